package com.solmevel.apps.root.fgm_bilingual;

import android.content.DialogInterface;

/**
 * This class guides the behavior of the exit button on the main activity
 */
class MainExitListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    MainExitListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Ends the whole process, whichever button was pressed, without running normal activity
     * finishing.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        System.exit(0);
    }
}
