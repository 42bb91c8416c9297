/*
 * Gson model of the retrieveDsdScreen reply: a success flag, the server's message with its code
 * and type, and the scanned SKU row under data.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to retrieveDsdScreen. The data holds the scanned SKU row.
 */
public class DSDSkuValidateResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    @Expose
    @SerializedName("messageType")
    private String messageType;

    @Expose
    @SerializedName("data")
    private DSDSkuData data;

    /**
     * Boxed, so it is null when the reply carries no success key, and unboxing it then throws.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageType() {
        return messageType;
    }

    public DSDSkuData getData() {
        return data;
    }
}
