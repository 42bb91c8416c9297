/*
 * Serializable store-link entry with only code and key; the sslName key found in
 * ListOfTIdScannerStoreLink has no field here, so Gson skips it when parsing.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreLink implements Serializable {
    @SerializedName("sslCode")
    private String sslCode;
    @SerializedName("sslKey")
    private Integer sslKey;

    public Integer getSslKey() {
        return sslKey;
    }

    public void setSslKey(Integer sslKey) {
        this.sslKey = sslKey;
    }

    public String getSslCode() {
        return sslCode;
    }

    public void setSslCode(String sslCode) {
        this.sslCode = sslCode;
    }
}
