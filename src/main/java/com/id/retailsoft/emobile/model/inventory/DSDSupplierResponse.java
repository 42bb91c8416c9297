/*
 * Gson model of the getSupplier reply: a success flag and the supplier list read from the data
 * key.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to getSupplier: the list of suppliers.
 */
public class DSDSupplierResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("data")
    private List<DSDSupplierData> data;

    public Boolean getSuccess() {
        return success;
    }

    /**
     * Null when the reply has no data key.
     */
    public List<DSDSupplierData> getData() {
        return data;
    }
}
