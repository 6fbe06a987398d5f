package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' certificate-details response (renamed o_2 in this tree): whether the
 * certificate is trusted, and an error message when it is not.
 */
public final class o_2 implements Parcelable {
    public final boolean trusted;
    public final String errorMessage;

    public o_2(boolean trusted, String errorMessage) {
        this.trusted = trusted;
        this.errorMessage = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(trusted ? 1 : 0);
        dest.writeString(errorMessage);
    }

    public static final Parcelable.Creator<o_2> CREATOR = new Parcelable.Creator<o_2>() {
        @Override
        public o_2 createFromParcel(Parcel source) {
            boolean trusted = source.readInt() != 0;
            return new o_2(trusted, source.readString());
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };
}
