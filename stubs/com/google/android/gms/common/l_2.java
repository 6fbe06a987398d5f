package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' certificate-details request (renamed l_2 in this tree): the package
 * whose signing certificate is asked about.
 */
public final class l_2 implements Parcelable {
    public final String packageName;

    public l_2(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel source) {
            return new l_2(source.readString());
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
