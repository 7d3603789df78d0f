// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: the default event sink.
package com.google.android.gms.b;

public class DefaultEventSink implements EventSink {
}
