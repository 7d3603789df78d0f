// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by ClearcutLoggerApiImpl: serialises an event's message, each field as its length and then
// its bytes.
package com.google.android.gms.b;

import com.google.android.gms.clearcut.LogEventParcelable;

import java.nio.ByteBuffer;

class MessageSerializer {
    static byte[] serialize(LogEventParcelable.Message message) {
        return ByteBuffer.allocate(8 + message.k.length + message.r.length)
                .putInt(message.k.length).put(message.k)
                .putInt(message.r.length).put(message.r)
                .array();
    }
}
