package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a 403 reply. Its message is an error code, looked up in Common.errorMessage.
 */
public class ForbiddenResponse {

    /**
     * Holds a code, not display text, and is parsed from the error body.
     */
    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
