package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to userLogout. The message is shown whether or not the logout succeeded.
 */
public class LogOutResponse {

    /**
     * A missing success key leaves null, which the caller's if unboxes into a NullPointerException
     * inside its try.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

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
