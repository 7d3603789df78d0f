// Stand-in for Play services' clearcut logger type (not served by any registry reached here),
// which com.google.android.gms.b.zl implements.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.u;

public interface h {
    u a(q client, LogEventParcelable parcelable);
}
