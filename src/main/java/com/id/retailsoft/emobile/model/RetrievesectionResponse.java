package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to retrieveSection. The data holds the item, its limits and its list of sections.
 */
public class RetrievesectionResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    /**
     * Data is shared with other replies, so only the item, limit and section fields sent here are
     * filled.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public Data getData() {
        return data;
    }
}
