/*
 * Request body for saving a stock adjustment: a list of detail catalog items plus header values
 * for the unique key, location, reason code, type and user. Fields carry only SerializedName, so a
 * default Gson writes each one under that key and leaves out any field that is null.
 */
package com.id.retailsoft.emobile.model.save;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveRequest {

    @SerializedName("listOfIdStockAdjustDtlCatalog")
    private List<ListOfIdStockAdjustDtlCatalogItem> listOfIdStockAdjustDtlCatalog;

    /**
     * Reached by callers only through getUniqueNumber and setUniqueNumber, while the JSON key
     * stays stkadjhUniqKey.
     */
    @SerializedName("stkadjhUniqKey")
    private Long stkadjhUniqKey;

    @SerializedName("location")
    private String location;

    @SerializedName("reasonCode")
    private String reasonCode;

    @SerializedName("type")
    private String type;

    @SerializedName("user")
    private String user;

    public Long getUniqueNumber() {
        return stkadjhUniqKey;
    }

    public void setUniqueNumber(Long stkadjhUniqKey) {
        this.stkadjhUniqKey = stkadjhUniqKey;
    }

    public void setListOfIdStockAdjustDtlCatalog(List<ListOfIdStockAdjustDtlCatalogItem> listOfIdStockAdjustDtlCatalog) {
        this.listOfIdStockAdjustDtlCatalog = listOfIdStockAdjustDtlCatalog;
    }

    public List<ListOfIdStockAdjustDtlCatalogItem> getListOfIdStockAdjustDtlCatalog() {
        return listOfIdStockAdjustDtlCatalog;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    /**
     * Prints the list and the four string fields, with the list shown through its own toString;
     * stkadjhUniqKey is not part of the output.
     */
    @Override
    public String toString() {
        return
                "SaveRequest{" +
                        "listOfIdStockAdjustDtlCatalog = '" + listOfIdStockAdjustDtlCatalog + '\'' +
                        ",location = '" + location + '\'' +
                        ",reasonCode = '" + reasonCode + '\'' +
                        ",type = '" + type + '\'' +
                        ",user = '" + user + '\'' +
                        "}";
    }
}
