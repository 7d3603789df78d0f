/*
 * Shows one French hymn whose number, title and lyrics arrive as the intent extras "_id", "title"
 * and "content", styles it from shared preferences, and lets the user share it or flip its
 * favourite flag in the fgm_fr table. onCreate builds the views and the database helper; onStart
 * then calls updateFavoriteIcon so the star matches the stored flag each time the screen becomes
 * visible. toggleButton reads the current flag, writes the opposite value and redraws the star
 * from that value without rereading. The "_id" extra has to be a numeric string, because
 * toggleButton parses it as an integer.
 */
package com.solmevel.apps.root.fgm_bilingual;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Keep;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.solmevel.apps.root.fgm_bilingual.hymns.SongBookHelper;

public class SongLyricsActivity_fr extends AppCompatActivity {

    /**
     * Default shared preferences, read once in onCreate for the keep-awake switch, colors, font
     * size and line spacing.
     */
    private SharedPreferences prefs;
    public TextView lyricsView;
    /**
     * Star button reference, reassigned from findViewById or from the clicked view before each
     * icon change.
     */
    ImageButton favoriteButton;
    /**
     * Result of the query in the latest toggleButton call; both branches of that call close it.
     */
    Cursor cursor;

    //Database Helper Object
    SongBookHelper dbHelper;

    /**
     * Reads this hymn's favourite flag from the database, so after a toggle the star shown on
     * restart matches the stored value.
     */
    public void updateFavoriteIcon() {
        Intent frIntent = getIntent();
        //Update favorite indicator
        Cursor stored = dbHelper.getReadableDatabase().rawQuery("SELECT favourite FROM fgm_fr WHERE _id=?",
                new String[]{frIntent.getStringExtra("_id")});
        // An id with no row leaves the flag at 0 and shows the hollow star; otherwise the stored
        // text is parsed, so "1" gives 1 and the filled star.
        int favCheck = stored.moveToFirst() ? Integer.parseInt(stored.getString(0)) : 0;
        stored.close();
        favoriteButton = (ImageButton) findViewById(R.id.favorite_button);
        if (favCheck == 1) {
            // The null checks let a layout without favorite_button skip the icon change.
            if (favoriteButton != null)
                favoriteButton.setBackgroundResource(R.drawable.ic_star_white_18dp);
        } else {
            if (favoriteButton != null)
                favoriteButton.setBackgroundResource(R.drawable.ic_star_border_white_18dp);
        }
    }

    @Override
    @Keep
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Joins number and name, so _id "12" and title "Abide" give the title "12. Abide".
        setTitle(intent.getStringExtra("_id") + ". " + intent.getStringExtra("title"));

        setContentView(R.layout.activity_song_lyrics_activity_fr);

        //Initialize the database helper
        dbHelper = new SongBookHelper(this);


        // With readAgain false the XML defaults are written only if they were never applied
        // before, so the getString and getBoolean calls below find defined values.
        PreferenceManager.setDefaultValues(this, R.xml.preference, false);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        //----------------------------------
        //Set Toolbar
        //----------------------------------
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // The toolbar becomes the action bar only if the layout has one; the up arrow it shows is
        // handled in onOptionsItemSelected.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Initialize AdMob
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //Banner Ad
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        lyricsView = (TextView) findViewById(R.id.content);

        // The screen stays on unless the user switched screenAwake off; an unset preference counts
        // as on.
        if (prefs.getBoolean("screenAwake", true)) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }


        // Any exception here, such as a color string Color.parseColor cannot read or a non-numeric
        // fontSize, jumps to the empty catch and skips the styling steps after it, while the
        // lyrics below are still set.
        try {
            //Get background color from preferences and set to background
            String bg = prefs.getString("background", "#FFFFFF");
            LinearLayout ll = (LinearLayout) findViewById(R.id.songContent_layout);
            ll.setBackgroundColor(Color.parseColor(bg));

            //Get text color from preferences and set to text
            String tcl = prefs.getString("textcolor", "#000000");
            lyricsView.setTextColor(Color.parseColor(tcl));

            //set font size from preferences
            String size = prefs.getString("fontSize", "18");
            // The size string is parsed as a whole number of scaled pixels, so "18" gives 18sp.
            lyricsView.setTextSize(Integer.parseInt(size));

            //set line space from preferences
            String space = prefs.getString("lineSpace", "1");
            // One value serves as both the added spacing and the multiplier, so "1.5" adds 1.5
            // pixels and scales line height by 1.5.
            lyricsView.setLineSpacing(Float.parseFloat(space), Float.parseFloat(space));
        } catch (Exception ex) {

        }

        // Lyrics come from the content extra, not from the database.
        if (lyricsView != null) {
            lyricsView.setText(getIntent().getStringExtra("content"));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item finishes the activity, yet every item is reported handled by
        // returning true.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }


    /**
     * Sends the title as subject and the lyrics plus a fixed app promotion line as text to any app
     * accepting plain text, picked through a chooser.
     */
    public void shareButton(View view) {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, title);
        share.putExtra(Intent.EXTRA_TEXT, content + " " + "\n"
                + "Get the app here for more hymn lyrics: " +
                "https://play.google.com/store/apps/details?id=com.solmevel.apps.root.fgm_bilingual");

        startActivity(Intent.createChooser(share, "Share Via"));
    }

    public void toggleButton(View view) {
        //Get hymn number from intent
        Intent intent = getIntent();
        // A missing or non-numeric _id throws here, before any database work.
        int hymnNumber = Integer.parseInt(intent.getStringExtra("_id"));

        // Gets the data repository in write mode
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        //This method gets current setting in the database and reverses it
        cursor = db.rawQuery("SELECT favourite FROM fgm_fr WHERE _id=" + hymnNumber, null);
        // No row for this id goes to the last branch, which closes everything and shows a message.
        if (cursor.moveToFirst()) {
            String favString = cursor.getString(0);
            // The flag string is copied out and the cursor closed before the same database is
            // updated.
            cursor.close();
            int vFav = Integer.parseInt(favString);
            dbHelper = new SongBookHelper(getApplicationContext());
            if (vFav == 0) {
                ContentValues values = new ContentValues();
                values.put("favourite", 1);
                String selection = "_id LIKE ?";
                String[] selectionArgs = {String.valueOf(hymnNumber)};
                // The number has no wildcard characters, so the LIKE selection matches the row
                // whose _id text equals it.
                db.update("fgm_fr",
                        values,
                        selection,
                        selectionArgs);

                // Closed right after the write; the star below is set from the value just written
                // instead of rereading it.
                db.close();


                //Setting the star icon
                favoriteButton = (ImageButton) view;
                if (favoriteButton != null)
                    favoriteButton.setBackgroundResource(R.drawable.ic_star_white_18dp);

                //Shows an alert that update was successful
                CharSequence text = "Song " + hymnNumber + " added to favourite ";
                final Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
                toast.show();
            } else {
                // Mirrors the branch above: writes 0, shows the hollow star and a removal message.
                ContentValues values = new ContentValues();
                values.put("favourite", 0);
                String selection = "_id LIKE ?";
                String[] selectionArgs = {String.valueOf(hymnNumber)};
                db.update("fgm_fr",
                        values,
                        selection,
                        selectionArgs);
                db.close();

                //Setting the star icon
                favoriteButton = (ImageButton) view;
                if (favoriteButton != null)
                    favoriteButton.setBackgroundResource(R.drawable.ic_star_border_white_18dp);

                //Shows an alert that update was successful
                CharSequence text = "Song " + hymnNumber + " removed from favourite ";
                final Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
                toast.show();
            }
        } else {
            // Closing both here too means no branch leaves the cursor or database open.
            cursor.close();
            db.close();
            Toast.makeText(this, "This is bad", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Rebinds the star reference after a restore; the icon drawable itself comes from
        // updateFavoriteIcon.
        favoriteButton = (ImageButton) findViewById(R.id.favorite_button);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start so the star matches the stored flag whenever the screen becomes
        // visible.
        updateFavoriteIcon();
    }

    /**
     * These lifecycle overrides only call through to the superclass.
     */
    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }
}
