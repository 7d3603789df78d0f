// Stand-in for Play services' pending result (not served by any registry reached here): a call
// that a client runs once and then completes.
package com.google.android.gms.common.api;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class PendingResult {
    private final CountDownLatch done = new CountDownLatch(1);

    /** The call's work, run by the client. */
    protected abstract void run();

    /** Marks the result complete, once its work has run. */
    protected void complete() {
        done.countDown();
    }

    /** Waits at most the given time for completion; true once the result is complete. */
    public boolean await(long time, TimeUnit unit) throws InterruptedException {
        return done.await(time, unit);
    }
}
