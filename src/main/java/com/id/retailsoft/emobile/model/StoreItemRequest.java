/*
 * Request holding an item code, a summary code and an Integer location key, with plain accessors
 * and no JSON annotations.
 */
package com.id.retailsoft.emobile.model;

public class StoreItemRequest {

    private String itemCode;
    private String summaryCode;
    /**
     * Integer wrapper, so a location key that is never set stays null.
     */
    private Integer locationKey;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSummaryCode() {
        return summaryCode;
    }

    public void setSummaryCode(String summaryCode) {
        this.summaryCode = summaryCode;
    }

    public Integer getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(Integer locationKey) {
        this.locationKey = locationKey;
    }
}
