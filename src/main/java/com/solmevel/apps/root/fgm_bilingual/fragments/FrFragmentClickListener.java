/*
 * Opens SongLyricsActivity_fr for a tapped row of FrFragment's list. It sends the row's number,
 * title, lyrics and favourite value, taken from the fragment's shared cursor, as String extras.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solmevel.apps.root.fgm_bilingual.SongLyricsActivity_fr;

/**
 * Create intent to open clicked French song on the ListView
 * transfer song_id/number, song title, song lyrics to SongLyricsActivity_fr class
 */
class FrFragmentClickListener implements AdapterView.OnItemClickListener {
    final FrFragment fragment;

    FrFragmentClickListener(FrFragment frFragment) {
        this.fragment = frFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
        // pos is resolved against the cursor FrFragment holds at click time, which may be a search
        // result. A position that cursor can't reach is ignored.
        if (fragment.cursor.moveToPosition(pos)) {
            Intent intent = new Intent(fragment.getActivity(), SongLyricsActivity_fr.class);
            // Two-digit padding sends 5 as "05", while FrFragment.openSong sends the same song as
            // "5".
            String _id = String.format("%02d", fragment.cursor.getInt(0));
            String title = fragment.cursor.getString(1);
            String content = fragment.cursor.getString(2);
            String favorite = Integer.toString(fragment.cursor.getInt(3));
            intent.putExtra("_id", _id);
            intent.putExtra("title", title);
            intent.putExtra("content", content);
            // The key is spelled "favourite", the same key FrFragment.openSong uses.
            intent.putExtra("favourite", favorite);
            fragment.getActivity().startActivity(intent);
        }
    }
}
