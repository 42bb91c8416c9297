/*
 * Gson fills only the success key; it stays null, not false, when the reply omits it.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to saveDsd.
 */
public class DSDSaveResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }
}
