/*
 * Carries the lookup parameters itemCode, summaryCode and locationKey for a product-info call, set
 * by the caller and then serialized by Gson.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductInfoRequest {

    @SerializedName("itemCode")
    @Expose
    private String itemCode;
    @SerializedName("summaryCode")
    @Expose
    private String summaryCode;

    /**
     * This is a primitive long, so an unset locationKey is sent as 0. An unset String field, by
     * contrast, is null and is left out under Gson's default settings, which skip nulls.
     */
    @SerializedName("locationKey")
    @Expose
    private long locationKey;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSummaryCode() {
        return summaryCode;
    }

    public void setSummaryCode(String summaryCode) {
        this.summaryCode = summaryCode;
    }

    public long getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(long locationKey) {
        this.locationKey = locationKey;
    }
}
