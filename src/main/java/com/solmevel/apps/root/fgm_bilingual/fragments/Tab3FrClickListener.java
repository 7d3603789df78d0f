/*
 * Starts SongLyricsActivity_fr for the tapped row of Tab3_fr's list. It copies number, title,
 * lyrics and favourite value from the tab's current cursor into String extras.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity_fr;

class Tab3FrClickListener implements AdapterView.OnItemClickListener {
    final Tab3_fr tab;

    Tab3FrClickListener(Tab3_fr tab3_fr) {
        this.tab = tab3_fr;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
        // pos is read against the cursor the tab holds when the click arrives. If that row doesn't
        // exist, moveToPosition returns false and nothing opens.
        if (tab.cursor.moveToPosition(pos)) {
            Intent intent = new Intent(tab.getActivity(), SongLyricsActivity_fr.class);
            // The number is sent unpadded, so 3 goes as "3".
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
