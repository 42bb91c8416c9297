/*
 * Maps one JSON object of five string fields, each bound to its JSON key by @SerializedName,
 * marked @Expose and reached through a plain getter and setter.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DSDSupplierData {

    @Expose
    @SerializedName("profileKey")
    private String profileKey;
    /**
     * Here the key for plmKey is plmKey, while DSDDocuData binds the same field name to plKey, so
     * the two classes read different JSON keys for it.
     */
    @Expose
    @SerializedName("plmKey")
    private String plmKey;

    public String getPlmKey() {
        return plmKey;
    }

    public void setPlmKey(String plmKey) {
        this.plmKey = plmKey;
    }

    public String getPlmCode() {
        return plmCode;
    }

    public void setPlmCode(String plmCode) {
        this.plmCode = plmCode;
    }

    public String getPlmName() {
        return plmName;
    }

    public void setPlmName(String plmName) {
        this.plmName = plmName;
    }

    @Expose
    @SerializedName("plmCode")
    private String plmCode;
    @Expose
    @SerializedName("plmName")
    private String plmName;
    @Expose
    @SerializedName("lockKey")
    private String lockKey;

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
