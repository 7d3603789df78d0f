package com.google.android.gms.b;

import android.util.Log;

class zm
  implements Runnable
{
  final zl a;
  
  zm(zl logger)
  {
    this.a = logger;
  }
  
  public void run() {
    // Runs under the logger's lock so the client check and the clear happen together; k is null
    // afterwards, so a second run does nothing.
    synchronized (a.g) {
      if ((0L <= a.e.currentTimeMillis()) && 
        (a.k != null)) {
        Log.i("ClearcutLoggerApiImpl", 
          "disconnect managed GoogleApiClient");
        a.k.disconnect();
        a.k = null;
      }
      
      return;
    }
  }
}
