/*
 * Holds the session as a plain mutable holder with no checks: each setter stores its value and
 * each getter returns it unchanged. Every field is a String or a boxed Integer, so a fresh
 * instance, like the one swapped in at logout, returns null from every getter. Six fields
 * (userPassword, deviceId, sslName, programCode, programName, scannerStoreLinkKey) have setters
 * but no getters, so this class only records them.
 */
package com.id.retailsoft.emobile.model;

/**
 * What the app keeps about the logged-in session: the user and token from login, the chosen
 * store, the session key and the program opened last. Common holds one instance; logging out
 * replaces it with a new, empty one.
 */
public class LoginDetailsInformation {

    private Integer userKey;
    /**
     * The token passed with the logout call alongside the session key.
     */
    private String tokenKey;
    private String userId;
    private String userPassword;
    private String deviceId;
    private String locationCode;
    /**
     * Minutes before the session times out; null means the default of 30 is used.
     */
    private Integer autoTimeOut;
    private String sslCode;
    private String sslName;
    private Integer sslKey;
    /**
     * Sent as the key of the logout request; after logout it is null, because the whole instance
     * is replaced.
     */
    private Integer userSessionKey;
    private Integer prroProgramKey;
    private String programCode;
    private String programName;
    private Integer scannerStoreLinkKey;

    public Integer getUserKey() {
        return userKey;
    }

    public void setUserKey(Integer userKey) {
        this.userKey = userKey;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public Integer getAutoTimeOut() {
        return autoTimeOut;
    }

    public void setAutoTimeOut(Integer autoTimeOut) {
        this.autoTimeOut = autoTimeOut;
    }

    public String getSslCode() {
        return sslCode;
    }

    public void setSslCode(String sslCode) {
        this.sslCode = sslCode;
    }

    public void setSslName(String sslName) {
        this.sslName = sslName;
    }

    public Integer getSslKey() {
        return sslKey;
    }

    public void setSslKey(Integer sslKey) {
        this.sslKey = sslKey;
    }

    public Integer getUserSessionKey() {
        return userSessionKey;
    }

    public void setUserSessionKey(Integer userSessionKey) {
        this.userSessionKey = userSessionKey;
    }

    public Integer getPrroProgramKey() {
        return prroProgramKey;
    }

    public void setPrroProgramKey(Integer prroProgramKey) {
        this.prroProgramKey = prroProgramKey;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public void setScannerStoreLinkKey(Integer scannerStoreLinkKey) {
        this.scannerStoreLinkKey = scannerStoreLinkKey;
    }
}
