/*
 * Gson-mapped JSON body that gathers fields from many different payloads into one class: section
 * lists with quantities, item and stock details, store-link and program lists, a token, a timeout
 * and limit values. Each field is bound to its JSON key by @SerializedName, so renaming a Java
 * field does not change the key, but editing an annotation string does. A payload fills only the
 * fields whose keys it contains, and every other field stays null, so callers must null-check
 * whatever a given payload may omit. Numbers use wrapper types (Integer, Long) so that an absent
 * key reads as null instead of 0.
 */
package com.id.retailsoft.emobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * List of section rows, each parsed as SectionBeanList; the explicit null equals the default,
     * and Gson leaves it null when the key is missing, so check for null before iterating.
     */
    @SerializedName("sectionBeanList")
    @Expose
    private List<SectionBeanList> sectionBeanList = null;

    /**
     * Display value and label pair, stored as plain text exactly as the payload gives them.
     */
    @SerializedName("appDisplayValue")
    @Expose
    private String appDisplayValue;

    @SerializedName("appDisplayLabel")
    @Expose
    private String appDisplayLabel;

    /**
     * Quantity is a String here, although RetrievesectionResponseData maps the same key to
     * Integer; Gson's String reading also accepts a JSON number, so 12 becomes "12", and callers
     * must parse it before doing arithmetic.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;

    /**
     * Integer here but a String in SaveQtyDtlsRequest, so copying it into that request needs an
     * explicit conversion, and a null must be handled first.
     */
    @SerializedName("scsdKey")
    @Expose
    private Integer scsdKey;
    /**
     * Area flag as text; RetrievesectionRequest and SaveQtyDtlsRequest also hold an area flag as a
     * String.
     */
    @SerializedName("areaFlag")
    @Expose
    private String areaFlag;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Integer getScsdKey() {
        return scsdKey;
    }

    public void setScsdKey(Integer scsdKey) {
        this.scsdKey = scsdKey;
    }


    /**
     * Integer so that a payload without this key yields null; unboxing it into an int without a
     * check would throw NullPointerException.
     */
    @SerializedName("autoTimeOut")
    @Expose
    private Integer autoTimeOut;

    public Integer getAutoTimeOut() {
        return autoTimeOut;
    }

    public void setAutoTimeOut(Integer autoTimeOut) {
        this.autoTimeOut = autoTimeOut;
    }

    /**
     * Long while the companion unitsLimitAmt is a String, so the two limits need different
     * handling; a value such as 12.5 cannot be read into Long and makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("massLimitAmt")
    @Expose
    private Long massLimitAmt;

    /**
     * Kept as text, so a JSON number 5 is stored as "5".
     */
    @SerializedName("unitsLimitAmt")
    @Expose
    private String unitsLimitAmt;

    public Long getMassLimitAmt() {
        return massLimitAmt;
    }

    public void setMassLimitAmt(Long massLimitAmt) {
        this.massLimitAmt = massLimitAmt;
    }

    public String getUnitsLimitAmt() {
        return unitsLimitAmt;
    }

    public void setUnitsLimitAmt(String unitsLimitAmt) {
        this.unitsLimitAmt = unitsLimitAmt;
    }

    /**
     * Stored as the raw string from the payload; nothing here validates or parses it.
     */
    @SerializedName("scheduleCountVal")
    @Expose
    private String scheduleCountVal;

    public String getScheduleCountVal() {
        return scheduleCountVal;
    }

    public void setScheduleCountVal(String scheduleCountVal) {
        this.scheduleCountVal = scheduleCountVal;
    }

    /**
     * Item code as text; StoreItemRequest and SaveQtyDtlsRequest carry a String field of the same
     * name.
     */
    @SerializedName("itemCode")
    @Expose
    private String itemCode;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Integer here and in StoreItemRequest, but a String in RetrievesectionRequest and
     * SaveQtyDtlsRequest, so passing it to those two needs a conversion and a null check.
     */
    @SerializedName("locationKey")
    @Expose
    private Integer locationKey;

    public Integer getLocationKey() {
        return locationKey;
    }

    public void setLocationKey(Integer locationKey) {
        this.locationKey = locationKey;
    }

    /**
     * Sku number as text; RetrievesectionRequest also holds a String skuNumber.
     */
    @SerializedName("skuNumber")
    @Expose
    private String skuNumber;
    @SerializedName("skuDescription")
    @Expose
    private String skuDescription;

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getSkuDescription() {
        return skuDescription;
    }

    public void setSkuDescription(String skuDescription) {
        this.skuDescription = skuDescription;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<SectionBeanList> getSectionBeanList() {
        return sectionBeanList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list are seen
     * here.
     */
    public void setSectionBeanList(List<SectionBeanList> sectionBeanList) {
        this.sectionBeanList = sectionBeanList;
    }

    /**
     * Generic name and code pair; which entity they describe depends on the payload that filled
     * this object.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * All im* fields are Strings, including imKey, so even numeric values arrive as text.
     */
    @SerializedName("imKey")
    @Expose
    private String imKey;
    @SerializedName("imUomCode")
    @Expose
    private String imUomCode;
    @SerializedName("imProductStatus")
    @Expose
    private String imProductStatus;
    /**
     * The isc* quantities and the last-count date are raw strings; no parsing or date conversion
     * happens in this class, so comparing or summing them needs explicit parsing first.
     */
    @SerializedName("iscQuantity")
    @Expose
    private String iscQuantity;
    @SerializedName("iscSitQuantity")
    @Expose
    private String iscSitQuantity;
    @SerializedName("iscToosStatus")
    @Expose
    private String iscToosStatus;
    @SerializedName("iscIbtInQuantity")
    @Expose
    private String iscIbtInQuantity;
    @SerializedName("iscLastCountDate")
    @Expose
    private String iscLastCountDate;
    @SerializedName("iscLastCountQuantity")
    @Expose
    private String iscLastCountQuantity;
    /**
     * Single key as Integer, null when the payload omits it.
     */
    @SerializedName("scannerStoreLinkKey")
    @Expose
    private Integer scannerStoreLinkKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImKey() {
        return imKey;
    }

    public void setImKey(String imKey) {
        this.imKey = imKey;
    }

    public String getImUomCode() {
        return imUomCode;
    }

    public void setImUomCode(String imUomCode) {
        this.imUomCode = imUomCode;
    }

    public String getImProductStatus() {
        return imProductStatus;
    }

    public void setImProductStatus(String imProductStatus) {
        this.imProductStatus = imProductStatus;
    }

    public String getIscQuantity() {
        return iscQuantity;
    }

    public void setIscQuantity(String iscQuantity) {
        this.iscQuantity = iscQuantity;
    }

    public String getIscSitQuantity() {
        return iscSitQuantity;
    }

    public void setIscSitQuantity(String iscSitQuantity) {
        this.iscSitQuantity = iscSitQuantity;
    }

    public String getIscToosStatus() {
        return iscToosStatus;
    }

    public void setIscToosStatus(String iscToosStatus) {
        this.iscToosStatus = iscToosStatus;
    }

    public String getIscIbtInQuantity() {
        return iscIbtInQuantity;
    }

    public void setIscIbtInQuantity(String iscIbtInQuantity) {
        this.iscIbtInQuantity = iscIbtInQuantity;
    }

    public String getIscLastCountDate() {
        return iscLastCountDate;
    }

    public void setIscLastCountDate(String iscLastCountDate) {
        this.iscLastCountDate = iscLastCountDate;
    }

    public String getIscLastCountQuantity() {
        return iscLastCountQuantity;
    }

    public void setIscLastCountQuantity(String iscLastCountQuantity) {
        this.iscLastCountQuantity = iscLastCountQuantity;
    }

    public Integer getScannerStoreLinkKey() {
        return scannerStoreLinkKey;
    }

    public void setScannerStoreLinkKey(Integer scannerStoreLinkKey) {
        this.scannerStoreLinkKey = scannerStoreLinkKey;
    }

    /**
     * Program entries, each parsed as ListOfTIdUserMasterView; null rather than an empty list when
     * the key is absent.
     */
    @SerializedName("listOfTIdUserMasterView")
    @Expose
    private List<ListOfTIdUserMasterView> listOfTIdUserMasterView = null;
    /**
     * Integer wrapper, so a missing userKey reads as null.
     */
    @SerializedName("userKey")
    @Expose
    private Integer userKey;

    public List<ListOfTIdUserMasterView> getListOfTIdUserMasterView() {
        return listOfTIdUserMasterView;
    }

    public void setListOfTIdUserMasterView(List<ListOfTIdUserMasterView> listOfTIdUserMasterView) {
        this.listOfTIdUserMasterView = listOfTIdUserMasterView;
    }

    public Integer getUserKey() {
        return userKey;
    }

    public void setUserKey(Integer userKey) {
        this.userKey = userKey;
    }

    /**
     * Store-link entries with code, name and key; StoreLinkList maps the same JSON key onto the
     * smaller StoreLink type, so one payload can be read through either class.
     */
    @SerializedName("listOfTIdScannerStoreLink")
    @Expose
    private List<ListOfTIdScannerStoreLink> listOfTIdScannerStoreLink = null;

    public List<ListOfTIdScannerStoreLink> getListOfTIdScannerStoreLink() {
        return listOfTIdScannerStoreLink;
    }

    public void setListOfTIdScannerStoreLink(List<ListOfTIdScannerStoreLink> listOfTIdScannerStoreLink) {
        this.listOfTIdScannerStoreLink = listOfTIdScannerStoreLink;
    }

    /**
     * Token as text; StoreLinkList also maps the key tokenKey, so both classes pick it up from the
     * same payload.
     */
    @SerializedName("tokenKey")
    @Expose
    private String tokenKey;

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getAppDisplayValue() {
        return appDisplayValue;
    }

    public void setAppDisplayValue(String appDisplayValue) {
        this.appDisplayValue = appDisplayValue;
    }

    public String getAppDisplayLabel() {
        return appDisplayLabel;
    }

    public void setAppDisplayLabel(String appDisplayLabel) {
        this.appDisplayLabel = appDisplayLabel;
    }

    public String getAreaFlag() {
        return areaFlag;
    }

    public void setAreaFlag(String areaFlag) {
        this.areaFlag = areaFlag;
    }
}
