package j4;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' parcel codecs (renamed j4.c_2 in this tree): how the binder proxies
 * write and read their arguments and answers.
 */
public final class c_2 {
    private c_2() {
    }

    // Reads a Parcelable written by c(): 0 for null, otherwise 1 and the object.
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    // Writes a Parcelable or its absence.
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    // Writes an interface as its binder.
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // Reads a boolean written as an int.
    public static boolean e(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
