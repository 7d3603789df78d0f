// Stand-in for Google Mobile Ads' entry point (not served by any registry reached here): there
// is no ad service to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
