/*
 * Pads the number column of Tab2_fr's list rows to at least two digits and lets
 * SimpleCursorAdapter bind the other columns as text.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.TextView;

class Tab2FrViewBinder implements SimpleCursorAdapter.ViewBinder {
    final Tab2_fr tab;

    Tab2FrViewBinder(Tab2_fr tab2_fr) {
        this.tab = tab2_fr;
    }

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
        boolean ret = true;
        // Column 0 is parsed from text, so "8" shows as "08". A non-numeric value makes parseInt
        // throw NumberFormatException.
        if (columnIndex == 0) {
            String stId = cursor.getString(columnIndex);
            ((TextView) view).setText(String.format("%02d", Integer.parseInt(stId)));
        } else {
            // Returning false hands this column back to the adapter's default binding.
            ret = false;
        }
        return ret;
    }
}
