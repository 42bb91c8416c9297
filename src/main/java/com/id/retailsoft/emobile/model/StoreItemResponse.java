/*
 * Gson maps the five reply keys onto fields that the getters return unchanged. data is parsed as a
 * nested ProductInfoData, so its JSON shape must match that class, and any key absent from the
 * reply leaves its field null.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.id.retailsoft.emobile.model.inventory.ProductInfoData;

/**
 * Reply to getStoreItems and getStoreItemsManagment. The data holds the item in the store.
 */
public class StoreItemResponse {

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
    private ProductInfoData data;

    /**
     * A Boolean rather than a boolean, so callers unboxing it need success to be present in the
     * reply.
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

    public ProductInfoData getData() {
        return data;
    }
}
