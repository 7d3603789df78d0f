/*
 * Handles the Yes button of the welcome exit dialog: a click ends the whole process with status 0;
 * the stored activity is unused.
 */
package com.solmevel.apps.root.fgm_bilingual;

import android.content.DialogInterface;

class WelcomeExitListener implements DialogInterface.OnClickListener {
    final WelcomeActivity welcomeActivity ;
    WelcomeExitListener(WelcomeActivity welcomeActivity){
        this.welcomeActivity = welcomeActivity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        System.exit(0);
    }
}
