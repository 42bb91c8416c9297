package com.id.retailsoft.emobile.model.save;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a stock adjustment sent with SaveRequest: the item code and its quantity.
 */
public class ListOfIdStockAdjustDtlCatalogItem {

    @SerializedName("item")
    private String item;

    /**
     * A primitive double, so a line whose quantity was never set is sent as 0.0, never null.
     */
    @SerializedName("quantity")
    private double quantity;

    public void setItem(String item) {
        this.item = item;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }
}
