// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by zl: makes the thread of its shared executor, a daemon so that it never holds the
// process open.
package com.google.android.gms.b;

import java.util.concurrent.ThreadFactory;

class zn implements ThreadFactory {
    final zl a;

    zn(zl logger) {
        this.a = logger;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ClearcutLogger");
        thread.setDaemon(true);
        return thread;
    }
}
