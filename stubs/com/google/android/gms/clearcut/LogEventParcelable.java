// Stand-in for Play services' clearcut log event (not served by any registry reached here):
// the fields that com.google.android.gms.b.ClearcutLoggerApiImpl fills and serialises.
package com.google.android.gms.clearcut;

public class LogEventParcelable {

    /** Gives the bytes of one message field when the message has none yet. */
    public interface Supplier {
        byte[] get();
    }

    /** The event's message: two byte fields, empty until set. */
    public static class Message {
        public byte[] k = new byte[0];
        public byte[] r = new byte[0];
    }

    /** Supplier of the message's k. */
    public Supplier j;
    /** Supplier of the message's r. */
    public Supplier k;
    public Message message = new Message();
    /** The serialised message. */
    public byte[] messageBytes;
}
