/*
 * Gson-mapped view of a payload's store-link list and token, read into StoreLink entries; Data
 * maps the same two keys as well.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreLinkList {
    @SerializedName("listOfTIdScannerStoreLink")
    private List<StoreLink> storeLinks = null;

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    @SerializedName("tokenKey")
    private String tokenKey;

    public List<StoreLink> getStoreLinks() {
        return storeLinks;
    }

    public void setStoreLinks(List<StoreLink> storeLinks) {
        this.storeLinks = storeLinks;
    }

}
