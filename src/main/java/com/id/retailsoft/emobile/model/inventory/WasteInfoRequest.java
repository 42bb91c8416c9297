/*
 * Carries the three string parameters skuNumber, areaFlag and locationKey for a waste-info call,
 * serialized by Gson under the annotated keys.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WasteInfoRequest {

    @SerializedName("skuNumber")
    @Expose
    private String skuNumber;
    @SerializedName("areaFlag")
    @Expose
    private String areaFlag;
    /**
     * locationKey is a String here, so a numeric key must be turned into text before calling
     * setLocationKey. Any unset field stays null and is left out of Gson's default output.
     */
    @SerializedName("locationKey")
    @Expose
    private String locationKey;

    public String getAreaFlag() {
        return areaFlag;
    }

    public void setAreaFlag(String areaFlag) {
        this.areaFlag = areaFlag;
    }

    public String getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(String locationKey) {
        this.locationKey = locationKey;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

}
