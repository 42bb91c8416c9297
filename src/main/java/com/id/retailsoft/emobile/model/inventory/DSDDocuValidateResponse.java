package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to getErrrorDoc, docNumValidate and updateAppConfig. The outcome is in the message.
 */
public class DSDDocuValidateResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * There is no data or messageCode field, so Gson ignores those keys if these replies send
     * them.
     */
    @Expose
    @SerializedName("message")
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
