/*
 * Holds a user code, a store code and a device id as a mutable bean with one getter and setter per
 * field, filled in by callers before it is sent on as a request.
 */
package com.id.retailsoft.emobile.model;

public class UserSessionDetailsRequest {

    private String usdUserCode;
    private String ushStoreCode;
    private String ushDeviceId;

    public String getUsdUserCode() {
        return usdUserCode;
    }

    public void setUsdUserCode(String usdUserCode) {
        this.usdUserCode = usdUserCode;
    }

    public String getUshStoreCode() {
        return ushStoreCode;
    }

    public void setUshStoreCode(String ushStoreCode) {
        this.ushStoreCode = ushStoreCode;
    }

    public String getUshDeviceId() {
        return ushDeviceId;
    }

    public void setUshDeviceId(String ushDeviceId) {
        this.ushDeviceId = ushDeviceId;
    }
}
