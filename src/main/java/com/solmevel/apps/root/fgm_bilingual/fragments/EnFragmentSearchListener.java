/*
 * Filters Tab1's list while the user types. Each text change runs a LIKE search on song number or
 * title in fgm_en and swaps the result into Tab1's cursor. It then shows that cursor through a
 * fresh adapter, with a no-match message as the empty view. Submitting returns false, so the
 * search view keeps its default submit handling.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.solmevel.apps.root.fgm_bilingual.R;

class EnFragmentSearchListener implements SearchView.OnQueryTextListener {
    final Tab1 fragment;

    EnFragmentSearchListener(Tab1 tab1) {
        this.fragment = tab1;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        try {
            // Each keystroke reopens the database and replaces (and closes) the fragment's cursor,
            // which the click listener then reads by position.
            fragment.db = fragment.dbHelper.getReadableDatabase();
            // Wrapping the text in % matches it anywhere. "1" finds numbers 1, 10 and 21 and any
            // title containing 1. An empty query becomes "%%" and matches every row whose number
            // or title is not null.
            String[] selectionArgs = new String[]{"%" + query + "%", "%" + query + "%"};
            fragment.cursor.close();
            fragment.cursor = fragment.db.rawQuery("SELECT  * FROM fgm_en WHERE _ID LIKE ? OR title LIKE ?",
                    selectionArgs);

            SimpleCursorAdapter adapter = new SimpleCursorAdapter(fragment.getContext(),
                    R.layout.song_item_layout,
                    fragment.cursor,
                    fragment.fromColumns,
                    fragment.toView, 0);
            fragment.listView.setAdapter(adapter);
            TextView textView = (TextView) fragment.rootView.findViewById(R.id.empty);
            textView.setText("No Match found! \n Make sure you type in exact song number or song title...:)!");
            // The message appears only when the new adapter has no rows.
            fragment.listView.setEmptyView(textView);
        } catch (Exception e) {
            // A failure is only logged, and the method still returns true, so the change counts as
            // handled.
            e.printStackTrace();
        }
        return true;
    }
}
