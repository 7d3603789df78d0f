// Stand-in for Play services' clearcut logger type (not served by any registry reached here),
// which com.google.android.gms.b.ClearcutLoggerApiImpl implements.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public interface ClearcutLoggerApi {
    PendingResult logEvent(GoogleApiClient client, LogEventParcelable parcelable);
}
