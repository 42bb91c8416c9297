/*
 * Shared constants: integer ids that tag each service request, a logging switch, and the app's
 * version code and name.
 */
package com.id.retailsoft.emobile.util;

public class CommonConistants {

    /**
     * Ids run from 1 to 40 with no repeats, so each one selects a single case when switched on; a
     * new request needs the next unused number, 41.
     */
    public static final int LOGINUSER = 1;
    public static final int MENULIST = 2;
    public static final int GETSTOREITEM = 3;
    public static final int USERSESSIONDETAILS = 4;
    public static final int USERLOGOUT = 5;
    public static final int STOCKCOUNT = 6;
    public static final int VERSION = 7;
    public static final int ERRORMESSAGE = 8;
    public static final int CHKSTKCOUNTVAL = 9;
    public static final int RETRIEVESECTION = 10;
    public static final int SAVEQTYDTLS = 11;
    public static final int CHKSTOREMODE = 12;
    public static final int CHKWASTE = 13;
    public static final int WASTEITEMS = 14;
    public static final int CHKSUPPLY = 15;
    public static final int CHKCLAIMS = 16;
    public static final int PRODUCTINFO = 17;
    public static final int WASTESCANEACH = 18;
    public static final int WASTESCANSAVE = 19;
    public static final int SAVEPRODUCTINFO = 20;
    public static final int CHKDSD = 21;
    public static final int DSDSupplier = 22;
    public static final int DSDDocument = 23;
    public static final int DSDDocValidate = 24;
    public static final int DSDCartonValidate = 25;
    public static final int DSDPOQuery = 26;
    public static final int DSDSkuSearch = 27;
    public static final int DSDSkuValid = 28;
    public static final int DSDSellDate = 29;
    public static final int DSDQuantity = 30;
    public static final int DSDSave = 31;
    public static final int DSDConfig = 32;
    public static final int DSDProDetails = 33;
    public static final int DSDConfigISN = 34;
    public static final int DSDConfigPrice = 35;
    public static final int DSDConfigSC = 36;
    public static final int DSDConfigDel = 37;
    public static final int DSDValidPass = 38;
    public static final int DSDConfig22 = 39;
    public static final int DSDConfig25 = 40;

    /**
     * A compile-time constant, so if checks on it are settled when compiling, and the code that
     * uses it must be recompiled after a change.
     */
    public static final boolean DISPLAYLOG = true;

    public static final String VERSIONCODE = "1.4";
    public static final String VERSIONNAME = "1.4";


}
