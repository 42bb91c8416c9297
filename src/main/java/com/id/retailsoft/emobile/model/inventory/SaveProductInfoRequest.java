/*
 * Carries six string parameters for a save call, set by the caller and serialized by Gson under
 * the annotated keys. Nothing here validates or defaults them.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveProductInfoRequest {

    /**
     * The accessors keep the lower-case p after get and set, matching the field names. Gson reads
     * the fields directly, so the accessor names have no effect on the JSON keys.
     */
    @SerializedName("pItem")
    @Expose
    private String pItem;
    @SerializedName("pDepartment")
    @Expose
    private String pDepartment;
    @SerializedName("pScsdUom")
    @Expose
    private String pScsdUom;
    @SerializedName("pCreatedBy")
    @Expose
    private String pCreatedBy;
    @SerializedName("companyKey")
    @Expose
    private String companyKey;
    /**
     * companyKey and locationKey are Strings here, unlike the long locationKey in
     * ProductInfoRequest, so they are sent as JSON strings. If left unset, each stays null and is
     * omitted under Gson defaults.
     */
    @SerializedName("locationKey")
    @Expose
    private String locationKey;

    public String getpItem() {
        return pItem;
    }

    public void setpItem(String pItem) {
        this.pItem = pItem;
    }

    public String getpDepartment() {
        return pDepartment;
    }

    public void setpDepartment(String pDepartment) {
        this.pDepartment = pDepartment;
    }

    public String getpScsdUom() {
        return pScsdUom;
    }

    public void setpScsdUom(String pScsdUom) {
        this.pScsdUom = pScsdUom;
    }

    public String getpCreatedBy() {
        return pCreatedBy;
    }

    public void setpCreatedBy(String pCreatedBy) {
        this.pCreatedBy = pCreatedBy;
    }

    public String getCompanyKey() {
        return companyKey;
    }

    public void setCompanyKey(String companyKey) {
        this.companyKey = companyKey;
    }

    public String getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(String locationKey) {
        this.locationKey = locationKey;
    }
}
