/*
 * Request for one stock count detail: quantity, creator key, mode, updated flag, lock and profile
 * keys, sku barcode and active status, with plain accessors and no JSON annotations. Numeric
 * values use Integer wrappers, so any left unset stay null, and the other fields are free-form
 * Strings that this class does not validate.
 */
package com.id.retailsoft.emobile.model;

public class TIdStockCountDetailRequest {

    /**
     * Integer, so the quantity must fit the int range; left unset it is null, not 0.
     */
    private Integer scdQuantity;
    private Integer scdCreatedBy;
    private String scdMode;
    private String scdUpdatedFlag;
    private Integer lockKey;
    private Integer profileKey;

    public String getScdSkuBarcode() {
        return scdSkuBarcode;
    }

    public void setScdSkuBarcode(String scdSkuBarcode) {
        this.scdSkuBarcode = scdSkuBarcode;
    }

    /**
     * Barcode kept as text, which preserves any leading zeros that a numeric type would drop.
     */
    private String scdSkuBarcode;

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    private String activeStatus;

    public String getScdUpdatedFlag() {
        return scdUpdatedFlag;
    }

    public void setScdUpdatedFlag(String scdUpdatedFlag) {
        this.scdUpdatedFlag = scdUpdatedFlag;
    }

    public Integer getScdQuantity() {
        return scdQuantity;
    }

    public void setScdQuantity(Integer scdQuantity) {
        this.scdQuantity = scdQuantity;
    }

    public Integer getScdCreatedBy() {
        return scdCreatedBy;
    }

    public void setScdCreatedBy(Integer scdCreatedBy) {
        this.scdCreatedBy = scdCreatedBy;
    }

    public String getScdMode() {
        return scdMode;
    }

    public void setScdMode(String scdMode) {
        this.scdMode = scdMode;
    }

    public Integer getLockKey() {
        return lockKey;
    }

    public void setLockKey(Integer lockKey) {
        this.lockKey = lockKey;
    }

    public Integer getProfileKey() {
        return profileKey;
    }

    public void setProfileKey(Integer profileKey) {
        this.profileKey = profileKey;
    }

}
