/*
 * Maps one waste-scan item from JSON through Gson and stores it in Realm as the same object, so a
 * parsed reply can be saved without copying fields. Every field carries @Expose, so a Gson built
 * to skip unexposed fields still reads and writes all of them. Nested section rows arrive as a
 * list of SectionBeanData.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WasteScanData extends RealmObject {

    /**
     * Realm primary key: only one stored row per item code, so inserting a second object with the
     * same code fails unless it is written with an update-style copy that replaces the existing
     * row.
     */
    @Expose
    @PrimaryKey
    @SerializedName("itemCode")
    private String itemCode;

    @Expose
    @SerializedName("qty")
    private double qty;

    @Expose
    @SerializedName("massLimitAmt")
    private double massLimitAmt;

    /**
     * Held as a whole-unit long, while qty and the mass limit are doubles and can carry fractions.
     */
    @Expose
    @SerializedName("unitsLimitAmt")
    private long unitsLimitAmt;

    @Expose
    @SerializedName("skuDescription")
    private String skuDescription;

    @Expose
    @SerializedName("skuNumber")
    private String skuNumber;

    @Expose
    @SerializedName("locationKey")
    private long locationKey;

    @Expose
    @SerializedName("imUomCode")
    private String imUomCode;

    @Expose
    @SerializedName("areaFlag")
    private String areaFlag;

    /**
     * Boxed so it stays null when the JSON has no uniqueNumber, unlike the primitive fields, which
     * default to zero.
     */
    @Expose
    @SerializedName("uniqueNumber")
    private Long uniqueNumber;

    /**
     * The JSON key is the capitalised SectionBeanData, so renaming this field must keep the
     * SerializedName as it is.
     */
    @Expose
    @SerializedName("SectionBeanData")
    private RealmList<SectionBeanData> SectionBeanData;

    public Long getUniqueNumber() {
        return uniqueNumber;
    }

    public void setUniqueNumber(Long uniqueNumber) {
        this.uniqueNumber = uniqueNumber;
    }

    public double getQty() {
        return qty;
    }

    public void setQty(double qty) {
        this.qty = qty;
    }

    public long getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(long locationKey) {
        this.locationKey = locationKey;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getSkuDescription() {
        return skuDescription;
    }

    public void setSkuDescription(String skuDescription) {
        this.skuDescription = skuDescription;
    }

    public String getImUomCode() {
        return imUomCode;
    }

    public void setImUomCode(String imUomCode) {
        this.imUomCode = imUomCode;
    }

    public double getMassLimitAmt() {
        return massLimitAmt;
    }

    public void setMassLimitAmt(double massLimitAmt) {
        this.massLimitAmt = massLimitAmt;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getAreaFlag() {
        return areaFlag;
    }

    public void setAreaFlag(String areaFlag) {
        this.areaFlag = areaFlag;
    }

    public RealmList<SectionBeanData> getSectionBeanData() {
        return SectionBeanData;
    }

    public void setSectionBeanData(RealmList<SectionBeanData> sectionBeanData) {
        this.SectionBeanData = sectionBeanData;
    }

    public long getUnitsLimitAmt() {
        return unitsLimitAmt;
    }

    public void setUnitsLimitAmt(long unitsLimitAmt) {
        this.unitsLimitAmt = unitsLimitAmt;
    }

}
