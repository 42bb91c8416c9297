package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to getListOfReasonCodeDesc: the reasons of one menu code.
 */
public class WasteReasonTypeResponse {

    /**
     * Only "data" is read; Gson skips the reply's other keys.
     */
    @Expose
    @SerializedName("data")
    private List<ReasonTypeData> reasonTypeData;

    public List<ReasonTypeData> getReasonTypeData() {
        return reasonTypeData;
    }
}
