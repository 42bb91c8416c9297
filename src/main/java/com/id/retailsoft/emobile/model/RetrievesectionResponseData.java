/*
 * Gson-mapped section row with section id, quantity and scsd key; SectionBeanList maps the same
 * keys but reads quantity as a String, while this class reads it as Integer.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrievesectionResponseData {

    @SerializedName("sectionId")
    @Expose
    private String sectionId;
    /**
     * A JSON quantity of 5 or "5" parses into 5, but 2.5 or non-numeric text makes Gson throw, and
     * a missing key leaves null.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("scsdKey")
    @Expose
    private Integer scsdKey;

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getScsdKey() {
        return scsdKey;
    }

    public void setScsdKey(Integer scsdKey) {
        this.scsdKey = scsdKey;
    }

}
