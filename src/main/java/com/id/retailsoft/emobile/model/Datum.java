/*
 * Gson-mapped record with a key, a language key, a code, a type, a message text, an active status
 * with from and to bounds, and lock and profile keys. Each field binds to its JSON key through
 * @SerializedName and stays null when that key is missing.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("emmKey")
    @Expose
    private Integer emmKey;
    @SerializedName("emmLangKey")
    @Expose
    private String emmLangKey;
    @SerializedName("enmCode")
    @Expose
    private String enmCode;
    @SerializedName("emmType")
    @Expose
    private String emmType;
    @SerializedName("emmMessage")
    @Expose
    private String emmMessage;
    @SerializedName("activeStatus")
    @Expose
    private String activeStatus;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON: a string stays a String, a
     * number becomes a Double (5 reads as 5.0), an object becomes a map and null stays null; check
     * the type before casting.
     */
    @SerializedName("activeEffectFrom")
    @Expose
    private Object activeEffectFrom;
    @SerializedName("activeEffectTo")
    @Expose
    private Object activeEffectTo;
    /**
     * Integer wrappers, so missing keys read as null rather than 0.
     */
    @SerializedName("lockKey")
    @Expose
    private Integer lockKey;
    @SerializedName("profileKey")
    @Expose
    private Integer profileKey;

    public Integer getEmmKey() {
        return emmKey;
    }

    public void setEmmKey(Integer emmKey) {
        this.emmKey = emmKey;
    }

    public String getEmmLangKey() {
        return emmLangKey;
    }

    public void setEmmLangKey(String emmLangKey) {
        this.emmLangKey = emmLangKey;
    }

    public String getEnmCode() {
        return enmCode;
    }

    public void setEnmCode(String enmCode) {
        this.enmCode = enmCode;
    }

    public String getEmmType() {
        return emmType;
    }

    public void setEmmType(String emmType) {
        this.emmType = emmType;
    }

    public String getEmmMessage() {
        return emmMessage;
    }

    public void setEmmMessage(String emmMessage) {
        this.emmMessage = emmMessage;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * Returns whatever type Gson chose for the value; casting it to a specific type without an
     * instanceof check can throw ClassCastException.
     */
    public Object getActiveEffectFrom() {
        return activeEffectFrom;
    }

    public void setActiveEffectFrom(Object activeEffectFrom) {
        this.activeEffectFrom = activeEffectFrom;
    }

    public Object getActiveEffectTo() {
        return activeEffectTo;
    }

    public void setActiveEffectTo(Object activeEffectTo) {
        this.activeEffectTo = activeEffectTo;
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
