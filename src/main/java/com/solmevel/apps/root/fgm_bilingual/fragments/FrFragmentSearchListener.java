/*
 * Narrows FrFragment's song list on every change of the search text. It queries fgm_fr for rows
 * whose number or title contains the text, then installs the result as the fragment's cursor and
 * list adapter. Submit returns false, which leaves it to the search view's default action.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.solmevel.apps.root.fgm_bilingual.R;

class FrFragmentSearchListener implements SearchView.OnQueryTextListener {
    final FrFragment fragment;

    FrFragmentSearchListener(FrFragment frFragment) {
        this.fragment = frFragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        Cursor cursor;
        try {
            // Every keystroke reopens the database and replaces (and closes) the fragment's cursor,
            // which clicks and context actions then read.
            fragment.db = fragment.dbHelper.getReadableDatabase();
            // The text "3" becomes "%3%", which matches numbers such as 3, 13 and 30 and any title
            // containing a 3. SQLite's LIKE ignores ASCII case, so "abc" also matches "ABC".
            String[] args = new String[]{"%" + query + "%", "%" + query + "%"};
            cursor = fragment.db.rawQuery("SELECT  * FROM fgm_fr WHERE _ID LIKE ? OR title LIKE ?",
                    args);
            // The new cursor is built before the old one is closed, so if opening or querying
            // throws, the fragment keeps its previous cursor open and in place.
            fragment.cursor.close();
            fragment.cursor = cursor;
            // No view binder is attached to this adapter, so numbers show as stored rather than
            // padded.
            SimpleCursorAdapter mAdapter = new SimpleCursorAdapter(fragment.getContext(), R.layout.song_item_layout,
                    cursor, fragment.fromColumns, fragment.toView, 0);
            fragment.listView.setAdapter(mAdapter);
            TextView empty = (TextView) fragment.view.findViewById(R.id.empty);
            empty.setText("No Match found! \n Make sure you type in exact song number or song title...:)!");
            fragment.listView.setEmptyView(empty);
        } catch (Exception e) {
            // Errors are only logged, and the text change still counts as handled.
            e.printStackTrace();
        }
        return true;
    }
}
