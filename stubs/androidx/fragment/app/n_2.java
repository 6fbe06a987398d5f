package androidx.fragment.app;

import android.app.FragmentManager;

/**
 * Stand-in for AndroidX's fragment manager (renamed n_2 in this tree): wraps the framework
 * FragmentManager of an activity.
 */
public class n_2 {

    final FragmentManager manager;

    public n_2(FragmentManager manager) {
        this.manager = manager;
    }
}
