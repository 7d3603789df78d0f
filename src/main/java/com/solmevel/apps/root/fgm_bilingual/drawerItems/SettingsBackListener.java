/*
 * Handles the settings toolbar's navigation icon: a click finishes the held SettingsActivity,
 * returning to the screen that opened it.
 */
package com.solmevel.apps.root.fgm_bilingual.drawerItems;

import android.view.View;

class SettingsBackListener implements View.OnClickListener {
    final  SettingsActivity settingsActivity;

    SettingsBackListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void onClick(View v) {
        settingsActivity.finish();
    }
}
