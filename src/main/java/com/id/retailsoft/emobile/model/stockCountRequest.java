/*
 * Holds one stock count entry as a plain bean: a location key and a barcode as strings, and a
 * program key, creator and quantity as Integer objects.
 */
package com.id.retailsoft.emobile.model;

public class stockCountRequest {
    /**
     * The location key is a String here, while chkStkCountValrequest holds its location key as an
     * int.
     */
    private String schStockCountLocationKey;
    private Integer schProgramKey;
    private String scdSkuBarcode;
    /**
     * Integer fields start null rather than zero, so code that unboxes an unset value into an int
     * throws NullPointerException.
     */
    private Integer createdBy;
    private Integer quantity;

    public String getSchStockCountLocationKey(){
        return schStockCountLocationKey;
    }
    public void setSchStockCountLocationKey(String schStockCountLocationKey){
        this.schStockCountLocationKey = schStockCountLocationKey;
    }
    public Integer getSchProgramKey(){
        return schProgramKey;
    }
    public void setSchProgramKey(Integer schProgramKey){
        this.schProgramKey = schProgramKey;
    }
    public String getScdSkuBarcode(){
        return scdSkuBarcode;
    }
    public void setScdSkuBarcode(String scdSkuBarcode){
        this.scdSkuBarcode = scdSkuBarcode;
    }
    public Integer getCreatedBy(){
        return createdBy;
    }
    public void setCreatedBy(Integer createdBy){
        this.createdBy = createdBy;
    }
    public Integer getQuantity(){
        return quantity;
    }
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
}
