// Stand-in for Play services' API client (not served by any registry reached here): it runs
// each pending result handed to it on the caller's thread and completes it. There is no
// service to connect to.
package com.google.android.gms.common.api;

public class GoogleApiClient {

    /**
     * Runs with no connection here, while Play services' client throws on execute before it is
     * connected.
     */
    public <T extends PendingResult> T execute(T result) {
        result.run();
        result.complete();
        return result;
    }

    /** Disconnects: with no service behind it, there is nothing to release. */
    public void disconnect() {
    }
}
