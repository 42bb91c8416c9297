package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to menuList. The data holds the programs of the user for the chosen store.
 */
public class MenuResponse {

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    @Expose
    @SerializedName("messageType")
    private String messageType;

    /**
     * Data is shared with the login, section and version replies, so fields this reply does not
     * send stay null.
     */
    @Expose
    @SerializedName("data")
    private Data data;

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
