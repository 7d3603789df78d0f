// Stand-in for Google Mobile Ads' banner view (not served by any registry reached here): an
// empty slot that layouts place; it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached: the slot stays empty. */
    public void loadAd(AdRequest request) {
    }
}
