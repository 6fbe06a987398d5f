package f;

import android.app.ActionBar;

/**
 * Stand-in for AndroidX's app-compat action bar (renamed f.a_2 in this tree): the members the
 * screens call, on the framework action bar made from the toolbar.
 */
public class a_2 {

    private final ActionBar actionBar;

    a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    // setTitle
    public void u(CharSequence title) {
        actionBar.setTitle(title);
    }

    // setHomeAsUpIndicator
    public void s(int resId) {
        actionBar.setHomeAsUpIndicator(resId);
    }

    // setDisplayHomeAsUpEnabled: the arrow's press reaches onOptionsItemSelected as android.R.id.home.
    public void r(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
