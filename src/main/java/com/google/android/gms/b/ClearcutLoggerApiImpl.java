/*
 * Sends log events through one background thread that all instances share. logEvent first builds a
 * LogEventPendingResult, calling countIn on the static pendingEvents counter and attaching a
 * CompletionListener bound to this logger. It then posts a ClientExecuteRunnable carrying the
 * client and that result to the executor, and returns the result without waiting. The executor is
 * created on first use under executorLock, and clientLock guards the client field, which
 * ClientDisconnectRunnable disconnects and clears.
 */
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

public class ClearcutLoggerApiImpl
  implements ClearcutLoggerApi {
  /**
   * Static, so one counter is shared by every logger instance.
   */
  static final PendingEventCounter pendingEvents = new PendingEventCounter();
  
  final Object clientLock = new Object();
  private final Runnable disconnectRunnable;
  final Clock clock;
  private final long timeoutMs;
  private final EventSink eventSink;
  /**
   * Two minutes converted to milliseconds, i.e. 120000.
   */
  private static final long DEFAULT_TIMEOUT_MS = TimeUnit.MILLISECONDS.convert(2L, TimeUnit.MINUTES);
  private long h = 0L;
  
  private static final Object executorLock = new Object();
  private static ScheduledExecutorService executor;
  private ScheduledFuture j = null;
  GoogleApiClient client;
  
  public ClearcutLoggerApiImpl() {
    this(new DefaultClock(), DEFAULT_TIMEOUT_MS, new DefaultEventSink());
  }
  
  public ClearcutLoggerApiImpl(Clock clock, long timeoutMs, EventSink eventSink) {
    this.client = null;
    disconnectRunnable = new ClientDisconnectRunnable(this);
    this.clock = clock;
    this.timeoutMs = timeoutMs;
    this.eventSink = eventSink;
  }
  
  private PendingResult execute(GoogleApiClient client, ListenablePendingResult result) {
    getExecutor().execute(new ClientExecuteRunnable(this, client, result));
    return result;
  }
  
  private LogEventPendingResult newPendingResult(GoogleApiClient client, final LogEventParcelable parcelable) {
    pendingEvents.countIn();
    LogEventPendingResult pendingResult = new LogEventPendingResult(parcelable, client);
    pendingResult.addListener(new CompletionListener(this));
    return pendingResult;
  }
  
  // Lazily creates the executor shared by all instances
  private ScheduledExecutorService getExecutor() {
    // The class-wide lock makes concurrent first calls create just one executor.
    synchronized (executorLock)
    {
      if (executor == null) {
        executor = 
          Executors.newSingleThreadScheduledExecutor(new LoggerThreadFactory(this));
      }
    }
    return executor;
  }
  
  /**
   * Fills empty fields from their suppliers only when those are present, then serialises the
   * message into parcelable.messageBytes; fields already set are kept.
   */
  static void fillAndSerialize(LogEventParcelable parcelable) {
    if ((parcelable.j != null) && (parcelable.message.k.length == 0)) {
      parcelable.message.k = parcelable.j.get();
    }
    if ((parcelable.k != null) && (parcelable.message.r.length == 0)) {
      parcelable.message.r = parcelable.k.get();
    }
    parcelable.messageBytes = MessageSerializer.serialize(parcelable.message);
  }
  
  @Override
  public PendingResult logEvent(GoogleApiClient client, LogEventParcelable parcelable) {
    // The listener is attached inside newPendingResult before the runnable is queued, so it is in
    // place even if the background thread finishes the result at once.
    return execute(client, newPendingResult(client, parcelable));
  }
}
