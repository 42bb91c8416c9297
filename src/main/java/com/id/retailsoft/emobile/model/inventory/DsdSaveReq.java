/*
 * Maps a save request to a bean of six header strings plus a list of DSDSaveData rows under
 * listOfPlrcvdtl, each field bound by @SerializedName and marked @Expose. Gson writes the list as
 * a JSON array of row objects and reads such an array back into an ArrayList.
 */
package com.id.retailsoft.emobile.model.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DsdSaveReq {

    @Expose
    @SerializedName(value = "plrcvDate")
    private String plrcvDate;
    @Expose
    @SerializedName("plrcvCartons")
    private String plrcvCartons;

    @SerializedName("listOfPlrcvdtl")
    @Expose
    private ArrayList<DSDSaveData> listOfPlrcvdtl;

    /**
     * Returns the stored list itself, so adding rows to it changes this request; it is null until
     * it is set or read from JSON.
     */
    public ArrayList<DSDSaveData> getListOfPlrcvdtl() {
        return listOfPlrcvdtl;
    }

    public void setListOfPlrcvdtl(ArrayList<DSDSaveData> listOfPlrcvdtl) {
        this.listOfPlrcvdtl = listOfPlrcvdtl;
    }

    public String getPlrcvDate() {
        return plrcvDate;
    }

    public void setPlrcvDate(String plrcvDate) {
        this.plrcvDate = plrcvDate;
    }

    public String getPlrcvCartons() {
        return plrcvCartons;
    }

    public void setPlrcvCartons(String plrcvCartons) {
        this.plrcvCartons = plrcvCartons;
    }

    public String getPlrcvLoc() {
        return plrcvLoc;
    }

    public void setPlrcvLoc(String plrcvLoc) {
        this.plrcvLoc = plrcvLoc;
    }

    public String getPlrcvInvno() {
        return plrcvInvno;
    }

    public void setPlrcvInvno(String plrcvInvno) {
        this.plrcvInvno = plrcvInvno;
    }

    public String getPlrcvSupp() {
        return plrcvSupp;
    }

    public void setPlrcvSupp(String plrcvSupp) {
        this.plrcvSupp = plrcvSupp;
    }

    public String getPlrcvCompcode() {
        return plrcvCompcode;
    }

    public void setPlrcvCompcode(String plrcvCompcode) {
        this.plrcvCompcode = plrcvCompcode;
    }

    @Expose
    @SerializedName("plrcvLoc")
    private String plrcvLoc;
    @Expose
    @SerializedName("plrcvInvno")
    private String plrcvInvno;
    @Expose
    @SerializedName("plrcvSupp")
    private String plrcvSupp;
    @Expose
    @SerializedName("plrcvCompcode")
    private String plrcvCompcode;
}
