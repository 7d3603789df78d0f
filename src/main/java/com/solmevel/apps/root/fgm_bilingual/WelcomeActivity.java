/*
 * Opening screen where the user picks French or English, each choice starting its own main
 * activity while this screen stays beneath it. onCreate sets the toolbar and loads a banner ad.
 * Pressing back asks for confirmation in a dialog whose Yes button ends the process through
 * WelcomeExitListener; site opens the website in a browser and closes this screen.
 */
package com.solmevel.apps.root.fgm_bilingual;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class WelcomeActivity extends AppCompatActivity  {

    /**
     * Starts the French main screen only when the layout contains the fr image; the clicked view
     * itself is not used.
     */
    public void fr(View view){
        ImageView frImg = (ImageView)findViewById(R.id.fr);
        if(frImg!=null) {
            Intent intent = new Intent(WelcomeActivity.this, MainActivity_fr.class);
            startActivity(intent);
        }
    }

    /**
     * Same check for the English choice, using the en image.
     */
    public void en(View view){
        ImageView enImg = (ImageView)findViewById(R.id.en);
        if(enImg!=null) {
            Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message is HTML so its link becomes tappable once a movement method is set; No just
        // dismisses the dialog.
        builder.setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("FGM Hymnal")
                .setMessage(Html.fromHtml("Visit <a href='http://www.songbook.example'>" +
                        "songbook.example</a> for more hymns. \n\n Do you want to exit?"))
                .setPositiveButton("Yes", new WelcomeExitListener(this))
                .setNegativeButton("No", null);
        final AlertDialog alert = builder.create();
        alert.show();

        // The message view exists only after show(), so links are wired here; if the lookup fails
        // the dialog still works without a tappable link.
        try {
            TextView msgTxt = (TextView) alert.findViewById(android.R.id.message);
            msgTxt.setMovementMethod(LinkMovementMethod.getInstance());
        }catch(Exception ex){
            //Nothing was found. Do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Initialize AdMob
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        //Banner Ad
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * finish() removes this screen once the browser is launched.
     */
    public void site(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.songbook.example"));
        startActivity(intent);
        finish();
    }
}
