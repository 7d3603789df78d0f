// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the base of its pending results, which tells its listeners when it
// completes.
package com.google.android.gms.b;

import com.google.android.gms.common.api.PendingResult;

import java.util.ArrayList;
import java.util.List;

abstract class ListenablePendingResult extends PendingResult {
    private final List<CompletionListener> listeners = new ArrayList<>();

    /** Adds a listener that is told when this result completes. */
    void addListener(CompletionListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void complete() {
        for (CompletionListener listener : listeners) {
            listener.onComplete(this);
        }
        super.complete();
    }
}
