package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to chkStoreMode. When success is false, messageCode says why the store is closed to
 * the program.
 */
public class ChkStoreModeResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * Only meaningful when success is false. A missing success key leaves null, not false.
     */
    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
