/*
 * Pager adapter whose page count is whatever the constructor receives. Positions 0 and 1 give a
 * new PyramidFragment and a new CalculatePyramidFragment with matching tab titles, and any other
 * position gives null for both.
 */
package app.pyramid;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.n_2;
import androidx.fragment.app.s_2;

public class PyramidPagerAdapter extends s_2 {

    private int pageCount;

    public PyramidPagerAdapter(n_2 fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position){
        switch (position) {
            case 0:
                return "Nuestra Pirámide";
            case 1:
                return "Saca tu Pirámide";
        }
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PyramidFragment();
            case 1:
                return new CalculatePyramidFragment();
        }
        return null;
    }
}
