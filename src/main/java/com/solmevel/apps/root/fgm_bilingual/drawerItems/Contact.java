package com.solmevel.apps.root.fgm_bilingual.drawerItems;

import com.solmevel.apps.root.fgm_bilingual.R;

/**
 * Shows how to reach the app's makers; like the about screen, the Up arrow closes it.
 */
public class Contact extends AboutActivity {

    @Override
    int layout() {
        // This layout needs a toolbar view too, because the parent's onCreate looks it up.
        return R.layout.activity_contact;
    }
}
