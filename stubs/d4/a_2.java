package d4;

import android.os.IInterface;

/**
 * Stand-in for Play services' object wrapper interface (renamed d4.a_2 in this tree): an object
 * passed across the binder as its binder.
 */
public interface a_2 extends IInterface {
}
