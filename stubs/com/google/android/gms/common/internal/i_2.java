package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' telemetry data (renamed i_2 in this tree): a config version and the
 * logged entries, sent to the telemetry service.
 */
public final class i_2 implements Parcelable {
    public final int version;
    public final String entries;

    public i_2(int version, String entries) {
        this.version = version;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeString(entries);
    }

    public static final Parcelable.Creator<i_2> CREATOR = new Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel source) {
            int version = source.readInt();
            return new i_2(version, source.readString());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
