/*
 * Sets the service base URL once, when the class loads: config(2) picks a preset, and a set
 * emobile.baseUrl system property replaces it.
 */
package com.id.retailsoft.emobile.util;

public class CommonConfig {


    public static String BASEURL;

    static {

        config(2);
        BASEURL = System.getProperty("emobile.baseUrl", BASEURL);
    }

    static void config(int config) {
        switch (config) {

            case 1 :
                BASEURL = "https://203.0.113.10:7701/emobile/";
                break;

            case 2 :
                BASEURL = "https://10.224.33.40:7701/emobile/";
                break;
        }
    }
}
