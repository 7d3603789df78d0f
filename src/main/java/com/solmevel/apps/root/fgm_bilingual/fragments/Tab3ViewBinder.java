/*
 * Pads the number column of Tab3's list rows to at least two digits and leaves the other columns
 * to SimpleCursorAdapter's default binding.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.TextView;

class Tab3ViewBinder implements SimpleCursorAdapter.ViewBinder {
    final Tab3 tab;

    Tab3ViewBinder(Tab3 tab3) {
        this.tab = tab3;
    }

    @Override
    public boolean setViewValue(View view, Cursor c, int columnIndex) {
        boolean ret = true;
        // Column 0 is read as text and parsed, so "1" shows as "01". A non-numeric value makes
        // parseInt throw NumberFormatException.
        if (columnIndex == 0) {
            String s = c.getString(columnIndex);
            ((TextView) view).setText(String.format("%02d", Integer.parseInt(s)));
        } else {
            // Returning false lets the adapter bind this column itself.
            ret = false;
        }
        return ret;
    }
}
