// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the executor's task that hands a pending result to the client.
package com.google.android.gms.b;

import com.google.android.gms.common.api.GoogleApiClient;

class ClientExecuteRunnable implements Runnable {
    final ClearcutLoggerApiImpl logger;
    private final GoogleApiClient client;
    private final ListenablePendingResult result;

    ClientExecuteRunnable(ClearcutLoggerApiImpl logger, GoogleApiClient client, ListenablePendingResult result) {
        this.logger = logger;
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.execute(result);
    }
}
