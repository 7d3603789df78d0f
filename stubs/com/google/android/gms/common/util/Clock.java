// Stand-in for Play services' clock type (not served by any registry reached here).
package com.google.android.gms.common.util;

/**
 * Only the wall clock is declared, while Play services' Clock also gives elapsed realtime and nano
 * time.
 */
public interface Clock {
    /** The current time in milliseconds. */
    long currentTimeMillis();
}
