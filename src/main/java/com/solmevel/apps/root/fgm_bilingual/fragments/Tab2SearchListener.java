/*
 * Narrows Tab2's list on each text change. It searches fgm_en for rows whose number or title
 * contains the text and makes the result the tab's cursor and adapter. Submit returns false,
 * leaving it to the search view.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.solmevel.apps.root.fgm_bilingual.R;

class Tab2SearchListener implements SearchView.OnQueryTextListener {
    final Tab2 tab;

    Tab2SearchListener(Tab2 tab2) {
        this.tab = tab2;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        tab.db = tab.dbhelper_en.getReadableDatabase();
        // The text "12" becomes "%12%", which matches numbers 12, 112 and 120 and any title
        // containing 12. An empty text matches every row with a non-null number or title.
        String[] args = new String[]{"%" + query + "%", "%" + query + "%"};
        // The fragment's cursor is closed and replaced, so later clicks index into the search
        // results.
        tab.cursor.close();
        tab.cursor = tab.db.rawQuery("SELECT  * FROM fgm_en WHERE _ID LIKE ? OR title LIKE ?",
                args);
        // This adapter has no view binder, so search results show numbers as stored.
        SimpleCursorAdapter mAdapter = new SimpleCursorAdapter(tab.getContext(), R.layout.song_item_layout, tab.cursor, tab.fromColumns, tab.toView, 0);
        tab.listView.setAdapter(mAdapter);
        TextView empty = (TextView) tab.v.findViewById(R.id.empty);
        empty.setText("No Match found! \n Make sure you type in exact song number or song title...:)!");
        // The message appears only when the filtered cursor is empty.
        tab.listView.setEmptyView(empty);
        return true;
    }
}
