/*
 * Wraps a single location key; an int field that is never set reads as zero, never null.
 */
package com.id.retailsoft.emobile.model;

public class chkStkCountValrequest {
    int locationKey;

    public int getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(int locationKey) {
        this.locationKey = locationKey;
    }
}
