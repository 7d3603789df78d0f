/*
 * Adds AppCompat behaviour to a framework preference screen by sending content-view, menu, title
 * and lifecycle calls through one lazily created AppCompatDelegate. onCreate hands the delegate
 * its view factory and creation before super.onCreate, then loads the preference XML and splices a
 * toolbar into the framework's view tree. The toolbar's navigation click finishes the screen
 * through SettingsBackListener.
 */
package com.solmevel.apps.root.fgm_bilingual.drawerItems;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solmevel.apps.root.fgm_bilingual.R;

/**
 * A {@link PreferenceActivity} that presents the application settings as a
 * single list, with an AppCompat toolbar on top.
 */
public class SettingsActivity extends PreferenceActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState){
        // installViewFactory must run before super.onCreate inflates anything, so AppCompat
        // versions of widgets are created.
        ensureDelegate().installViewFactory();
        ensureDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);


        // Load the preferences from an XML resource
        addPreferencesFromResource(R.xml.preference);

        Toolbar toolbar;

        // From API 14 the list sits three parents below a vertical LinearLayout, and the toolbar
        // is inserted there as the first child above it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            LinearLayout root = (LinearLayout) findViewById(android.R.id.list).getParent().getParent().getParent();
            toolbar = (Toolbar) LayoutInflater.from(this).inflate(R.layout.settings_toolbar, root, false);
            root.addView(toolbar, 0); // insert at top
        } else {
            // Add height of toolbar to the top of the list view.
            ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
            // Older versions: the content frame's only child is the list; both are removed and
            // re-added with the toolbar last so it draws on top, and the list is padded down by
            // the toolbar height.
            ListView content = (ListView) root.getChildAt(0);
            root.removeAllViews();
            toolbar = (Toolbar) LayoutInflater.from(this).inflate(R.layout.settings_toolbar, root, false);
            int height;
            TypedValue tv = new TypedValue();
            // Height comes from the theme's actionBarSize; without that attribute the unmeasured
            // toolbar's height is used, which is 0 before layout.
            if (getTheme().resolveAttribute(R.attr.actionBarSize, tv, true)) {
                height = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            } else {
                height = toolbar.getHeight();
            }
            content.setPadding(0, height, 0, 0);
            root.addView(content);
            root.addView(toolbar);
        }

        toolbar.setNavigationOnClickListener(new SettingsBackListener(this));

    }

    /**
     * Created on first use by ensureDelegate, so overrides reached during super.onCreate still
     * find a delegate.
     */
    private AppCompatDelegate delegate;

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        ensureDelegate().addContentView(view, params);
    }


    private AppCompatDelegate ensureDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return ensureDelegate().getMenuInflater();
    }


    @Override
    public void invalidateOptionsMenu() {
        ensureDelegate().invalidateOptionsMenu();
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Each lifecycle override forwards to the delegate after the framework call so AppCompat
        // state follows the activity.
        super.onConfigurationChanged(newConfig);
        ensureDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ensureDelegate().onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ensureDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        ensureDelegate().onPostResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ensureDelegate().onStop();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Title changes are passed to the delegate as well.
        ensureDelegate().setTitle(title);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every setContentView variant goes through the delegate so AppCompat manages the content
        // frame.
        ensureDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        ensureDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ensureDelegate().setContentView(view, params);
    }
}
