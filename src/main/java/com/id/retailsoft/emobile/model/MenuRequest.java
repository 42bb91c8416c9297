package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of menuList: the user, the device and the chosen store.
 */
public class MenuRequest {
    @SerializedName("userId")
    private String userId;
    @SerializedName("deviceId")
    private String deviceId;
    @SerializedName("storeCode")
    private String storeCode;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
