/*
 * Maps one scan request to a bean of fifteen string fields, each bound by @SerializedName to a key
 * that equals its field name and marked @Expose. The first seven fields are declared before the
 * accessors and the other eight after them; the keys come from the annotations alone, so that
 * split does not change the JSON.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DsdScanReq {

    @Expose
    @SerializedName("pCompany")
    private String pCompany;
    @Expose
    @SerializedName("pLocation")
    private String pLocation;
    @Expose
    @SerializedName("pSku")
    private String pSku;
    @Expose
    @SerializedName("pSupp")
    private String pSupp;
    @Expose
    @SerializedName("pDocno")
    private String pDocno;
    @Expose
    @SerializedName("pItemType")
    private String pItemType;
    @Expose
    @SerializedName("pScanType")
    private String pScanType;

    /**
     * Accessors use the getp/setp form; Gson reads and writes the fields directly, so these method
     * names do not affect the keys.
     */
    public String getpCompany() {
        return pCompany;
    }

    public void setpCompany(String pCompany) {
        this.pCompany = pCompany;
    }

    public String getpLocation() {
        return pLocation;
    }

    public void setpLocation(String pLocation) {
        this.pLocation = pLocation;
    }

    public String getpSku() {
        return pSku;
    }

    public void setpSku(String pSku) {
        this.pSku = pSku;
    }

    public String getpSupp() {
        return pSupp;
    }

    public void setpSupp(String pSupp) {
        this.pSupp = pSupp;
    }

    public String getpDocno() {
        return pDocno;
    }

    public void setpDocno(String pDocno) {
        this.pDocno = pDocno;
    }

    public String getpItemType() {
        return pItemType;
    }

    public void setpItemType(String pItemType) {
        this.pItemType = pItemType;
    }

    public String getpScanType() {
        return pScanType;
    }

    public void setpScanType(String pScanType) {
        this.pScanType = pScanType;
    }

    /**
     * These accessors refer to fields declared further down, which Java allows anywhere in the
     * class body.
     */
    public String getpItemAccRejType() {
        return pItemAccRejType;
    }

    public void setpItemAccRejType(String pItemAccRejType) {
        this.pItemAccRejType = pItemAccRejType;
    }

    public String getpTypeHideShowType() {
        return pTypeHideShowType;
    }

    public void setpTypeHideShowType(String pTypeHideShowType) {
        this.pTypeHideShowType = pTypeHideShowType;
    }

    public String getpOrginalSky() {
        return pOrginalSky;
    }

    public void setpOrginalSky(String pOrginalSky) {
        this.pOrginalSky = pOrginalSky;
    }

    /**
     * Price is held as text, so a value such as "12.50" reaches the receiver exactly as it was
     * set, with no rounding here.
     */
    public String getpPrice() {
        return pPrice;
    }

    public void setpPrice(String pPrice) {
        this.pPrice = pPrice;
    }

    /**
     * Quantity is also text; any field that is never set stays null, and Gson's default output
     * leaves its key out.
     */
    public String getpQty() {
        return pQty;
    }

    public void setpQty(String pQty) {
        this.pQty = pQty;
    }

    public String getpRejReason() {
        return pRejReason;
    }

    public void setpRejReason(String pRejReason) {
        this.pRejReason = pRejReason;
    }

    public String getFlux1() {
        return flux1;
    }

    public void setFlux1(String flux1) {
        this.flux1 = flux1;
    }

    public String getFlux2() {
        return flux2;
    }

    public void setFlux2(String flux2) {
        this.flux2 = flux2;
    }

    @Expose
    @SerializedName("pItemAccRejType")
    private String pItemAccRejType;
    @Expose
    @SerializedName("pTypeHideShowType")
    private String pTypeHideShowType;
    /**
     * The key is pOrginalSky with this exact spelling, so JSON must use it for the value to bind.
     */
    @Expose
    @SerializedName("pOrginalSky")
    private String pOrginalSky;
    @Expose
    @SerializedName("pPrice")
    private String pPrice;
    @Expose
    @SerializedName("pQty")
    private String pQty;
    @Expose
    @SerializedName("pRejReason")
    private String pRejReason;
    /**
     * flux1 and flux2 are sent as given, with no format applied here.
     */
    @Expose
    @SerializedName("flux1")
    private String flux1;
    @Expose
    @SerializedName("flux2")
    private String flux2;
}
