// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: makes the thread of its shared executor, a daemon so that it never
// holds the process open.
package com.google.android.gms.b;

import java.util.concurrent.ThreadFactory;

class LoggerThreadFactory implements ThreadFactory {
    final ClearcutLoggerApiImpl logger;

    LoggerThreadFactory(ClearcutLoggerApiImpl logger) {
        this.logger = logger;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ClearcutLogger");
        thread.setDaemon(true);
        return thread;
    }
}
