/*
 * Builds the same list layout as Tab1 from a cursor over fgm_en sorted by title. Tab2ViewBinder is
 * set on the adapter, row taps go to Tab2ClickListener, and the options menu's search box reports
 * to Tab2SearchListener. The cursor opened in onCreateView stays open for the adapter until
 * onDestroyView.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solmevel.apps.root.fgm_bilingual.R;
import com.solmevel.apps.root.fgm_bilingual.hymns.SongBookHelper;

/**
 * English index: every hymn in title order, with the search box.
 */
public class Tab2 extends Fragment {
    ListView listView;
    Cursor cursor;
    SongBookHelper dbhelper_en;
    SQLiteDatabase db;
    /**
     * Paired by index with toView: _id goes to R.id.song_id and title to R.id.song_title.
     */
    String[] fromColumns = {
            "_id",
            "title"
    };
    int[] toView = {R.id.song_id, R.id.song_title};
    View v;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        getActivity().getMenuInflater().inflate(R.menu.main, menu);

        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(true);
        searchView.setSubmitButtonEnabled(true);
        searchView.setOnQueryTextListener(new Tab2SearchListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.tab_1, container, false);
        // Makes the fragment's onCreateOptionsMenu run, which adds the search box.
        setHasOptionsMenu(true);
        listView = (ListView) v.findViewById(R.id.listview);

        dbhelper_en = new SongBookHelper(getContext());
        // Unlike Tab1, the database is opened readable and is not closed here.
        db = dbhelper_en.getReadableDatabase();
        // SQLite's default BINARY collation orders titles by byte value, so a title starting with
        // Z sorts before one starting with a.
        cursor = db.rawQuery("SELECT  * FROM fgm_en ORDER BY title", null);

        SimpleCursorAdapter adapter = new SimpleCursorAdapter(getContext(),
                R.layout.song_item_layout, cursor, fromColumns, toView, 0);
        // The binder is set before setAdapter, so the first rows drawn already go through it.
        adapter.setViewBinder(new Tab2ViewBinder(this));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new Tab2ClickListener(this));
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The list's cursor, from onCreateView or the last search, goes with its view.
        cursor.close();
    }
}
