package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to userSessionDetails. The data is the key of the new session, sent again as
 * usdKey at logout.
 */
public class UserSessionDetailsResponse {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messageType")
    private String messageType;

    /**
     * A reply without data leaves this null rather than 0, and this is the value logout sends back
     * as usdKey.
     */
    @Expose
    @SerializedName("data")
    private Integer data;

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public Integer getData() {
        return data;
    }
}
