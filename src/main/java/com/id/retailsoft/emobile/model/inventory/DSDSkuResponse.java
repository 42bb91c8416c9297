package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to dsdBarcodeScan. The data is the scan with the server's answers filled in.
 */
public class DSDSkuResponse {

    /**
     * Boxed: a reply without "success" leaves null here, and unboxing that in a condition throws.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("data")
    private DsdScanReq data;

    public Boolean getSuccess() {
        return success;
    }

    public DsdScanReq getData() {
        return data;
    }
}
