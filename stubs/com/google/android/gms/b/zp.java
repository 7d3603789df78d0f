// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by zl: the executor's task that hands a pending result to the client.
package com.google.android.gms.b;

import com.google.android.gms.common.api.q;

class zp implements Runnable {
    final zl a;
    private final q client;
    private final zt result;

    zp(zl logger, q client, zt result) {
        this.a = logger;
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.a(result);
    }
}
