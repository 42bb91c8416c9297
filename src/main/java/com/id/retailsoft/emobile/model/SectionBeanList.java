/*
 * Serializable, Gson-mapped section row: section id, quantity and unit-of-measure code as Strings,
 * and scsd key as Integer. It is the element type of Data's sectionBeanList.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SectionBeanList implements Serializable {

    @SerializedName("sectionId")
    @Expose
    private String sectionId;
    /**
     * Kept as text, so "3" and "3.0" are different values here; parse before comparing or summing.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;

    /**
     * Same key as Data's imUomCode, read here for each section.
     */
    @SerializedName("imUomCode")
    @Expose
    private String imUomCode;
    @SerializedName("scsdKey")
    @Expose
    private Integer scsdKey;


    public String getImUomCode() {
        return imUomCode;
    }

    public void setImUomCode(String imUomCode) {
        this.imUomCode = imUomCode;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Integer getScsdKey() {
        return scsdKey;
    }

    public void setScsdKey(Integer scsdKey) {
        this.scsdKey = scsdKey;
    }

}
