/*
 * Login payload of user id, password and device id, whose capitalized field names are mapped to
 * lower-camel JSON keys by @SerializedName.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {
    /**
     * Without the annotation, Gson's default naming would write the key as UserId, so keep it when
     * renaming the field.
     */
    @SerializedName("userId")
    String UserId;
    @SerializedName("userPassword")
    String UserPassword;
    @SerializedName("deviceId")
    String DeviceId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserPassword() {
        return UserPassword;
    }

    public void setUserPassword(String userPassword) {
        UserPassword = userPassword;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }
}
