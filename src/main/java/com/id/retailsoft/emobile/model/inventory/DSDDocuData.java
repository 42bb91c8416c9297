/*
 * Maps one JSON object of seven string fields to a mutable bean. Each field is tied to its JSON
 * key by @SerializedName and marked @Expose, so Gson keeps it even when set to skip unexposed
 * fields.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DSDDocuData {

    @Expose
    @SerializedName("profileKey")
    private String profileKey;
    /**
     * The JSON key is plKey, not the field name plmKey, so input that sends plmKey leaves this
     * field null; DSDSupplierData binds the same field name to plmKey instead.
     */
    @Expose
    @SerializedName("plKey")
    private String plmKey;
    @Expose
    @SerializedName("plprefno")
    private String plprefno;
    @Expose
    @SerializedName("plpdate")
    private String plpdate;
    @Expose
    @SerializedName("plpinvno")
    private String plpinvno;

    /**
     * Fields that are never set stay null, and Gson's default settings leave null fields out of
     * the written JSON.
     */
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("lockKey")
    private String lockKey;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPlpinvno() {
        return plpinvno;
    }

    public void setPlpinvno(String plpinvno) {
        this.plpinvno = plpinvno;
    }

    public String getPlpdate() {
        return plpdate;
    }

    public void setPlpdate(String plpdate) {
        this.plpdate = plpdate;
    }

    public String getPlmKey() {
        return plmKey;
    }

    public void setPlmKey(String plmKey) {
        this.plmKey = plmKey;
    }

    public String getPlprefno() {
        return plprefno;
    }

    public void setPlprefno(String plprefno) {
        this.plprefno = plprefno;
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
