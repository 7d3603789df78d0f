/*
 * Opens lyrics screens by tapping rows of the main screen's all-hymns list in each language. It
 * checks their title, styling taken from the default shared preferences, the favourite star backed
 * by the song-book database, sharing, and the settings screen. Tests that write preferences clear
 * them afterwards, because every later openHymn builds its screen under whatever is stored.
 */
package com.solmevel.apps.root.fgm_bilingual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.solmevel.apps.root.fgm_bilingual.drawerItems.SettingsActivity;
import com.solmevel.apps.root.fgm_bilingual.hymns.SongBookHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The lyrics screens, each opened by tapping a hymn from the welcome screen on, and settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SongLyricsTest {

    /**
     * Database table for each language, indexed the same way as lang in the tests.
     */
    private static final String[] TABLES = {"fgm_en", "fgm_fr"};

    /** Opens hymn {@code row} of the "all hymns" tab of one language. */
    private static ActivityController<AppCompatActivity> openHymn(boolean french, int row) {
        AppCompatActivity main = FromLauncher.mainScreen(french);
        ListView list = (ListView) main.findViewById(R.id.listview);
        // Tapping a row makes the main screen start the lyrics activity; the intent it sent is
        // then started up to resumed.
        list.performItemClick(null, row, list.getItemIdAtPosition(row));
        return FromLauncher.start(shadowOf(main).getNextStartedActivity());
    }

    private static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static String favourite(String table, int hymn) {
        // Reads the stored flag straight from the database, so the check does not depend on what
        // the screen shows; the id is bound as a parameter and the table name comes only from
        // TABLES.
        Cursor row = new SongBookHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT favourite FROM " + table + " WHERE _id = ?", new String[]{String.valueOf(hymn)});
        // The hymn has to exist, since getString needs moveToFirst to have found a row.
        row.moveToFirst();
        return row.getString(0);
    }

    @Test
    public void showsNumberTitleAndLyricsWithDefaultStyling() {
        String[] titles = {"03. THE NAME OF JESUS IS SO SWEET", "03. LE NOM DE JESU EST SI DOUX !"};
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity lyrics = openHymn(lang == 1, 2).get();
            // Non-breaking spaces in the title are turned into plain ones before comparing.
            assertEquals(titles[lang], lyrics.getTitle().toString().replace('\u00a0', ' '));
            TextView content = (TextView) lyrics.findViewById(R.id.content);
            // substring(4) drops the "03. " prefix, so the lyrics must begin with the bare title.
            assertTrue(content.getText().toString().startsWith(lyrics.getTitle().toString().substring(4)));
            assertEquals(Color.BLACK, content.getCurrentTextColor());
            assertEquals(18f, content.getTextSize(), 0.01f);
            assertTrue(lyrics.findViewById(R.id.adView) instanceof AdView);
            assertTrue((lyrics.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    @Test
    public void stylingFollowsTheSettingsAndABadValueStillShowsTheLyrics() {
        for (int lang = 0; lang < 2; lang++) {
            settings().edit().putString("background", "#000000").putString("textcolor", "#FFFFFF")
                    .putString("fontSize", "26").putString("lineSpace", "2").putBoolean("screenAwake", false).commit();
            AppCompatActivity lyrics = openHymn(lang == 1, 0).get();
            TextView content = (TextView) lyrics.findViewById(R.id.content);
            ColorDrawable background = (ColorDrawable) lyrics.findViewById(R.id.songContent_layout).getBackground();
            // Each stored string becomes a piece of styling: hex background and text colours, 26
            // as the size, 2 as the line-spacing multiplier, and the keep-screen-on flag cleared.
            assertEquals(Color.BLACK, background.getColor());
            assertEquals(Color.WHITE, content.getCurrentTextColor());
            assertEquals(26f, content.getTextSize(), 0.01f);
            assertEquals(2f, content.getLineSpacingMultiplier(), 0.01f);
            assertEquals(0, lyrics.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // An unparseable background colour must not stop the screen from showing its lyrics.
            settings().edit().putString("background", "not a colour").commit();
            content = (TextView) openHymn(lang == 1, 0).get().findViewById(R.id.content);
            assertTrue(content.getText().length() > 0);
            // Clearing all preferences keeps this pass's values from leaking into the next
            // language's pass.
            settings().edit().clear().commit();
        }
    }

    @Test
    public void starFlipsTheFavouriteBothWaysAndKeepsItOnRestart() {
        for (int lang = 0; lang < 2; lang++) {
            // Row 6 is hymn 7, as the favourite checks and toasts below show.
            ActivityController<AppCompatActivity> screen = openHymn(lang == 1, 6);
            AppCompatActivity lyrics = screen.get();
            android.view.View button = lyrics.findViewById(R.id.favorite_button);
            // Comparing constant states checks which drawable the button shows, since two loads of
            // one resource are different objects sharing that state.
            assertSame(lyrics.getDrawable(R.drawable.ic_star_border_white_18dp).getConstantState(),
                    button.getBackground().getConstantState());

            button.performClick();
            assertEquals("1", favourite(TABLES[lang], 7));
            assertEquals("Song 7 added to favourite ", ShadowToast.getTextOfLatestToast());
            assertSame(lyrics.getDrawable(R.drawable.ic_star_white_18dp).getConstantState(),
                    button.getBackground().getConstantState());
            // Cycling the activity through stop and restart checks that the filled star survives
            // it.
            screen.pause().stop().restart().start().resume();
            assertSame(lyrics.getDrawable(R.drawable.ic_star_white_18dp).getConstantState(),
                    button.getBackground().getConstantState());

            button.performClick();
            assertEquals("0", favourite(TABLES[lang], 7));
            assertEquals("Song 7 removed from favourite ", ShadowToast.getTextOfLatestToast());
            assertSame(lyrics.getDrawable(R.drawable.ic_star_border_white_18dp).getConstantState(),
                    button.getBackground().getConstantState());
        }
    }

    @Test
    public void shareSendsTitleAndLyricsAndUpClosesTheScreen() {
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity lyrics = openHymn(lang == 1, 1).get();
            ViewGroup bar = (ViewGroup) lyrics.findViewById(R.id.favorite_button).getParent();
            // The share button is the second child of the bar that holds the favourite button.
            bar.getChildAt(1).performClick();

            Intent chooser = shadowOf(lyrics).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(lyrics.getIntent().getStringExtra("title"), share.getStringExtra(Intent.EXTRA_SUBJECT));
            // The shared text only has to start with the lyrics, so extra trailing text is
            // allowed.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(lyrics.getIntent().getStringExtra("content")));

            shadowOf(lyrics).clickMenuItem(android.R.id.home);
            assertTrue(lyrics.isFinishing());
        }
    }

    @Test
    public void settingsListsThePreferencesUnderItsToolbarKeepsAChoiceAndBackCloses() {
        AppCompatActivity main = FromLauncher.mainScreen(true);
        android.view.Menu drawer = ((android.support.design.widget.NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        drawer.performIdentifierAction(R.id.settings_fr, 0);
        SettingsActivity settings = FromLauncher.follow(main);

        ListView list = (ListView) settings.findViewById(android.R.id.list);
        // Three parents up from the list is the layout whose first child is the toolbar, so this
        // pins the settings layout's nesting.
        ViewGroup screen = (ViewGroup) list.getParent().getParent().getParent();
        Toolbar toolbar = (Toolbar) screen.getChildAt(0);
        assertEquals("Settings", toolbar.getTitle().toString());
        assertEquals(5, list.getAdapter().getCount());

        // Item 2 opens the font-size choice dialog, and its fifth entry stores "26".
        list.performItemClick(null, 2, 0);
        FromLauncher.idle();
        AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
        sizes.getListView().performItemClick(null, 4, 4);
        FromLauncher.idle();
        assertEquals("26", settings().getString("fontSize", null));
        assertFalse(settings.isFinishing());

        // Tapping the toolbar's second child must finish the screen, as a back press would.
        toolbar.getChildAt(1).performClick();
        assertTrue(settings.isFinishing());
    }
}
