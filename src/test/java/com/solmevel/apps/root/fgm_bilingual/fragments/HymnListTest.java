/*
 * Exercises the hymn list tabs of both main screens: the counts and order of the all and index
 * tabs, and the toolbar search filter. It also checks row taps and long presses that start lyrics
 * or share intents, and the favourites tab refreshing after a star is set on a lyrics screen. Rows
 * are read through the list's adapter and the cursor each position returns, whose columns 0, 1 and
 * 2 hold number, title and lyrics. FromLauncher.page switches the pager so that each tab's
 * fragment exists before its list is read.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solmevel.apps.root.fgm_bilingual.FromLauncher;
import com.solmevel.apps.root.fgm_bilingual.R;
import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity;
import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity_fr;
import com.solmevel.apps.root.fgm_bilingual.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The hymn list tabs of both main screens, opened from the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HymnListTest {

    /**
     * Fragment classes of each page, indexed by language and then by tab, in the two pager
     * adapters' order.
     */
    private static final Class<?>[][] TABS = {
            {Tab1.class, Tab2.class, Tab3.class},
            {FrFragment.class, Tab2_fr.class, Tab3_fr.class}};

    @SuppressWarnings("unchecked")
    private static ListView list(AppCompatActivity main, int lang, int tab) {
        // The unchecked cast only narrows the class to Fragment; page checks the type of the
        // fragment it returns.
        Fragment page = FromLauncher.page(main, tab, (Class<Fragment>) TABS[lang][tab]);
        return (ListView) page.getView().findViewById(R.id.listview);
    }

    /** The number and title that row {@code position} shows. */
    private static String row(ListView list, int position) {
        // Builds a fresh row view from the adapter, so rows can be read even when they are not
        // laid out on screen.
        View item = list.getAdapter().getView(position, null, list);
        return ((TextView) item.findViewById(R.id.song_id)).getText() + " "
                + ((TextView) item.findViewById(R.id.song_title)).getText();
    }

    private static Intent tap(AppCompatActivity main, ListView list, int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void allAndIndexTabsListEveryHymnWithItsNumberAndTitle() {
        String[] first = {"1 REDEEMED, HOW I LOVE TO PROCLAIM IT", "01 QUEL SORT MERVEILLEUX  D’ETRE SAUVE"};
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity main = FromLauncher.mainScreen(lang == 1);
            ListView all = list(main, lang, 0);
            // Each language's book has 80 hymns, all listed with none filtered.
            assertEquals(80, all.getCount());
            assertEquals(first[lang], row(all, 0));

            ListView index = list(main, lang, 1);
            assertEquals(80, index.getCount());
            // Index tab titles must be in non-decreasing order by String.compareTo, which compares
            // UTF-16 code units, not locale rules.
            for (int i = 1; i < 80; i++) {
                assertTrue(title(index, i - 1).compareTo(title(index, i)) <= 0);
            }
            // The index's number column shows at least two digits, unlike the all tab's English
            // "1".
            assertTrue(row(index, 0).matches("\\d{2,} .+"));
        }
    }

    private static String title(ListView list, int position) {
        return ((android.database.Cursor) list.getItemAtPosition(position)).getString(1);
    }

    @Test
    public void searchFiltersByNumberOrTitleAndSaysWhenNothingMatches() {
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity main = FromLauncher.mainScreen(lang == 1);
            for (int tab = 0; tab < 2; tab++) {
                ListView list = list(main, lang, tab);
                Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
                SearchView search = (SearchView) MenuItemCompat.getActionView(
                        toolbar.getMenu().findItem(R.id.action_search));

                // A number query must narrow the list to the single row for hymn 75.
                search.setQuery("75", false);
                assertEquals(1, list.getCount());
                assertTrue(row(list, 0).startsWith("75"));

                // A title query keeps only rows whose title contains the text, with case ignored
                // on the title side.
                search.setQuery("JESU", false);
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    assertTrue(title(list, i).toUpperCase().contains("JESU"));
                }

                // An empty result must hand over to the list's empty view, which starts with the
                // no-match message.
                search.setQuery("no such hymn", false);
                TextView empty = (TextView) list.getEmptyView();
                assertEquals(0, list.getCount());
                assertEquals(View.VISIBLE, empty.getVisibility());
                assertTrue(empty.getText().toString().startsWith("No Match found!"));
            }
        }
    }

    @Test
    public void tappingARowOpensItsLyrics() {
        Class<?>[] lyrics = {SongLyricsActivity.class, SongLyricsActivity_fr.class};
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity main = FromLauncher.mainScreen(lang == 1);
            for (int tab = 0; tab < 2; tab++) {
                ListView list = list(main, lang, tab);
                android.database.Cursor hymn = (android.database.Cursor) list.getItemAtPosition(4);
                // Values are read before the tap so the intent extras can be compared with what
                // the row holds.
                String number = hymn.getString(0), title = hymn.getString(1), content = hymn.getString(2);

                Intent open = tap(main, list, 4);
                assertEquals(lyrics[lang].getName(), open.getComponent().getClassName());
                // The _id extra is a string and may carry leading zeros like the French numbers,
                // so both sides are compared as integers.
                assertEquals(Integer.parseInt(number), Integer.parseInt(open.getStringExtra("_id")));
                assertEquals(title, open.getStringExtra("title"));
                assertEquals(content, open.getStringExtra("content"));
                assertEquals("0", open.getStringExtra("favourite"));
            }
        }
    }

    @Test
    public void longPressOffersShareAndOpen() {
        for (int lang = 0; lang < 2; lang++) {
            AppCompatActivity main = FromLauncher.mainScreen(lang == 1);
            ListView list = list(main, lang, 0);
            android.database.Cursor hymn = (android.database.Cursor) list.getItemAtPosition(2);
            String title = hymn.getString(1), content = hymn.getString(2);

            for (int choice = 0; choice < 2; choice++) {
                // list.getChildAt(2) is the third visible row, which matches cursor position 2
                // only while the list is scrolled to its top.
                list.getChildAt(2).performLongClick();
                AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
                ListAdapter items = menu.getListView().getAdapter();
                assertEquals("Share", items.getItem(0).toString());
                assertEquals("Open", items.getItem(1).toString());
                // Choice 0 is Share and choice 1 is Open, each made from its own long press.
                menu.getListView().performItemClick(null, choice, choice);

                Intent sent = shadowOf(main).getNextStartedActivity();
                if (choice == 0) {
                    Intent share = sent.getParcelableExtra(Intent.EXTRA_INTENT);
                    assertEquals(title, share.getStringExtra(Intent.EXTRA_SUBJECT));
                    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(content));
                } else {
                    // Position 2 of the all tab is hymn 3.
                    assertEquals("3", sent.getStringExtra("_id"));
                    assertEquals(title, sent.getStringExtra("title"));
                }
            }
        }
    }

    @Test
    public void favouritesTabShowsAStarSetOnTheLyricsScreenWhenTheUserComesBack() {
        for (int lang = 0; lang < 2; lang++) {
            WelcomeActivity welcome = FromLauncher.welcome();
            welcome.findViewById(lang == 1 ? R.id.fr : R.id.en).performClick();
            // The main screen is kept as a controller so it can be paused and resumed around the
            // lyrics screen.
            ActivityController<AppCompatActivity> main = FromLauncher.start(shadowOf(welcome).getNextStartedActivity());
            ListView favourites = list(main.get(), lang, 2);
            assertEquals(0, favourites.getCount());

            ListView index = list(main.get(), lang, 1);
            Intent open = tap(main.get(), index, 0);
            // Pausing the main screen before starting the lyrics screen and resuming it after
            // follows the lifecycle a device would; the resume is what must refresh the favourites
            // list.
            main.pause();
            Activity lyrics = FromLauncher.start(open).get();
            lyrics.findViewById(R.id.favorite_button).performClick();
            lyrics.finish();
            main.resume();

            // The favourites list read before the visit must now have one row without being
            // fetched again.
            assertEquals(1, favourites.getCount());
            assertEquals(open.getStringExtra("title"), title(favourites, 0));
            Intent reopen = tap(main.get(), favourites, 0);
            assertEquals("1", reopen.getStringExtra("favourite"));
        }
    }
}
