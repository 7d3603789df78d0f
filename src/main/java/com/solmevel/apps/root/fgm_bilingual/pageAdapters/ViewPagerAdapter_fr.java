package com.solmevel.apps.root.fgm_bilingual.pageAdapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.solmevel.apps.root.fgm_bilingual.fragments.FrFragment;
import com.solmevel.apps.root.fgm_bilingual.fragments.Tab2_fr;
import com.solmevel.apps.root.fgm_bilingual.fragments.Tab3_fr;

/**
 * Pages of the French main screen: all hymns, the index and the favourites.
 */
public class ViewPagerAdapter_fr extends FragmentPagerAdapter {

    CharSequence titles[];
    int pageCount;

    public ViewPagerAdapter_fr(FragmentManager fm, CharSequence titles[], int pageCount) {
        super(fm);
        this.titles = titles;
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FrFragment();
            case 1:
                return new Tab2_fr();
            default:
                return new Tab3_fr();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
