/*
 * Gson fills message, messageType and data from the reply's keys of the same names; the getters
 * only return them, and a key absent from the JSON leaves its field null.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to errorMessage: the list of message codes and their texts.
 */
public class ErrorMessageResponse {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messageType")
    private String messageType;

    @Expose
    @SerializedName("data")
    private List<Datum> data;

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public List<Datum> getData() {
        return data;
    }
}
