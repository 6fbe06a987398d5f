package f;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.n_2;

/**
 * Stand-in for AndroidX's app-compat activity (renamed f.b_2 in this tree), on the framework
 * Activity: W sets the toolbar as action bar, O gives that action bar, F the fragment manager.
 */
public class b_2 extends Activity {

    private a_2 actionBar;

    // setSupportActionBar: the toolbar becomes the framework's action bar (the theme has none).
    public void W(Toolbar toolbar) {
        setActionBar(toolbar);
        actionBar = new a_2(getActionBar());
        // The arrow's press reaches onOptionsItemSelected as android.R.id.home. Set here because
        // the framework's own listener ignores presses until the options menu has been prepared
        // on a later pass of the main looper.
        final MenuItem home = new PopupMenu(this, toolbar).getMenu()
                .add(Menu.NONE, android.R.id.home, Menu.NONE, null);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home);
            }
        });
    }

    // getSupportActionBar: null until W is called.
    public a_2 O() {
        return actionBar;
    }

    // getSupportFragmentManager
    public n_2 F() {
        return new n_2(getFragmentManager());
    }
}
