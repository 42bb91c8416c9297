/*
 * Carries a sell-by date together with an item and an invoice number as three string fields bound
 * to same-named JSON keys through Gson annotations.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DsdSellDateReq {

    /**
     * The date is plain text with no format enforced, so whatever string is set is what gets sent.
     */
    @Expose
    @SerializedName("sellByDate")
    private String sellByDate;
    @Expose
    @SerializedName("item")
    private String item;
    @Expose
    @SerializedName("invoiceNum")
    private String invoiceNum;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getSellByDate() {
        return sellByDate;
    }

    public void setSellByDate(String sellByDate) {
        this.sellByDate = sellByDate;
    }
}
