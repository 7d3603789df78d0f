package com.google.android.gms.b;

import android.util.Log;

/**
 * Drops the logger's managed client. It keeps the logger so it can take its lock and reach its
 * clock and client.
 */
class ClientDisconnectRunnable
  implements Runnable
{
  final ClearcutLoggerApiImpl logger;
  
  ClientDisconnectRunnable(ClearcutLoggerApiImpl logger)
  {
    this.logger = logger;
  }
  
  public void run() {
    // Runs under the logger's lock so the client check and the clear happen together; the client
    // is null afterwards, so a second run does nothing.
    synchronized (logger.clientLock) {
      if ((0L <= logger.clock.currentTimeMillis()) && 
        (logger.client != null)) {
        Log.i("ClearcutLoggerApiImpl", 
          "disconnect managed GoogleApiClient");
        logger.client.disconnect();
        logger.client = null;
      }
    }
  }
}
