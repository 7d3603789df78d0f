// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the type of the sink that a logger is given.
package com.google.android.gms.b;

public interface EventSink {
}
