package com.id.retailsoft.emobile.model.save;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to saveStockAdjustHDR. The data is the reference number of the saved adjustment.
 */
public class SaveResponse {

    /**
     * Primitive: a reply without "success" reads as false, unlike the Boolean of the other
     * replies.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    /**
     * Null when the reply has no "data".
     */
    @Expose
    @SerializedName("data")
    private String data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getData() {
        return data;
    }
}
