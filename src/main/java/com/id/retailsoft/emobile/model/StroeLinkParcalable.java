/*
 * Android Parcelable carrying a store-link key and code so they can be passed between components.
 * writeToParcel writes the int key and then the string code, and the Parcel constructor reads them
 * back in that same order; changing one side without the other corrupts the values.
 */
package com.id.retailsoft.emobile.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StroeLinkParcalable implements Parcelable {
    private Integer sslKey;
    private String sslCode;

    public StroeLinkParcalable(Integer sslKey, String sslCode) {
        this.sslKey = sslKey;
        this.sslCode = sslCode;
    }

    public Integer getSslKey() {
        return sslKey;
    }

    public void setSslKey(Integer sslKey) {
        this.sslKey = sslKey;
    }

    public String getSslCode() {
        return sslCode;
    }

    public void setSslCode(String sslCode) {
        this.sslCode = sslCode;
    }

    public StroeLinkParcalable(Parcel in) {
        // readInt yields a primitive, so after unparceling sslKey is never null.
        sslKey = in.readInt();
        sslCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeInt takes an int, so sslKey is unboxed here and must not be null.
        dest.writeInt(sslKey);
        dest.writeString(sslCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<StroeLinkParcalable>() {
        public StroeLinkParcalable createFromParcel(Parcel in) {
            return new StroeLinkParcalable(in);
        }

        public StroeLinkParcalable[] newArray(int size) {
            return new StroeLinkParcalable[size];
        }
    };
}
