/*
 * Drives both main screens, opened through the welcome screen by FromLauncher, and checks their
 * tab strip, navigation drawer items, dialogs, share and rate intents, and drawer key handling.
 * Each test loops over English and French, so both activities must keep the same drawer order and
 * tab count. The drawer helpers pick items by menu position, not by id. They idle the main looper
 * after each pick so that dialogs and started activities are in place before the asserts.
 */
package com.solmevel.apps.root.fgm_bilingual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmevel.apps.root.fgm_bilingual.drawerItems.AboutActivity;
import com.solmevel.apps.root.fgm_bilingual.drawerItems.Contact;
import com.solmevel.apps.root.fgm_bilingual.drawerItems.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The English and French main screens, each opened from the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Drawer items, in the order of both drawer menus. */
    static final int SETTINGS = 0, SITE = 1, CONTACT = 2, ABOUT = 3, SHARE = 4, RATE = 5, EXIT = 6;

    /**
     * Expected tab titles, indexed by language (0 English, 1 French) and then by page.
     */
    static final String[][] TITLES = {{"All", "Index", "Favourite"}, {"Tous", "Indice", "Préféré"}};

    private static void pick(AppCompatActivity main, int item) {
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // performIdentifierAction runs the same handler a tap on the item would; the menu index
        // comes from the constants above, so reordering either drawer menu breaks these tests.
        menu.performIdentifierAction(menu.getItem(item).getItemId(), 0);
        FromLauncher.idle();
    }

    private static DrawerLayout drawer(AppCompatActivity main) {
        // The French screen's drawer has its own id, so the activity type decides which one to
        // look up.
        return (DrawerLayout) main.findViewById(main instanceof MainActivity_fr ? R.id.drawer_layout_fr : R.id.drawer_layout);
    }

    @Test
    public void showsThreeTitledTabsThatFollowThePager() {
        // The marked tab's colour is read from resources, so the check does not hard-code a value.
        int marked = RuntimeEnvironment.getApplication().getResources().getColor(R.color.tabsScrollColor);
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity main = FromLauncher.mainScreen(lang == 1);
            ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
            // The tab layout's first child is its inner strip of titles.
            ViewGroup strip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(0);
            assertEquals(3, pager.getAdapter().getCount());
            assertEquals(3, strip.getChildCount());

            // Tapping the third title must move the pager to page 2; setting page 1 directly must
            // then move the mark there, so only title 1 matches the marked colour.
            strip.getChildAt(2).performClick();
            assertEquals(2, pager.getCurrentItem());
            pager.setCurrentItem(1);
            for (int i = 0; i < 3; i++) {
                TextView title = (TextView) strip.getChildAt(i);
                assertEquals(TITLES[lang][i], title.getText().toString());
                assertEquals(i == 1, title.getCurrentTextColor() == marked);
            }
        }
    }

    @Test
    public void drawerOpensSettingsContactAndAbout() {
        for (boolean french : new boolean[]{false, true}) {
            AppCompatActivity main = FromLauncher.mainScreen(french);
            pick(main, SETTINGS);
            // follow starts the next intent the main screen sent, so each pick must start exactly
            // the activity checked.
            assertTrue(FromLauncher.follow(main) instanceof SettingsActivity);
            pick(main, CONTACT);
            assertTrue(FromLauncher.follow(main) instanceof Contact);
            pick(main, ABOUT);
            assertTrue(FromLauncher.follow(main) instanceof AboutActivity);
        }
    }

    @Test
    public void aboutAndContactCloseWithTheirUpArrow() {
        AppCompatActivity main = FromLauncher.mainScreen(false);
        for (int item : new int[]{ABOUT, CONTACT}) {
            pick(main, item);
            AppCompatActivity screen = FromLauncher.follow(main);
            // The home id is what the up arrow sends.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void siteDialogHasATappableLinkAndExitAsksFirst() {
        for (boolean french : new boolean[]{false, true}) {
            AppCompatActivity main = FromLauncher.mainScreen(french);
            pick(main, SITE);
            TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            // The site dialog's message must carry a link movement method, or taps on its link
            // would do nothing.
            assertTrue(message.getText().toString().contains("songcollection.example"));
            assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);

            pick(main, EXIT);
            message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertTrue(message.getText().toString().contains("Do you want to exit?"));
            // Exit only shows the confirmation dialog; the activity keeps running until the user
            // answers.
            assertFalse(main.isFinishing());
        }
    }

    @Test
    public void shareSendsTheAppsLinkThroughAChooser() {
        for (boolean french : new boolean[]{false, true}) {
            AppCompatActivity main = FromLauncher.mainScreen(french);
            pick(main, SHARE);
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The real share intent is wrapped inside the chooser intent's EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                    .endsWith("details?id=com.solmevel.apps.root.fgm_bilingual"));
        }
    }

    @Test
    public void rateTriesTheMarketThenTheWebPageThenShowsAToast() {
        // checkActivities makes startActivity fail for intents that nothing resolves, which is
        // what drives the rate fallbacks.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String market = "market://details?id=com.solmevel.apps.root.fgm_bilingual";
        String web = "https://play.google.com/store/apps/details?id=com.solmevel.apps.root.fgm_bilingual";
        for (boolean french : new boolean[]{false, true}) {
            AppCompatActivity main = FromLauncher.mainScreen(french);
            pick(main, RATE);
            // With no handler for either link, nothing is started and the toast is the last
            // resort.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals("Could not open Android market, please install the market app.", ShadowToast.getTextOfLatestToast());

            // Adding the web handler first and the market one second shows that the market link
            // wins once both resolve.
            canOpen(web);
            pick(main, RATE);
            assertEquals(web, shadowOf(main).getNextStartedActivity().getDataString());
            canOpen(market);
            pick(main, RATE);
            assertEquals(market, shadowOf(main).getNextStartedActivity().getDataString());
            // Both handlers are removed so that the French pass starts again from the no-handler
            // case.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(web)), "store");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(market)), "store");
        }
    }

    private static void canOpen(String uri) {
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Open";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), store);
    }

    /** Runs the drawer's slide to its end, frame by frame, as drawing would on a device. */
    private static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms give the drawer about 960 ms to finish its slide; computeScroll
        // advances the slide because nothing draws in the test.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void backClosesAnOpenDrawerAndTheMenuKeyOpensIt() {
        for (boolean french : new boolean[]{false, true}) {
            AppCompatActivity main = FromLauncher.mainScreen(french);
            DrawerLayout drawer = drawer(main);

            // The menu key must open the drawer; back must then close it instead of finishing the
            // activity.
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));

            main.onBackPressed();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(main.isFinishing());
        }
    }
}
