/*
 * Pads the number column of Tab2's list rows to at least two digits and leaves the other columns
 * to SimpleCursorAdapter's default binding.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.TextView;

class Tab2ViewBinder implements SimpleCursorAdapter.ViewBinder {
    final Tab2 tab;

    Tab2ViewBinder(Tab2 tab2) {
        this.tab = tab2;
    }

    @Override
    public boolean setViewValue(View view, Cursor c, int columnIndex) {
        boolean ret = true;
        // Column 0 is read as text and parsed, so "6" shows as "06". A non-numeric value makes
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
