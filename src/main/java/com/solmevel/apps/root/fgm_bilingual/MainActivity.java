/*
 * Main screen of the hymnal: a toolbar, a pager of three tabs titled All, Index and Favourite
 * under a sliding tab strip, and a navigation drawer. onCreate wires these together and makes this
 * activity the drawer's item listener. onNavigationItemSelected then opens the settings, contact
 * or about screens, shares the app, or shows a dialog with a link, one of which asks whether to
 * exit. The Back and Menu keys act on the drawer first, and btnRateAppOnClick opens the store
 * listing with a web fallback.
 */
package com.solmevel.apps.root.fgm_bilingual;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.solmevel.apps.root.fgm_bilingual.drawerItems.AboutActivity;
import com.solmevel.apps.root.fgm_bilingual.drawerItems.Contact;
import com.solmevel.apps.root.fgm_bilingual.drawerItems.SettingsActivity;
import com.solmevel.apps.root.fgm_bilingual.pageAdapters.ViewPagerAdapter;
import com.solmevel.apps.root.fgm_bilingual.view.SlidingTabLayout;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    ViewPagerAdapter pagerAdapter;
    SlidingTabLayout tabLayout;
    ViewPager viewPager;

    /**
     * The titles and pageCount are handed together to ViewPagerAdapter in onCreate.
     */
    CharSequence tabTitles[]={"All","Index","Favourite"};
    int pageCount = 3;

   /**
    * Turns a missing handler into a false return instead of an ActivityNotFoundException, so
    * btnRateAppOnClick can try the next URI.
    */
   private boolean tryStartActivity(Intent intent)
    {
        boolean result = true;
        try{
            startActivity(intent);
        }
        catch(ActivityNotFoundException e){
            result = false;
        }
        return result;
    }
    public void shareApp()
    {
        Intent i  = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "FGM Hymnal");
        // The link ends with getPackageName(), so it names the store page of whatever package this
        // build has.
        String sAux ="Get Melodies of Praise app and worship God in a different style.\nWorship brings down God...  \n Get it here: https://play.google.com/store/apps/details?id="+this.getPackageName();
        i.putExtra(Intent.EXTRA_TEXT, sAux);
        // The chooser lets the user pick the receiving app each time rather than using a default.
        startActivity(Intent.createChooser(i, "Share Via"));

    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Every case returns true, marking the item as handled; only ids matched by no case reach
        // the drawer-closing default.
        switch(item.getItemId()){
            case R.id.settings:
                Intent settingsIntent = new Intent(this, SettingsActivity.class);
                this.startActivity(settingsIntent);
                break;
            case R.id.site:
                AlertDialog.Builder downLoadDialog = new AlertDialog.Builder(this);
                // Html.fromHtml turns the anchor into a link span; the Cancel button only
                // dismisses the dialog.
                downLoadDialog.setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("FGM Hymnal")
                        .setMessage(Html.fromHtml("Visit <a href='http://www.songcollection.example'>songcollection.example</a> for more hymnary Apps..."))
                        .setNegativeButton("Cancel", null);
                AlertDialog alert = downLoadDialog.create();
                alert.show();
                // The message TextView exists only once the dialog is shown, so this must follow
                // show(); without LinkMovementMethod the link is drawn but ignores taps. Any
                // failure, such as the view not being found, is swallowed and leaves the dialog as
                // it is.
                try {
                    ((TextView) alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
                }catch (Exception e){}
                break;
            case R.id.contact:
                Intent intentcontact = new Intent(this, Contact.class);
                this.startActivity(intentcontact);
                break;
            case R.id.action_about:
                Intent aboutIntent = new Intent(this, AboutActivity.class);
                this.startActivity(aboutIntent);
                break;
            case R.id.nav_share:
                 shareApp();
                break;
            case R.id.exit:
                AlertDialog.Builder downLoadDialog2 = new AlertDialog.Builder(this);
                // Yes hands the choice to MainExitListener; No has no listener and only closes the
                // dialog.
                downLoadDialog2.setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("FGM Hymnal")
                        .setMessage(Html.fromHtml("Visit <a href='http://www.songcollection.example'>songcollection.example</a> for more hymns. \n\n Do you want to exit?"))
                        .setPositiveButton("Yes", new MainExitListener(this))
                        .setNegativeButton("No", null);
                AlertDialog alert2 = downLoadDialog2.create();
                alert2.show();
                try {
                    ((TextView) alert2.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
                }catch (Exception e){}
                break;
            default:
                DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);
        }
        return true;
    }

    public void btnRateAppOnClick(MenuItem item){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + this.getPackageName()));
        if(!tryStartActivity(intent))
        {
            // Market (Google play) app seems not installed, let's try to open a webbrowser
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
            if (!tryStartActivity(intent))
            {
                // Well if this also fails, we have run out of options, inform the user.
                Toast.makeText(this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
            }
        }

    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer is closed and the back press consumed; only with the drawer shut does the
        // default back handling run.
        if (drawer.isDrawerOpen(GravityCompat.START))
           drawer.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(),tabTitles,pageCount);

        viewPager = (ViewPager) findViewById(R.id.pager);
        // findViewById returns null when the layout lacks the id, so the adapter is set only if
        // the pager exists.
        if (viewPager != null){
            viewPager.setAdapter(pagerAdapter);
        }
        tabLayout = (SlidingTabLayout) findViewById(R.id.tabs);
        // Only setDistributeEvenly sits under this null check; the colorizer and setViewPager
        // calls below run either way.
        if (tabLayout != null)
        tabLayout.setDistributeEvenly(true);

        tabLayout.setCustomTabColorizer(new MainTabColorProvider(this));

        tabLayout.setViewPager(viewPager);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As drawer listener, the toggle animates the toolbar's drawer icon; syncState sets that
        // icon to the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything; the menu items come from the tabs, which call
        // setHasOptionsMenu and inflate R.menu.main themselves.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {
            // The search item is consumed here; its SearchView, set up by the tabs, handles the
            // query itself.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The Menu key only opens the drawer; it is consumed even when the drawer is already open,
        // so it never closes it.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (!drawer.isDrawerOpen(GravityCompat.START))
                drawer.openDrawer(GravityCompat.START);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
