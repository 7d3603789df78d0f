package com.solmevel.apps.root.fgm_bilingual.pageAdapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.solmevel.apps.root.fgm_bilingual.fragments.FrFragment;
import com.solmevel.apps.root.fgm_bilingual.fragments.Tab2_fr;
import com.solmevel.apps.root.fgm_bilingual.fragments.Tab3_fr;

/**
 * Pages of the French main screen: all hymns, the index and the favourites; titles and count
 * as in {@link ViewPagerAdapter}.
 */
public class ViewPagerAdapter_fr extends ViewPagerAdapter {

    public ViewPagerAdapter_fr(FragmentManager fm, CharSequence titles[], int pageCount) {
        super(fm, titles, pageCount);
    }

    /**
     * Only the fragments differ from the parent; titles and page count are the parent's.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FrFragment();
            case 1:
                return new Tab2_fr();
            // As in the parent, any position other than 0 and 1 gets a Tab3_fr.
            default:
                return new Tab3_fr();
        }
    }
}
