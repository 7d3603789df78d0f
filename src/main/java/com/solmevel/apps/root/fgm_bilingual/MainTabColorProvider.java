/*
 * Gives every tab position one color, the tabsScrollColor resource read through the main
 * activity's resources, so the position argument has no effect.
 */
package com.solmevel.apps.root.fgm_bilingual;

import com.solmevel.apps.root.fgm_bilingual.view.TabColorProvider;

/**
 * This class provides the color of the scrolling views
 */
class MainTabColorProvider implements TabColorProvider {
    final MainActivity mainActivity;

    MainTabColorProvider(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public int getTabColor(int position) {
        return mainActivity.getResources().getColor(R.color.tabsScrollColor);
    }

}
