/*
 * Gson model of the getStoreItemAdjustment reply: a success flag, a message code and the item
 * details.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to getStoreItemAdjustment. The same shape as WasteScanResponse, with ProductInfoData
 * as its data.
 */
public class ProductInfoResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    /**
     * The JSON key is data, while the field and its getter are named productInfoData, so renaming
     * the field leaves the mapping intact.
     */
    @Expose
    @SerializedName("data")
    private ProductInfoData productInfoData;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public ProductInfoData getProductInfoData() {
        return productInfoData;
    }
}
