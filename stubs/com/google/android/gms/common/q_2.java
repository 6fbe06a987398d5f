package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' certificate-verification request (renamed q_2 in this tree): the
 * package to verify and whether test keys are accepted.
 */
public final class q_2 implements Parcelable {
    public final String packageName;
    public final boolean allowTestKeys;

    public q_2(String packageName, boolean allowTestKeys) {
        this.packageName = packageName;
        this.allowTestKeys = allowTestKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(allowTestKeys ? 1 : 0);
    }

    public static final Parcelable.Creator<q_2> CREATOR = new Parcelable.Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel source) {
            String packageName = source.readString();
            return new q_2(packageName, source.readInt() != 0);
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };
}
