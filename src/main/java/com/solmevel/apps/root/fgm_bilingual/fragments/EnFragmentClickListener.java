/*
 * Opens the lyrics screen for a tapped list row. It reads the number, title, lyrics and favourite
 * value from that row of Tab1's shared cursor and passes each of them to SongLyricsActivity as a
 * String extra.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity;

/**
 * Create intent to open clicked English song on the ListView
 * transfer song_id/number, song title, song lyrics to SongLyricsActivity class
 */
class EnFragmentClickListener implements AdapterView.OnItemClickListener {
    final Tab1 fragment;

    EnFragmentClickListener(Tab1 tab1) {
        this.fragment = tab1;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
        // The position is resolved against the cursor Tab1 holds at click time, which may be a
        // search result. moveToPosition returns false for a position outside that cursor, and then
        // nothing happens.
        if (fragment.cursor.moveToPosition(pos)) {
            Intent intent = new Intent(fragment.getActivity(), SongLyricsActivity.class);
            // The number is padded to two digits, so 7 is sent as "07" and 123 stays "123".
            String _id = String.format("%02d", fragment.cursor.getInt(0));
            String title = fragment.cursor.getString(1);
            String content = fragment.cursor.getString(2);
            String favorite = Integer.toString(fragment.cursor.getInt(3));
            intent.putExtra("_id", _id);
            intent.putExtra("title", title);
            intent.putExtra("content", content);
            // The extra key is spelled "favourite", unlike the local variable.
            intent.putExtra("favourite", favorite);
            fragment.getActivity().startActivity(intent);
        }
    }
}
