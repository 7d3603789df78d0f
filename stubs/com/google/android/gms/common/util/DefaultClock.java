// Stand-in for Play services' default clock (not served by any registry reached here): the
// system's wall clock.
package com.google.android.gms.common.util;

public class DefaultClock implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
