// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the count of events in flight.
package com.google.android.gms.b;

import java.util.concurrent.atomic.AtomicInteger;

class PendingEventCounter {
    private final AtomicInteger count = new AtomicInteger();

    /** Counts one event in. */
    void countIn() {
        count.incrementAndGet();
    }

    /** Counts one event out. */
    void countOut() {
        count.decrementAndGet();
    }
}
