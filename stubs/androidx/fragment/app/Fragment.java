package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for AndroidX's Fragment, on the framework Fragment: k() its activity, A() its
 * fragment manager, K1 starts an activity.
 */
public class Fragment extends android.app.Fragment {

    // getActivity
    public final Activity k() {
        return getActivity();
    }

    // getFragmentManager
    public final n_2 A() {
        return new n_2(getFragmentManager());
    }

    // startActivity
    public void K1(Intent intent) {
        startActivity(intent);
    }
}
