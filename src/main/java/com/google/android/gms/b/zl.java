package com.google.android.gms.b;

import com.google.android.gms.clearcut.ClearcutLoggerApi;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Logger that hands events to a shared background executor and can drop its client after a
 * timeout.
 */
public class zl
  implements ClearcutLoggerApi {
  static final zw c = new zw();
  
  final Object g = new Object();
  private final Runnable l;
  final Clock e;
  private final long i;
  private final zr f;
  /**
   * Default timeout: 2 minutes, which is 120000 ms.
   */
  private static final long d = TimeUnit.MILLISECONDS.convert(2L, TimeUnit.MINUTES);
  private long h = 0L;
  
  private static final Object a = new Object();
  private static ScheduledExecutorService b;
  private ScheduledFuture j = null;
  GoogleApiClient k;
  
  public zl() {
    this(new DefaultClock(), d, new zs());
  }
  
  public zl(Clock clock, long timeoutMs, zr eventSink) {
    this.k = null;
    l = new zm(this);
    this.e = clock;
    this.i = timeoutMs;
    this.f = eventSink;
  }
  
  private PendingResult a(GoogleApiClient client, zt result) {
    b().execute(new zp(this, client, result));
    return result;
  }
  
  private zu b(GoogleApiClient client, final LogEventParcelable parcelable) {
    c.a();
    zu pendingResult = new zu(parcelable, client);
    pendingResult.a(new zq(this));
    return pendingResult;
  }
  
  // Lazily creates the executor shared by all instances
  private ScheduledExecutorService b() {
    // The static lock makes all instances create and share one single-thread executor.
    synchronized (a)
    {
      if (b == null) {
        b = 
          Executors.newSingleThreadScheduledExecutor(new zn(this));
      }
    }
    return b;
  }
  
  /**
   * Fills empty fields from their suppliers only when those are present, then serialises the
   * message into parcelable.c; fields already set are kept.
   */
  static void b(LogEventParcelable parcelable) {
    if ((parcelable.j != null) && (parcelable.i_2.k.length == 0)) {
      parcelable.i_2.k = parcelable.j.a();
    }
    if ((parcelable.k != null) && (parcelable.i_2.r.length == 0)) {
      parcelable.i_2.r = parcelable.k.a();
    }
    parcelable.c = ba.a(parcelable.i_2);
  }
  
  @Override
  public PendingResult logEvent(GoogleApiClient client, LogEventParcelable parcelable) {
    // Builds the pending result first, then queues it to run on the shared executor.
    return a(client, b(client, parcelable));
  }
}
