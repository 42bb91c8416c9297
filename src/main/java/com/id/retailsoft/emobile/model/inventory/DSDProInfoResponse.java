package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to getDsdProductInfo. The data holds the department and status of the product.
 */
public class DSDProInfoResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * Null when the reply has no data key, so check it apart from success.
     */
    @Expose
    @SerializedName("data")
    private DSDProData data;

    public Boolean getSuccess() {
        return success;
    }

    public DSDProData getData() {
        return data;
    }
}
