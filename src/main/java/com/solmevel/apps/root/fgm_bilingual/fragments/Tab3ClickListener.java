/*
 * Starts SongLyricsActivity for the tapped row of Tab3's list. It passes number, title, lyrics and
 * favourite value from Tab3's current cursor as String extras.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity;

class Tab3ClickListener implements AdapterView.OnItemClickListener {
    final Tab3 tab;

    Tab3ClickListener(Tab3 tab3) {
        this.tab = tab3;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
        // pos is resolved against Tab3's cursor at click time. A position outside that cursor
        // makes moveToPosition return false, and nothing opens.
        if (tab.cursor.moveToPosition(pos)) {
            Intent intent = new Intent(tab.getActivity(), SongLyricsActivity.class);
            // The number is not padded, so 4 is sent as "4".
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
