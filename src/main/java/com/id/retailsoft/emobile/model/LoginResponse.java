package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to loginUser. The data holds the user key, token, location, time-out and the
 * user's store links.
 */
public class LoginResponse {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    @Expose
    @SerializedName("messageType")
    private String messageType;

    /**
     * Data is the same class MenuResponse, RetrievesectionResponse and VersionResponse use, so
     * each reply fills only the fields it sends; the rest stay null.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageType() {
        return messageType;
    }

    public Data getData() {
        return data;
    }
}
