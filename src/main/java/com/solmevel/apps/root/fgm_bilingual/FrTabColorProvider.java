/*
 * Supplies the tab strip color for the French main screen: every position gets the same
 * tabsScrollColor resource, looked up through the activity's resources.
 */
package com.solmevel.apps.root.fgm_bilingual;

import com.solmevel.apps.root.fgm_bilingual.view.TabColorProvider;

/**
 * This class provides the color of the scrolling views
 */
class FrTabColorProvider implements TabColorProvider {
    final MainActivity_fr frActivity;

    FrTabColorProvider(MainActivity_fr mainActivity_fr) {
        frActivity = mainActivity_fr;
    }

    @Override
    public int getTabColor(int position) {
        return frActivity.getResources().getColor(R.color.tabsScrollColor);
    }

}
