package androidx.fragment.app;

/**
 * Stand-in for AndroidX's DialogFragment, on the framework DialogFragment: d2 shows it.
 */
public class DialogFragment extends android.app.DialogFragment {

    // show(manager, tag)
    public void d2(n_2 manager, String tag) {
        show(manager.manager, tag);
    }
}
