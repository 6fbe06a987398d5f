/*
 * Gives the pager its page count and, for each position, a tab title and a fragment. Each time a
 * page is shown, the adapter base's showItem calls getItem and replaces the container's fragment
 * with the result.
 */
package app.lottery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.n_2;
import androidx.fragment.app.s_2;

public class SonarPagerAdapter extends s_2 {

    private int pageCount;

    /**
     * getCount returns pageCount as is, but only positions 0 to 3 have a title and a fragment.
     * Any other position gets null.
     */
    public SonarPagerAdapter(n_2 fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same order as getItem, so position 1, "Animales", pairs with
        // AnimalsFragment.
        switch (position) {
            case 0:
                return "General";
            case 1:
                return "Animales";
            case 2:
                return "Nombres";
            case 3:
                return "Oficios";
        }
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on every call, so a revisited page gets a fresh instance rather
        // than the earlier one.
        switch (position) {
            case 0:
                return new GeneralFragment();
            case 1:
                return new AnimalsFragment();
            case 2:
                return new NamesFragment();
            case 3:
                return new OccupationsFragment();
        }
        return null;
    }
}
