package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to version. The data holds the app version the server expects (appDisplayValue).
 */
public class VersionResponse {

    @Expose
    @SerializedName("messageType")
    private String messageType;

    /**
     * Data is shared with other replies; here only appDisplayValue is expected.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    public String getMessageType() {
        return messageType;
    }

    public Data getData() {
        return data;
    }
}
