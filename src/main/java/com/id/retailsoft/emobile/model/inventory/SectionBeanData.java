package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A Realm-stored row of sectionId, quantity and scsdKey that Gson can also fill from JSON keys of
 * the same names. sectionId carries no primary-key annotation, so Realm does not reject duplicate
 * values.
 */
public class SectionBeanData extends RealmObject {
    @SerializedName("sectionId")
    @Expose
    private long sectionId;
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("scsdKey")
    @Expose
    private String scsdKey;

    /**
     * Realm needs a public no-argument constructor to create instances and their proxies, so this
     * empty constructor has to stay.
     */
    public SectionBeanData() {
    }

    public long getSectionId() {
        return sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getScsdKey() {
        return scsdKey;
    }

    public void setScsdKey(String scsdKey) {
        this.scsdKey = scsdKey;
    }
}
