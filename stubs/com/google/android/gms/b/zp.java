// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by zl: the executor's task that hands a pending result to the client.
package com.google.android.gms.b;

import com.google.android.gms.common.api.GoogleApiClient;

class zp implements Runnable {
    final zl a;
    private final GoogleApiClient client;
    private final zt result;

    zp(zl logger, GoogleApiClient client, zt result) {
        this.a = logger;
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.execute(result);
    }
}
