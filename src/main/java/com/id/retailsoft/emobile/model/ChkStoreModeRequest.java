/*
 * Carries a single store code string, read and written through a plain getter and setter.
 */
package com.id.retailsoft.emobile.model;

public class ChkStoreModeRequest {
    private String storeCode;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
