/*
 * Gson maps the reply's success, message and messageCode keys onto these fields. success is a
 * Boolean, so a missing key leaves it null rather than false.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to saveQtyDtls.
 */
public class SaveQtyDtlsResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
