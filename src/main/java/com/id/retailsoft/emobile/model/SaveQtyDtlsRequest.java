/*
 * Request holding item code, location key, section id, count type, quantity, scsd key and area
 * flag, every one as a String. Values that other classes keep as Integer, such as locationKey and
 * scsdKey in Data, must be converted to text before they are set here.
 */
package com.id.retailsoft.emobile.model;

public class SaveQtyDtlsRequest {
    private String itemCode;
    private String locationKey;
    private String sectionId;
    private String countType;
    /**
     * Quantity as text, so this class does no numeric range check; any validation must happen
     * before it is set.
     */
    private String quantity;
    private String scsdKey;

    public String getAreaFlag() {
        return areaFlag;
    }

    public void setAreaFlag(String areaFlag) {
        this.areaFlag = areaFlag;
    }

    /**
     * Declared between accessors; its position has no effect on behavior.
     */
    private String areaFlag;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(String locationKey) {
        this.locationKey = locationKey;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getScsdKey() {
        return scsdKey;
    }

    public void setScsdKey(String scsdKey) {
        this.scsdKey = scsdKey;
    }
}
