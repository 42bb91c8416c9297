/*
 * Serializable, Gson-mapped program entry holding an integer program key plus code, name and icon
 * strings, and used as the element type of Data's listOfTIdUserMasterView. Several fields are
 * declared after their accessors, which does not change how Gson binds them by @SerializedName.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListOfTIdUserMasterView implements Serializable {

    @SerializedName("prroProgramKey")
    @Expose
    private Integer prroProgramKey;

    public Integer getPrroProgramKey() {
        return prroProgramKey;
    }

    public void setPrroProgramKey(Integer prroProgramKey) {
        this.prroProgramKey = prroProgramKey;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    @SerializedName("programCode")
    @Expose
    private String programCode;
    @SerializedName("programName")
    @Expose
    private String programName;

    public String getProgramIcon() {
        return programIcon;
    }

    public void setProgramIcon(String programIcon) {
        this.programIcon = programIcon;
    }

    /**
     * Icon is kept as the raw string from the payload; nothing here resolves it to an image.
     */
    @SerializedName("programIcon")
    @Expose
    private String programIcon;

}
