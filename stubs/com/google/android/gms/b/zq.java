// Stand-in for part of Play services' clearcut logger (not served by any registry reached here),
// used by zl: the listener that counts an event out when its result completes.
package com.google.android.gms.b;

class zq {
    final zl a;

    zq(zl logger) {
        this.a = logger;
    }

    void a(zt result) {
        zl.c.b();
    }
}
