/*
 * onCreateView builds the list view and sets Tab3FrClickListener once. Each onResume closes the
 * previous cursor, queries fgm_fr afresh and installs a new adapter with Tab3FrViewBinder.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solmevel.apps.root.fgm_bilingual.R;
import com.solmevel.apps.root.fgm_bilingual.hymns.SongBookHelper;

/**
 * French favourites: the hymns whose favourite flag is 1.
 */
public class Tab3_fr extends Fragment {
    ListView listView;
    Cursor cursor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_1, container, false);
        listView = (ListView) v.findViewById(R.id.listview);
        // Set once here, since the list view outlives each adapter that onResume swaps in.
        listView.setOnItemClickListener(new Tab3FrClickListener(this));
        return v;
    }

    /**
     * Reads the favourites each time the tab comes back into view, so a star set on the lyrics
     * screen shows here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The cursor is null on the first resume; later the old one is closed before a new query
        // replaces it.
        if (cursor != null) {
            cursor.close();
        }
        cursor = new SongBookHelper(getContext()).getReadableDatabase()
                .rawQuery("SELECT  * FROM fgm_fr WHERE favourite = ?", new String[]{"1"});
        // Column names paired by index: _id to R.id.song_id, title to R.id.song_title.
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(getContext(), R.layout.song_item_layout,
                cursor, new String[]{"_id", "title"}, new int[]{R.id.song_id, R.id.song_title}, 0);
        adapter.setViewBinder(new Tab3FrViewBinder(this));
        listView.setAdapter(adapter);
    }
}
