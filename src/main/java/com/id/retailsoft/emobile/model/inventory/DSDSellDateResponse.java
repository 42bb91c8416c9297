package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to sellDateValitdate, getDsdAppSetUp and getQuantity. The data is a single text value,
 * such as "Y" or "N", or a quantity.
 */
public class DSDSellDateResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * Kept as text for all three endpoints, so a quantity such as 12 arrives as "12" and needs
     * parsing.
     */
    @Expose
    @SerializedName("data")
    private String data;

    public Boolean getSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }
}
