/*
 * Maps one JSON object of four string fields, read and written through plain accessors, with every
 * field marked @Expose and bound by @SerializedName to a key equal to its own name.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DSDProData {

    @Expose
    @SerializedName("deptNo")
    private String deptNo;
    @Expose
    @SerializedName("deptDesc")
    private String deptDesc;
    @Expose
    @SerializedName("productStatus")
    private String productStatus;
    /**
     * Fields that are never set remain null, and Gson by default writes no key for them.
     */
    @Expose
    @SerializedName("isn")
    private String isn;

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptDesc() {
        return deptDesc;
    }

    public void setDeptDesc(String deptDesc) {
        this.deptDesc = deptDesc;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public String getIsn() {
        return isn;
    }

    public void setIsn(String isn) {
        this.isn = isn;
    }
}
