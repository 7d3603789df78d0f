// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the pending result of logging one event, whose work fills and
// serialises it.
package com.google.android.gms.b;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.GoogleApiClient;

class LogEventPendingResult extends ListenablePendingResult {
    private final LogEventParcelable parcelable;

    LogEventPendingResult(LogEventParcelable parcelable, GoogleApiClient client) {
        this.parcelable = parcelable;
    }

    @Override
    protected void run() {
        ClearcutLoggerApiImpl.fillAndSerialize(parcelable);
    }
}
