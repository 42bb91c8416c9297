package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to chkStkCountVal. The data is the stock count text shown as the heading of the
 * stock count screens.
 */
public class ChkStkCountValResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("messageCode")
    private String messageCode;

    /**
     * Shown as the heading as is. A numeric JSON value is read into this String as its digits, so
     * 3 becomes "3".
     */
    @Expose
    @SerializedName("data")
    private String data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getData() {
        return data;
    }
}
