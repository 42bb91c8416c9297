/*
 * Maps one row of a save request to a bean of sixteen string fields, each tied to a JSON key by
 * @SerializedName and marked @Expose; DsdSaveReq carries a list of these rows. Quantity, rate,
 * price, mass and the sell-by date are all held as text, so any parsing or arithmetic on them
 * happens outside this class. Fields are declared in several groups between the accessors, but the
 * JSON keys come only from the annotations, so where a field sits has no effect on its key.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DSDSaveData {

    /**
     * Every field starts null; a row built without calling a setter sends no key for that field
     * under Gson's default settings, which omit nulls.
     */
    @Expose
    @SerializedName("plrdCompcode")
    private String plrdCompcode;
    @Expose
    @SerializedName("plrdInvno")
    private String plrdInvno;
    @Expose
    @SerializedName("plrdItem")
    private String plrdItem;
    /**
     * Quantity is a String: a value such as "3" is passed through as given, and nothing here
     * checks that it is numeric.
     */
    @Expose
    @SerializedName("plrdQty")
    private String plrdQty;
    @Expose
    @SerializedName("plrdRate")
    private String plrdRate;
    @Expose
    @SerializedName("plrdPrice")
    private String plrdPrice;
    @Expose
    @SerializedName("plrdLocation")
    private String plrdLocation;
    @Expose
    @SerializedName("plrdMass")
    private String plrdMass;
    /**
     * No date format is enforced here; whatever text is set is sent as it stands.
     */
    @Expose
    @SerializedName("plrdSellByDate")
    private String plrdSellByDate;
    @Expose
    @SerializedName("plrdItemStatus")
    private String plrdItemStatus;
    @Expose
    @SerializedName("plrdStatus")
    private String plrdStatus;

    /**
     * Accessors for three fields that are declared further down; Java resolves fields regardless
     * of the order in which they are declared.
     */
    public String getPlrdNewSku() {
        return plrdNewSku;
    }

    public void setPlrdNewSku(String plrdNewSku) {
        this.plrdNewSku = plrdNewSku;
    }

    public String getPlrdDsdBarcodeNum() {
        return plrdDsdBarcodeNum;
    }

    public void setPlrdDsdBarcodeNum(String plrdDsdBarcodeNum) {
        this.plrdDsdBarcodeNum = plrdDsdBarcodeNum;
    }

    public String getPlrdFlex1() {
        return plrdFlex1;
    }

    public void setPlrdFlex1(String plrdFlex1) {
        this.plrdFlex1 = plrdFlex1;
    }

    @Expose
    @SerializedName("plrdItemRemarks")
    private String plrdItemRemarks;
    @Expose
    @SerializedName("plrdFlex1")
    private String plrdFlex1;
    @Expose
    @SerializedName("plrdDsdBarcodeNum")
    private String plrdDsdBarcodeNum;
    @Expose
    @SerializedName("plrdNewSku")
    private String plrdNewSku;

    public String getPlrdItemRemarks() {
        return plrdItemRemarks;
    }

    public void setPlrdItemRemarks(String plrdItemRemarks) {
        this.plrdItemRemarks = plrdItemRemarks;
    }

    public String getPlrdStatus() {
        return plrdStatus;
    }

    public void setPlrdStatus(String plrdStatus) {
        this.plrdStatus = plrdStatus;
    }

    public String getPlrdCompcode() {
        return plrdCompcode;
    }

    public void setPlrdCompcode(String plrdCompcode) {
        this.plrdCompcode = plrdCompcode;
    }

    public String getPlrdSupp() {
        return plrdSupp;
    }

    public void setPlrdSupp(String plrdSupp) {
        this.plrdSupp = plrdSupp;
    }

    /**
     * Declared after its accessors, like several fields above, and its key plrdSupp comes from the
     * annotation.
     */
    @Expose
    @SerializedName("plrdSupp")
    private String plrdSupp;

    public String getPlrdInvno() {
        return plrdInvno;
    }

    public void setPlrdInvno(String plrdInvno) {
        this.plrdInvno = plrdInvno;
    }

    public String getPlrdItem() {
        return plrdItem;
    }

    public void setPlrdItem(String plrdItem) {
        this.plrdItem = plrdItem;
    }

    public String getPlrdQty() {
        return plrdQty;
    }

    public void setPlrdQty(String plrdQty) {
        this.plrdQty = plrdQty;
    }

    public String getPlrdRate() {
        return plrdRate;
    }

    public void setPlrdRate(String plrdRate) {
        this.plrdRate = plrdRate;
    }

    public String getPlrdPrice() {
        return plrdPrice;
    }

    public void setPlrdPrice(String plrdPrice) {
        this.plrdPrice = plrdPrice;
    }

    public String getPlrdLocation() {
        return plrdLocation;
    }

    public void setPlrdLocation(String plrdLocation) {
        this.plrdLocation = plrdLocation;
    }

    public String getPlrdMass() {
        return plrdMass;
    }

    public void setPlrdMass(String plrdMass) {
        this.plrdMass = plrdMass;
    }

    public String getPlrdSellByDate() {
        return plrdSellByDate;
    }

    public void setPlrdSellByDate(String plrdSellByDate) {
        this.plrdSellByDate = plrdSellByDate;
    }

    public String getPlrdItemStatus() {
        return plrdItemStatus;
    }

    public void setPlrdItemStatus(String plrdItemStatus) {
        this.plrdItemStatus = plrdItemStatus;
    }


}
