/*
 * Serializable, Gson-mapped store-link entry with code, name and integer key; the sslKey field is
 * declared after its accessors, which Java allows, and Gson still binds it by its annotation.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListOfTIdScannerStoreLink implements Serializable {

    @SerializedName("sslCode")
    @Expose
    private String sslCode;
    @SerializedName("sslName")
    @Expose
    private String sslName;

    public String getSslCode() {
        return sslCode;
    }

    public void setSslCode(String sslCode) {
        this.sslCode = sslCode;
    }

    public String getSslName() {
        return sslName;
    }

    public void setSslName(String sslName) {
        this.sslName = sslName;
    }

    public Integer getSslKey() {
        return sslKey;
    }

    public void setSslKey(Integer sslKey) {
        this.sslKey = sslKey;
    }

    /**
     * Integer, so an entry without sslKey yields null rather than 0.
     */
    @SerializedName("sslKey")
    @Expose
    private Integer sslKey;

}
