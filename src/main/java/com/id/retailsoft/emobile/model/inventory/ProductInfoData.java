/*
 * Holds one product record decoded from JSON by Gson: each field is filled from the key named in
 * its @SerializedName annotation, and the @Expose marks let it take part when Gson is set to skip
 * unmarked fields. The record carries identifying keys, a chain of classification code and
 * description pairs, five numbered attribute pairs, a unit pair, status texts and a block of
 * isc-prefixed stock and value figures. Nothing is derived or checked here. Every getter returns
 * the stored reference and every setter replaces it, so the object is plain mutable state with no
 * required order of calls.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and writes the fields
 * directly by reflection. The setters below are therefore not called during parsing, and logic
 * added to them would not run for decoded objects. Every field is a reference type, so a key that
 * is absent from the JSON, or sent as null, leaves its field null rather than zero or empty.
 */
public class ProductInfoData {

    /**
     * Boxed Long rather than long, so a missing key stays distinguishable from a key of zero.
     * Unboxing it into a long while it is null throws a NullPointerException.
     */
    @SerializedName("imKey")
    @Expose
    private Long imKey;
    /**
     * The annotation string, not the Java field name, is the JSON key. A field can be renamed
     * freely as long as the annotation is kept, but editing the string changes which key is read.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * From here the im-prefixed fields come in code and name or description pairs, and each half
     * is read from its own key. A response can fill one half of a pair and leave the other null.
     */
    @SerializedName("imBuCode")
    @Expose
    private String imBuCode;
    @SerializedName("imBuName")
    @Expose
    private String imBuName;
    @SerializedName("imBrandCode")
    @Expose
    private String imBrandCode;
    @SerializedName("imBrandName")
    @Expose
    private String imBrandName;
    @SerializedName("imVendorCode")
    @Expose
    private String imVendorCode;
    @SerializedName("imVendorName")
    @Expose
    private String imVendorName;
    @SerializedName("imGroupCode")
    @Expose
    private String imGroupCode;
    @SerializedName("imGroupDescription")
    @Expose
    private String imGroupDescription;
    @SerializedName("imSubgroupCode")
    @Expose
    private String imSubgroupCode;
    @SerializedName("imSubgroupDescription")
    @Expose
    private String imSubgroupDescription;
    /**
     * imDepartmentCode and imcDepartmentCode are separate keys and separate fields, and neither is
     * copied into the other. Code that reads one will not see a value sent only under the other.
     */
    @SerializedName("imDepartmentCode")
    @Expose
    private String imDepartmentCode;
    @SerializedName("imDepartmentDescription")
    @Expose
    private String imDepartmentDescription;
    @SerializedName("imcDepartmentCode")
    @Expose
    private String imcDepartmentCode;
    @SerializedName("imcDepartmentDescription")
    @Expose
    private String imcDepartmentDescription;
    @SerializedName("imSubdeptCode")
    @Expose
    private String imSubdeptCode;
    @SerializedName("imSubdeptDescription")
    @Expose
    private String imSubdeptDescription;
    @SerializedName("imProductCode")
    @Expose
    private String imProductCode;
    @SerializedName("imProductDescription")
    @Expose
    private String imProductDescription;
    /**
     * The five attribute slots follow one pattern, numbered 1 to 5 with a Code and a Description
     * field each. There is no array or loop over them, so a sixth slot would need two fields,
     * their annotations and four accessors written by hand.
     */
    @SerializedName("imAttribute1Code")
    @Expose
    private String imAttribute1Code;
    @SerializedName("imAttribute1Description")
    @Expose
    private String imAttribute1Description;
    @SerializedName("imAttribute2Code")
    @Expose
    private String imAttribute2Code;
    @SerializedName("imAttribute2Description")
    @Expose
    private String imAttribute2Description;
    @SerializedName("imAttribute3Code")
    @Expose
    private String imAttribute3Code;
    @SerializedName("imAttribute3Description")
    @Expose
    private String imAttribute3Description;
    @SerializedName("imAttribute4Code")
    @Expose
    private String imAttribute4Code;
    @SerializedName("imAttribute4Description")
    @Expose
    private String imAttribute4Description;
    @SerializedName("imAttribute5Code")
    @Expose
    private String imAttribute5Code;
    @SerializedName("imAttribute5Description")
    @Expose
    private String imAttribute5Description;
    @SerializedName("imUomCode")
    @Expose
    private String imUomCode;
    @SerializedName("imUomDescription")
    @Expose
    private String imUomDescription;
    /**
     * imProductStatus and activeStatus are independent text fields with no shared value or check
     * between them. Their possible values are whatever the JSON carries.
     */
    @SerializedName("imProductStatus")
    @Expose
    private String imProductStatus;
    @SerializedName("activeStatus")
    @Expose
    private String activeStatus;
    /**
     * lockKey and profileKey are boxed like imKey, so each is null when its key is absent.
     */
    @SerializedName("lockKey")
    @Expose
    private Long lockKey;
    @SerializedName("profileKey")
    @Expose
    private Long profileKey;
    /**
     * summaryCode uses the same JSON key name that ProductInfoRequest sends, but nothing here
     * links or compares the two values. Any matching of request to response is left to the caller.
     */
    @SerializedName("summaryCode")
    @Expose
    private String summaryCode;
    /**
     * sslKey is declared as String although the other key fields are Long. A JSON number under
     * this key is therefore read in as its text, and the value must be parsed before it can be
     * used where a Long is expected.
     */
    @SerializedName("sslKey")
    @Expose
    private String sslKey;
    /**
     * Every isc-prefixed figure, quantities and amounts alike, is kept as a String exactly as
     * received; a JSON value of 5, for example, is stored as "5". Arithmetic needs a parse first,
     * and parsing fails on null or non-numeric text.
     */
    @SerializedName("iscQuantity")
    @Expose
    private String iscQuantity;
    @SerializedName("iscLandedAmount")
    @Expose
    private String iscLandedAmount;
    @SerializedName("iscWacAmount")
    @Expose
    private String iscWacAmount;
    @SerializedName("iscSitValue")
    @Expose
    private String iscSitValue;
    @SerializedName("iscSellingPrice")
    @Expose
    private String iscSellingPrice;
    @SerializedName("iscSitQuantity")
    @Expose
    private String iscSitQuantity;
    @SerializedName("iscToosStatus")
    @Expose
    private String iscToosStatus;
    @SerializedName("iscIbtInQuantity")
    @Expose
    private String iscIbtInQuantity;
    @SerializedName("iscIbtInValue")
    @Expose
    private String iscIbtInValue;
    /**
     * iscLastCountDate is plain text, so no date format is enforced here. Comparing or sorting by
     * it needs the caller to parse it. Plain string order matches date order only for fixed-width,
     * year-first formats.
     */
    @SerializedName("iscLastCountDate")
    @Expose
    private String iscLastCountDate;
    @SerializedName("iscLastCountQuantity")
    @Expose
    private String iscLastCountQuantity;

    /**
     * Getters return the stored reference as it is, and setters store their argument with no null
     * check, trimming or conversion. Because String and Long are immutable, a caller cannot change
     * this object's state through a returned value.
     */
    public Long getImKey() {
        return imKey;
    }

    /**
     * Passing null clears the key, because nothing here rejects it.
     */
    public void setImKey(Long imKey) {
        this.imKey = imKey;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImBuCode() {
        return imBuCode;
    }

    public void setImBuCode(String imBuCode) {
        this.imBuCode = imBuCode;
    }

    public String getImBuName() {
        return imBuName;
    }

    public void setImBuName(String imBuName) {
        this.imBuName = imBuName;
    }

    public String getImBrandCode() {
        return imBrandCode;
    }

    public void setImBrandCode(String imBrandCode) {
        this.imBrandCode = imBrandCode;
    }

    public String getImBrandName() {
        return imBrandName;
    }

    public void setImBrandName(String imBrandName) {
        this.imBrandName = imBrandName;
    }

    public String getImVendorCode() {
        return imVendorCode;
    }

    public void setImVendorCode(String imVendorCode) {
        this.imVendorCode = imVendorCode;
    }

    public String getImVendorName() {
        return imVendorName;
    }

    public void setImVendorName(String imVendorName) {
        this.imVendorName = imVendorName;
    }

    public String getImGroupCode() {
        return imGroupCode;
    }

    public void setImGroupCode(String imGroupCode) {
        this.imGroupCode = imGroupCode;
    }

    public String getImGroupDescription() {
        return imGroupDescription;
    }

    public void setImGroupDescription(String imGroupDescription) {
        this.imGroupDescription = imGroupDescription;
    }

    public String getImSubgroupCode() {
        return imSubgroupCode;
    }

    public void setImSubgroupCode(String imSubgroupCode) {
        this.imSubgroupCode = imSubgroupCode;
    }

    public String getImSubgroupDescription() {
        return imSubgroupDescription;
    }

    public void setImSubgroupDescription(String imSubgroupDescription) {
        this.imSubgroupDescription = imSubgroupDescription;
    }

    public String getImDepartmentCode() {
        return imDepartmentCode;
    }

    public void setImDepartmentCode(String imDepartmentCode) {
        this.imDepartmentCode = imDepartmentCode;
    }

    public String getImDepartmentDescription() {
        return imDepartmentDescription;
    }

    public void setImDepartmentDescription(String imDepartmentDescription) {
        this.imDepartmentDescription = imDepartmentDescription;
    }

    public String getImcDepartmentCode() {
        return imcDepartmentCode;
    }

    public void setImcDepartmentCode(String imcDepartmentCode) {
        this.imcDepartmentCode = imcDepartmentCode;
    }

    public String getImcDepartmentDescription() {
        return imcDepartmentDescription;
    }

    public void setImcDepartmentDescription(String imcDepartmentDescription) {
        this.imcDepartmentDescription = imcDepartmentDescription;
    }

    public String getImSubdeptCode() {
        return imSubdeptCode;
    }

    public void setImSubdeptCode(String imSubdeptCode) {
        this.imSubdeptCode = imSubdeptCode;
    }

    public String getImSubdeptDescription() {
        return imSubdeptDescription;
    }

    public void setImSubdeptDescription(String imSubdeptDescription) {
        this.imSubdeptDescription = imSubdeptDescription;
    }

    public String getImProductCode() {
        return imProductCode;
    }

    public void setImProductCode(String imProductCode) {
        this.imProductCode = imProductCode;
    }

    public String getImProductDescription() {
        return imProductDescription;
    }

    public void setImProductDescription(String imProductDescription) {
        this.imProductDescription = imProductDescription;
    }

    public String getImAttribute1Code() {
        return imAttribute1Code;
    }

    public void setImAttribute1Code(String imAttribute1Code) {
        this.imAttribute1Code = imAttribute1Code;
    }

    public String getImAttribute1Description() {
        return imAttribute1Description;
    }

    public void setImAttribute1Description(String imAttribute1Description) {
        this.imAttribute1Description = imAttribute1Description;
    }

    public String getImAttribute2Code() {
        return imAttribute2Code;
    }

    public void setImAttribute2Code(String imAttribute2Code) {
        this.imAttribute2Code = imAttribute2Code;
    }

    public String getImAttribute2Description() {
        return imAttribute2Description;
    }

    public void setImAttribute2Description(String imAttribute2Description) {
        this.imAttribute2Description = imAttribute2Description;
    }

    public String getImAttribute3Code() {
        return imAttribute3Code;
    }

    public void setImAttribute3Code(String imAttribute3Code) {
        this.imAttribute3Code = imAttribute3Code;
    }

    public String getImAttribute3Description() {
        return imAttribute3Description;
    }

    public void setImAttribute3Description(String imAttribute3Description) {
        this.imAttribute3Description = imAttribute3Description;
    }

    public String getImAttribute4Code() {
        return imAttribute4Code;
    }

    public void setImAttribute4Code(String imAttribute4Code) {
        this.imAttribute4Code = imAttribute4Code;
    }

    public String getImAttribute4Description() {
        return imAttribute4Description;
    }

    public void setImAttribute4Description(String imAttribute4Description) {
        this.imAttribute4Description = imAttribute4Description;
    }

    public String getImAttribute5Code() {
        return imAttribute5Code;
    }

    public void setImAttribute5Code(String imAttribute5Code) {
        this.imAttribute5Code = imAttribute5Code;
    }

    public String getImAttribute5Description() {
        return imAttribute5Description;
    }

    public void setImAttribute5Description(String imAttribute5Description) {
        this.imAttribute5Description = imAttribute5Description;
    }

    public String getImUomCode() {
        return imUomCode;
    }

    public void setImUomCode(String imUomCode) {
        this.imUomCode = imUomCode;
    }

    public String getImUomDescription() {
        return imUomDescription;
    }

    public void setImUomDescription(String imUomDescription) {
        this.imUomDescription = imUomDescription;
    }

    public String getImProductStatus() {
        return imProductStatus;
    }

    public void setImProductStatus(String imProductStatus) {
        this.imProductStatus = imProductStatus;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public Long getLockKey() {
        return lockKey;
    }

    public void setLockKey(Long lockKey) {
        this.lockKey = lockKey;
    }

    public Long getProfileKey() {
        return profileKey;
    }

    public void setProfileKey(Long profileKey) {
        this.profileKey = profileKey;
    }

    public String getSummaryCode() {
        return summaryCode;
    }

    public void setSummaryCode(String summaryCode) {
        this.summaryCode = summaryCode;
    }

    public String getSslKey() {
        return sslKey;
    }

    public void setSslKey(String sslKey) {
        this.sslKey = sslKey;
    }

    /**
     * A null result means the key was absent or sent as null, which is not the same as the text
     * "0". Callers that total quantities have to decide how to treat it.
     */
    public String getIscQuantity() {
        return iscQuantity;
    }

    public void setIscQuantity(String iscQuantity) {
        this.iscQuantity = iscQuantity;
    }

    public String getIscLandedAmount() {
        return iscLandedAmount;
    }

    public void setIscLandedAmount(String iscLandedAmount) {
        this.iscLandedAmount = iscLandedAmount;
    }

    public String getIscWacAmount() {
        return iscWacAmount;
    }

    public void setIscWacAmount(String iscWacAmount) {
        this.iscWacAmount = iscWacAmount;
    }

    public String getIscSitValue() {
        return iscSitValue;
    }

    public void setIscSitValue(String iscSitValue) {
        this.iscSitValue = iscSitValue;
    }

    public String getIscSellingPrice() {
        return iscSellingPrice;
    }

    public void setIscSellingPrice(String iscSellingPrice) {
        this.iscSellingPrice = iscSellingPrice;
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

    public String getIscIbtInValue() {
        return iscIbtInValue;
    }

    public void setIscIbtInValue(String iscIbtInValue) {
        this.iscIbtInValue = iscIbtInValue;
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
}
