/*
 * Starts SongLyricsActivity for the tapped row of Tab2's list. It reads number, title, lyrics and
 * favourite value from Tab2's current cursor and passes each as a String extra.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity;

/**
 * Create intent to open clicked English songs on the ListView
 * transfer song_id/number, song title, song lyrics to SongLyricsActivity class
 */
class Tab2ClickListener implements AdapterView.OnItemClickListener {
    final Tab2 tab;

    Tab2ClickListener(Tab2 tab2) {
        this.tab = tab2;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
        // The cursor read here is whatever Tab2 holds at click time, so after a search pos points
        // into the filtered rows. Out-of-range positions do nothing.
        if (tab.cursor.moveToPosition(pos)) {
            Intent intent = new Intent(tab.getActivity(), SongLyricsActivity.class);
            // The number is sent unpadded, so song 7 goes as "7".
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
