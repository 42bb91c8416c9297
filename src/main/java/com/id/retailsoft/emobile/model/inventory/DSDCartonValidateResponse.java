package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to validateNoOfCortons. The data is the highest carton number allowed.
 */
public class DSDCartonValidateResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * Null when absent. A carton number equal to this value is still allowed; only higher ones are
     * not.
     */
    @Expose
    @SerializedName("data")
    private Integer data;

    public Boolean getSuccess() {
        return success;
    }

    public Integer getData() {
        return data;
    }
}
