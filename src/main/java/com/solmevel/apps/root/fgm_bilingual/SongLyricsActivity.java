/*
 * Displays one song's lyrics, taking its id, title and text from the intent extras "_id", "title"
 * and "content". It styles the text from shared preferences, loads a banner ad, and lets the user
 * share the lyrics or toggle the song's favourite flag in the fgm_en table through SongBookHelper.
 * The star icon is kept in step with that flag in two places: onStart reads it from the database,
 * and toggleButton writes it and sets the icon directly.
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

public class SongLyricsActivity extends AppCompatActivity {

    SongBookHelper dbHelper;
    public TextView contentView;
    /**
     * Holds the query cursor between the read and update steps of toggleButton.
     */
    Cursor cursor;
    ImageButton favoriteButton;


    private SharedPreferences preferences;

    public void updateFavoriteIcon()
    {

        // The star shows the stored flag, so a toggle still shows after a restart. Only 1 gives
        // the filled star.
        Cursor stored = dbHelper.getReadableDatabase().rawQuery("SELECT favourite FROM fgm_en WHERE _id=?",
                new String[]{this.getIntent().getStringExtra("_id")});
        // If no row matches the id, sta falls back to 0 and the empty star is shown; the column is
        // read as a string and parsed, so a non-numeric value would throw NumberFormatException.
        int sta = stored.moveToFirst() ? Integer.parseInt(stored.getString(0)) : 0;
        stored.close();

        // The button is looked up on every call; if the layout lacks it, the icon update is
        // skipped.
        favoriteButton = (ImageButton)findViewById(R.id.favorite_button);


            if (sta == 1) {
                if (favoriteButton != null) {
                    favoriteButton.setBackgroundResource(R.drawable.ic_star_white_18dp);
                }

            } else {
                if (favoriteButton != null) {
                    favoriteButton.setBackgroundResource(R.drawable.ic_star_border_white_18dp);
                }
            }





    }

    @Override
    @Keep
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the title from the extras, e.g. "_id" "12" and title "Grace" give "12. Grace".
        setTitle( this.getIntent().getStringExtra("_id")+". "+this.getIntent().getStringExtra("title"));
        setContentView(R.layout.activity_song_lyrics);

        dbHelper = new SongBookHelper(this);
        // With false, the defaults from the preference XML are written only once, so the later
        // getString and getBoolean calls find stored values.
        PreferenceManager.setDefaultValues(this, R.xml.preference, false);

        this.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar1);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The ads SDK is initialized before the banner below makes its request.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        contentView = (TextView) findViewById(R.id.content);

        // check if screen should be kept on
        if (preferences.getBoolean("screenAwake", true)){
            // screenAwake defaults to true, so the screen stays on while this window is visible
            // unless the user turns it off.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // One try covers all four settings, so a bad value stops the remaining ones; e.g. an
        // unparseable color throws IllegalArgumentException and the text size and spacing keep
        // their layout defaults.
        try {
            String bColor = preferences.getString("background", "#FFFFFF");
            LinearLayout bg = (LinearLayout) findViewById(R.id.songContent_layout);
            bg.setBackgroundColor(Color.parseColor(bColor));

            // text color
            String color = preferences.getString("textcolor", "#000000");
            contentView.setTextColor(Color.parseColor(color));

            // font size
            String tSize = preferences.getString("fontSize", "18");
            // setTextSize with a plain number uses sp units, so the default "18" gives 18sp text.
            contentView.setTextSize(Integer.parseInt(tSize));

            // line spacing
            String lineSpace = preferences.getString("lineSpace", "1");
            // The same value is used as both the extra spacing and the multiplier, e.g. "1.5" adds
            // 1.5 pixels and scales line height by 1.5, while the default "1" leaves spacing
            // unchanged.
            contentView.setLineSpacing(Float.parseFloat(lineSpace), Float.parseFloat(lineSpace));

        }catch (Exception ex){


        }

        // The lyrics are set outside the styling try, so they still appear if a preference fails
        // to parse.
        if (contentView != null)
            contentView.setText(this.getIntent().getStringExtra("content"));

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Home closes the screen; every item returns true, so nothing reaches the default
        // handling.
        if (id == android.R.id.home){
            finish();
        }

        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);


            // Only the button reference is restored here; its icon is set from the database in
            // onStart.
            this.favoriteButton = (ImageButton)findViewById(R.id.favorite_button);



    }

    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    protected void onStart() {
        super.onStart();

       // Refreshed on every start from the database.
       updateFavoriteIcon();
    }

    /**
     * Puts the title in the subject and the lyrics followed by a store link for this package in
     * the body, then opens a chooser.
     */
    public void shareButton(View view)
    {

        String title = this.getIntent().getStringExtra("title");
        String lyrics = this.getIntent().getStringExtra("content");


        Intent i  = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, title);
        String sAux =lyrics+" \nGet the app here for more hymn lyrics: https://play.google.com/store/apps/details?id="+this.getPackageName();
        i.putExtra(Intent.EXTRA_TEXT, sAux);
        startActivity(Intent.createChooser(i, "Share Via"));

    }
    public void toggleButton(View view)
    {


        // The id extra must be numeric, or parseInt throws before the database is touched.
        int songId = Integer.parseInt(this.getIntent().getStringExtra("_id"));

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // A value of 0 becomes 1, and any other value becomes 0, e.g. 1 is written back as 0 and
        // the "removed" toast shows.
        cursor= db.rawQuery("SELECT favourite FROM fgm_en WHERE _id=" + songId,null);
        if(cursor.moveToFirst()) {
            int fav = Integer.parseInt(cursor.getString(0));
            cursor.close();
            // Later updateFavoriteIcon calls use this new helper built on the application context,
            // while the updates below still go through db.
            dbHelper = new SongBookHelper(getApplicationContext());

            if (fav== 0) {
                ContentValues cv = new ContentValues();
                cv.put("favourite", 1);
                // After the write, db is closed, so the next toggle opens it again through
                // getWritableDatabase.
                db.update("fgm_en", cv, "_id LIKE ?", new String[]{String.valueOf(songId)});
                db.close();
                // The clicked view is cast and used as the star, so the icon changes at once
                // without re-querying the database.
                favoriteButton = (ImageButton) view;
                if (favoriteButton != null) {
                    favoriteButton.setBackgroundResource(R.drawable.ic_star_white_18dp);
                }
                Toast.makeText(this,"Song "+songId+" added to favourite ",Toast.LENGTH_SHORT).show();

            }
            else {
                ContentValues cv = new ContentValues();
                cv.put("favourite", 0);
                db.update("fgm_en", cv, "_id LIKE ?", new String[]{String.valueOf(songId)});
                db.close();
                favoriteButton = (ImageButton) view;
                if (favoriteButton != null) {
                    favoriteButton.setBackgroundResource(R.drawable.ic_star_border_white_18dp);
                }
                Toast.makeText(this,"Song "+songId+" removed from favourite ",Toast.LENGTH_SHORT).show();
            }

        }else {
            // When no row has this id, the cursor and database are closed and only a toast is
            // shown; nothing is written.
            cursor.close();
            db.close();
            Toast.makeText(this,"This is bad",Toast.LENGTH_SHORT).show();
        }

    }
}
