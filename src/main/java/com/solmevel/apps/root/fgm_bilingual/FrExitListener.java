package com.solmevel.apps.root.fgm_bilingual;

import android.content.DialogInterface;

/**
 * This class guides the behavior of the exit button on the French main activity
 */
class FrExitListener implements DialogInterface.OnClickListener {
    final MainActivity_fr frActivity;

    FrExitListener(MainActivity_fr mainActivity_fr) {
        this.frActivity = mainActivity_fr;
    }

    /**
     * Ends the whole process, whichever button was pressed, without finishing activities normally.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        System.exit(0);
    }
}
