/*
 * Starts SongLyricsActivity_fr for the tapped row of Tab2_fr's list. It copies number, title,
 * lyrics and favourite value from the tab's current cursor into String extras.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity_fr;

class Tab2FrClickListener implements AdapterView.OnItemClickListener {
    final Tab2_fr tab;

    Tab2FrClickListener(Tab2_fr tab2_fr) {
        this.tab = tab2_fr;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
        // pos indexes the cursor the tab holds right now, including one replaced by a search.
        // moveToPosition fails, and nothing opens, if the row doesn't exist.
        if (tab.cursor.moveToPosition(pos)) {
            Intent intent = new Intent(tab.getActivity(), SongLyricsActivity_fr.class);
            // The number is not padded, so 9 is sent as "9".
            String _id = Integer.toString(tab.cursor.getInt(0));
            String title = tab.cursor.getString(1);
            String content = tab.cursor.getString(2);
            String favorite = Integer.toString(tab.cursor.getInt(3));
            intent.putExtra("_id", _id);
            intent.putExtra("title", title);
            intent.putExtra("content", content);
            intent.putExtra("favourite", favorite);
            tab.getActivity().startActivity(intent);
        }
    }
}
