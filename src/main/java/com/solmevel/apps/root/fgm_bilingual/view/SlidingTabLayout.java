/*
 * Draws a scrollable row of tappable page titles for a ViewPager and marks the current one.
 * setViewPager builds one TextView per adapter page into the inner LinearLayout, wires each tap to
 * setCurrentItem and registers a page listener. markTab then recolours every title and scrolls the
 * strip to the selected one. The colour provider has to be set before the first markTab call,
 * which setViewPager makes at its end.
 */
package com.solmevel.apps.root.fgm_bilingual.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A strip of a ViewPager's page titles. Tapping a title shows its page, and the current page's
 * title is drawn in the colour that the {@link TabColorProvider} gives, following swipes.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabStrip;
    private boolean distributeEvenly;
    private TabColorProvider tabColorizer;
    private ColorStateList titleColors;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport lets the strip stretch to the full width when the titles are narrower,
        // which the evenly distributed, zero-width weighted titles rely on.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * When set before {@link #setViewPager}, the titles share the strip's width equally.
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabColorizer(TabColorProvider tabColorizer) {
        this.tabColorizer = tabColorizer;
    }

    /**
     * Builds one title per page of the pager's adapter, which must already be set.
     */
    public void setViewPager(final ViewPager viewPager) {
        // Clearing first keeps a repeated call from appending a second set of titles.
        tabStrip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // This is 16 dp converted to pixels, so on a density-2 screen each side gets 32 px.
        float padding = 16 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView title = new TextView(getContext());
            title.setText(adapter.getPageTitle(i));
            title.setGravity(Gravity.CENTER);
            title.setPadding((int) padding, 0, (int) padding, 0);
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // Each title's default colours are kept so that unmarked titles can go back to them;
            // every title is built the same way, so the last one read serves for all.
            titleColors = title.getTextColors();
            tabStrip.addView(title, distributeEvenly
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markTab(position);
            }
        });
        markTab(viewPager.getCurrentItem());
    }

    private void markTab(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            TextView title = (TextView) tabStrip.getChildAt(i);
            if (i == position) {
                title.setTextColor(tabColorizer.getTabColor(i));
            } else {
                title.setTextColor(titleColors);
            }
        }
        // getChildAt gives null for a position outside the strip, and the scroll is then skipped;
        // scrolling to the left edge brings the title to the strip's start.
        View current = tabStrip.getChildAt(position);
        if (current != null) {
            smoothScrollTo(current.getLeft(), 0);
        }
    }
}
