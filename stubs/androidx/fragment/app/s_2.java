package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's fragment pager adapter (renamed s_2 in this tree): the pages' count,
 * fragments and titles; showItem puts a page's fragment into the pager through the manager.
 */
public abstract class s_2 {

    private final n_2 fragmentManager;

    public s_2(n_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    public CharSequence getPageTitle(int position) {
        return null;
    }

    // Called by ViewPager: the container (which needs an id) now holds a new fragment for position.
    public void showItem(ViewGroup container, int position) {
        fragmentManager.manager.beginTransaction()
                .replace(container.getId(), getItem(position))
                .commitNowAllowingStateLoss();
    }
}
