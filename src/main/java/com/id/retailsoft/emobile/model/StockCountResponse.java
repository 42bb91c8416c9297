package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to stockCount. The data is declared as Object, so Gson takes whatever JSON value
 * arrives and a caller must cast it.
 */
public class StockCountResponse {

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

    /**
     * Gson maps a JSON object here to a LinkedTreeMap, an array to an ArrayList and a number to a
     * Double, so an integer 5 comes back as 5.0.
     */
    @Expose
    @SerializedName("data")
    private Object data;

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

    public Object getData() {
        return data;
    }
}
