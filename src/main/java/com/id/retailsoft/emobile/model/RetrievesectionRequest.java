/*
 * Request holding an area flag, a sku number and a location key, all as Strings with plain
 * accessors.
 */
package com.id.retailsoft.emobile.model;

public class RetrievesectionRequest {
    private String areaFlag;
    private String skuNumber;
    private String locationKey;

    /**
     * The accessor name differs from the field: the stored field is named areaFlag.
     */
    public String getScsdAreaFlag() {
        return areaFlag;
    }

    public void setScsdAreaFlag(String scsdAreaFlag) {
        this.areaFlag = scsdAreaFlag;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(String locationKey) {
        this.locationKey = locationKey;
    }
}
