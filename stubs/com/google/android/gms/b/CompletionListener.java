// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the listener that counts an event out when its result completes.
package com.google.android.gms.b;

class CompletionListener {
    final ClearcutLoggerApiImpl logger;

    CompletionListener(ClearcutLoggerApiImpl logger) {
        this.logger = logger;
    }

    void onComplete(ListenablePendingResult result) {
        ClearcutLoggerApiImpl.pendingEvents.countOut();
    }
}
