/*
 * Wraps a waste-scan service reply for Gson and Realm: a success flag, message text, code and
 * type, and the scanned item under the JSON key data.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class WasteScanResponse extends RealmObject {

    /**
     * Boxed Boolean, so a reply without success leaves it null, and unboxing it directly would
     * then throw a NullPointerException.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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
     * Filled from the JSON key data, not productInfoData; it stays null when the reply carries no
     * data object.
     */
    @Expose
    @SerializedName("data")
    private WasteScanData productInfoData;


    public WasteScanData getProductInfoData() {
        return productInfoData;
    }

    public void setProductInfoData(WasteScanData productInfoData) {
        this.productInfoData = productInfoData;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
