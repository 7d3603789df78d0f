/*
 * Shows a static screen with a toolbar whose Up arrow finishes the activity; Contact reuses all of
 * this and overrides only layout().
 */
package com.solmevel.apps.root.fgm_bilingual.drawerItems;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.solmevel.apps.root.fgm_bilingual.R;

/**
 * Shows what the app is; the Up arrow closes it.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever layout() returns must contain R.id.toolbar, because the next line looks it up
        // and passes it on.
        setContentView(layout());
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /** The screen's layout: a Toolbar and its text. */
    int layout() {
        return R.layout.activity_about;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() returns to whichever screen started this one rather than to a fixed parent.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
