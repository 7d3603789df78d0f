/*
 * Lists every English hymn from table fgm_en. onCreateView queries the table into the cursor
 * field, binds its _id and title columns to each row through a SimpleCursorAdapter, and hands row
 * taps to EnFragmentClickListener. A long press opens a context menu whose share and open items
 * run shareSong and openSong. Both read the cursor's current row, so the menu code moves the
 * cursor to the pressed row first. The options menu adds a search box that reports to
 * EnFragmentSearchListener, and onDestroyView closes the cursor.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.SearchView;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solmevel.apps.root.fgm_bilingual.R;
import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity;
import com.solmevel.apps.root.fgm_bilingual.hymns.SongBookHelper;

public class Tab1 extends Fragment {
    ListView listView;
    SimpleCursorAdapter adapter;
    Cursor cursor;
    SongBookHelper dbHelper;
    SQLiteDatabase db;
    /**
     * Paired by index with toView: _id fills R.id.song_id and title fills R.id.song_title;
     * CursorAdapter also needs a column named _id.
     */
    String[] fromColumns = {
            "_id",
            "title"
    };
    int[] toView = {R.id.song_id, R.id.song_title};
    View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Only the list gets this menu.
        if (v.getId() == R.id.listview) {
            // point the cursor at the long-pressed row
            if (menuInfo instanceof AdapterView.AdapterContextMenuInfo) {
                cursor.moveToPosition(((AdapterView.AdapterContextMenuInfo) menuInfo).position);
            }
            // Column 0 is taken as the song number; shareSong and openSong likewise read columns
            // 1, 2 and 3 as title, content and favourite flag, so the fgm_en column order must
            // stay the same.
            menu.setHeaderTitle("Song " + Integer.toString(cursor.getInt(0)));
            MenuInflater inflater = getActivity().getMenuInflater();
            inflater.inflate(R.menu.favorite, menu);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // default is listed first, but Java still matches the share and open cases by value.
        switch (item.getItemId()) {
            default:
                return super.onContextItemSelected(item);
            case R.id.share:
                // With no menu info the cursor stays where onCreateContextMenu left it.
                if (info != null) {
                    cursor.moveToPosition(info.position);
                }
                shareSong();
                return true;
            case R.id.open:
                if (info != null) {
                    cursor.moveToPosition(info.position);
                }
                openSong();
                return true;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Inflates through the activity's inflater rather than the one passed in.
        MenuInflater menuInflater = getActivity().getMenuInflater();
        menuInflater.inflate(R.menu.main, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);

        searchView.setIconified(true);

        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView1 = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        // Ties the box to the searchable settings of the host activity's component.
        searchView1.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView1.setIconifiedByDefault(true);
        searchView.setSubmitButtonEnabled(true);
        // Query text changes and submissions go to EnFragmentSearchListener.
        searchView.setOnQueryTextListener(new EnFragmentSearchListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.tab_1, container, false);
        // Without this the fragment's onCreateOptionsMenu is not called and the search box never
        // appears.
        setHasOptionsMenu(true);
        listView = (ListView) rootView.findViewById(R.id.listview);
        // Long presses on the list now call onCreateContextMenu.
        registerForContextMenu(listView);

        dbHelper = new SongBookHelper(getContext());
        db = dbHelper.getWritableDatabase();
        // There is no ORDER BY, so rows come in whatever order SQLite returns them.
        cursor = db.rawQuery("SELECT  * FROM fgm_en", null);

        adapter = new SimpleCursorAdapter(getContext(),
                R.layout.song_item_layout,
                cursor,
                fromColumns,
                toView, 0);

        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Multiple choice mode lets several rows be checked at once.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new EnFragmentClickListener(this));
        db.close();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The list's cursor, from onCreateView or the last search, goes with its view.
        cursor.close();
    }

    /**
     * Share selected English song as simple text
     * transfer song title and song lyrics plus app download link (google play)
     */
    public void shareSong() {
        // Reads the cursor's current row, so the caller must position it first; for example, a
        // long press on the third row moves it to position 2 before this runs.
        String title = cursor.getString(1);
        String content = cursor.getString(2);

        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, title);
        // The store link is fixed to this package id, unlike MainActivity's, which uses
        // getPackageName().
        share.putExtra(Intent.EXTRA_TEXT, content +
                " \nGet the app here for more hymn lyrics: https://play.google.com/store/apps/details?id=com.solmevel.apps.root.fgm_bilingual");
        startActivity(Intent.createChooser(share, "Share Via"));
    }

    /**
     * Create intent to open selected English song on the ListView
     * transfer song_id/number, song title, song lyrics to SongLyricsActivity class
     */
    public void openSong() {
        Intent mIntent = new Intent(getActivity(), SongLyricsActivity.class);
        // Every extra is sent as a String: a song number 12 becomes "12" and a favourite flag 1
        // becomes "1"; the flag's key is spelled favourite.
        String _id = Integer.toString(cursor.getInt(0));
        String title = cursor.getString(1);
        String content = cursor.getString(2);
        String favorite = Integer.toString(cursor.getInt(3));

        mIntent.putExtra("_id", _id);
        mIntent.putExtra("title", title);
        mIntent.putExtra("content", content);
        mIntent.putExtra("favourite", favorite);
        getActivity().startActivity(mIntent);
    }
}
