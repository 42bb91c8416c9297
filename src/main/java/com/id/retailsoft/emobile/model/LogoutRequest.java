package com.id.retailsoft.emobile.model;

/**
 * Logout payload carrying one int key, exposed as getKey and setKey; left unset, it stays 0.
 */
public class LogoutRequest {
    private int usdKey;

    public int getKey() {
        return usdKey;
    }

    public void setKey(int key) {
        this.usdKey = key;
    }
}
