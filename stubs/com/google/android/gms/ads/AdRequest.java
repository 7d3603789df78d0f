// Stand-in for Google Mobile Ads' ad request (not served by any registry reached here): it
// carries nothing, since no ad is ever loaded.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * This builder offers only build; the Mobile Ads builder also sets keywords and other
     * targeting.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
