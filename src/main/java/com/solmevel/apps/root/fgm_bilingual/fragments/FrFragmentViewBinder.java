/*
 * Shows the number column of FrFragment's list rows with at least two digits and leaves every
 * other column to SimpleCursorAdapter's default binding.
 */
package com.solmevel.apps.root.fgm_bilingual.fragments;

import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.TextView;

class FrFragmentViewBinder implements SimpleCursorAdapter.ViewBinder {
    final FrFragment fragment;

    FrFragmentViewBinder(FrFragment frFragment) {
        this.fragment = frFragment;
    }

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
        boolean ret = true;
        // Column 0 is read as text and parsed, so "4" shows as "04" and "112" stays as it is. A
        // non-numeric value makes parseInt throw NumberFormatException.
        if (columnIndex == 0) {
            String stId = cursor.getString(columnIndex);
            ((TextView) view).setText(String.format("%02d", Integer.parseInt(stId)));
        } else {
            // Returning false makes the adapter bind this column itself.
            ret = false;
        }
        return ret;
    }
}
