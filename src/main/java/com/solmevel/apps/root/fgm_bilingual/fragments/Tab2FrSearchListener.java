/*
 * Filters Tab2_fr's list as the text changes. It searches fgm_fr for rows whose number or title
 * contains the text and swaps the result into the tab's cursor and list. Submitting is left to the
 * search view, because that method returns false.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.solmevel.apps.root.fgm_bilingual.R;

class Tab2FrSearchListener implements SearchView.OnQueryTextListener {
    final Tab2_fr tab;

    Tab2FrSearchListener(Tab2_fr tab2_fr) {
        this.tab = tab2_fr;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        tab.db = tab.dbhelper_fr.getReadableDatabase();
        // Each placeholder gets "%text%", so the text may occur anywhere. An empty string matches
        // every row whose number or title is not null.
        String[] args = new String[]{"%" + query + "%", "%" + query + "%"};
        // Replacing the cursor makes later clicks read from the filtered rows; the old one is
        // closed.
        tab.cursor.close();
        tab.cursor = tab.db.rawQuery("SELECT  * FROM fgm_fr WHERE _ID LIKE ? OR title LIKE ?",
                args);
        // A new adapter is built for each keystroke with no view binder, so numbers show as
        // stored.
        SimpleCursorAdapter mAdapter = new SimpleCursorAdapter(tab.getContext(), R.layout.song_item_layout, tab.cursor, tab.fromColumns, tab.toView, 0);
        tab.listView.setAdapter(mAdapter);
        TextView empty = (TextView) tab.v.findViewById(R.id.empty);
        empty.setText("No Match found! \n Make sure you type in exact song number or song title...:)!");
        // The message is shown only when the query returns no rows.
        tab.listView.setEmptyView(empty);
        return true;
    }
}
