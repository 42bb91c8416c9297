package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One reason of a reason list: the id is sent with the adjustment, the code is shown.
 */
public class ReasonTypeData {

    /**
     * Both kept as the strings the server sends; an absent key leaves null.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("code")
    private String code;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }
}
