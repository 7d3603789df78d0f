/*
 * Checks the welcome screen: each flag opens its language's main activity, and the site link
 * starts a web view intent and closes the screen. Back shows an exit question whose message holds
 * a tappable link.
 */
package com.solmevel.apps.root.fgm_bilingual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void eachFlagOpensItsLanguagesMainScreen() {
        assertTrue(FromLauncher.mainScreen(false) instanceof MainActivity);
        assertTrue(FromLauncher.mainScreen(true) instanceof MainActivity_fr);
    }

    @Test
    public void siteLinkOpensTheWebPageAndClosesTheWelcomeScreen() {
        WelcomeActivity welcome = FromLauncher.welcome();
        assertTrue(welcome.findViewById(R.id.adView) instanceof AdView);

        // The site button must both start the view intent and finish the welcome screen.
        welcome.findViewById(R.id.site).performClick();

        Intent web = shadowOf(welcome).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.songbook.example", web.getDataString());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void backAsksWhetherToExitWithATappableLink() {
        WelcomeActivity welcome = FromLauncher.welcome();

        // Back only shows the question; the screen stays open until it is answered.
        welcome.onBackPressed();

        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("Do you want to exit?"));
        // A movement method of this type is what makes links in the dialog text respond to taps.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(!welcome.isFinishing());
    }
}
