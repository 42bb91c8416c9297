/*
 * Maps one JSON object of ten string fields, each bound to its JSON key by @SerializedName and
 * marked @Expose, with a plain getter and setter per field. Several fields are declared just after
 * their accessors, which does not change their keys. profileKey and lockKey use the same keys as
 * in DSDSupplierData and DSDDocuData.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DSDSkuData {

    @Expose
    @SerializedName("profileKey")
    private String profileKey;

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    @Expose
    @SerializedName("scanType")
    private  String scanType;

    public String getItemAcceptedRegected() {
        return itemAcceptedRegected;
    }

    public void setItemAcceptedRegected(String itemAcceptedRegected) {
        this.itemAcceptedRegected = itemAcceptedRegected;
    }

    /**
     * Every key here equals its field name, including itemAcceptedRegected, so JSON input must use
     * that exact spelling for the value to bind.
     */
    @Expose
    @SerializedName("itemAcceptedRegected")
    private String itemAcceptedRegected;

    public String getScanScrFlg() {
        return scanScrFlg;
    }

    public void setScanScrFlg(String scanScrFlg) {
        this.scanScrFlg = scanScrFlg;
    }

    @Expose
    @SerializedName("scanScrFlg")
    private String scanScrFlg;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    /**
     * Fields that are never set, rowKey included, stay null, and Gson's default output omits them.
     */
    @Expose
    @SerializedName("rowKey")
    private String rowKey;

    public String getStkItem() {
        return stkItem;
    }

    public void setStkItem(String stkItem) {
        this.stkItem = stkItem;
    }

    /**
     * stkStaticMass is a String, so any numeric handling of it is left to the caller.
     */
    public String getStkStaticMass() {
        return stkStaticMass;
    }

    public void setStkStaticMass(String stkStaticMass) {
        this.stkStaticMass = stkStaticMass;
    }

    @Expose
    @SerializedName("stkStaticMass")
    private String stkStaticMass;

    public String getStkDesc() {
        return stkDesc;
    }

    public void setStkDesc(String stkDesc) {
        this.stkDesc = stkDesc;
    }

    @Expose
    @SerializedName("stkDesc")
    private String stkDesc;
    @Expose
    @SerializedName("stkItem")
    private String stkItem;
    /**
     * No fixed set of values is checked for flag; any text that is set is passed through.
     */
    @Expose
    @SerializedName("flag")
    private String flag;
    @Expose
    @SerializedName("lockKey")
    private String lockKey;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getLockKey() {
        return lockKey;
    }

    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
    }
}
