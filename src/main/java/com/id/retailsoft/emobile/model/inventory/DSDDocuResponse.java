package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to getDocNum: the documents of a supplier in the store.
 */
public class DSDDocuResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * Null when the reply has no data key, and an empty list for []. Callers must handle both.
     */
    @Expose
    @SerializedName("data")
    private List<DSDDocuData> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<DSDDocuData> getData() {
        return data;
    }
}
