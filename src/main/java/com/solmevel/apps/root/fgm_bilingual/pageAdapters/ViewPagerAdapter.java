/*
 * Supplies the English main screen's pager with a new page fragment for each position. The titles
 * and page count come unchanged from the constructor. getPageTitle indexes the titles array
 * directly, so it needs at least as many titles as the count.
 */
package com.solmevel.apps.root.fgm_bilingual.pageAdapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.solmevel.apps.root.fgm_bilingual.fragments.Tab1;
import com.solmevel.apps.root.fgm_bilingual.fragments.Tab2;
import com.solmevel.apps.root.fgm_bilingual.fragments.Tab3;

/**
 * Pages of the English main screen: all hymns, the index and the favourites.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    CharSequence titles[];
    int pageCount;

    public ViewPagerAdapter(FragmentManager fm, CharSequence titles[], int pageCount) {
        super(fm);
        this.titles = titles;
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 falls to the default, so the third page and any page
        // beyond it are Tab3.
        switch (position) {
            case 0:
                return new Tab1();
            case 1:
                return new Tab2();
            default:
                return new Tab3();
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
