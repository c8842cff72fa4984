/*
 * Holds a fade-in and a fade-out length in milliseconds, read back through g and h.
 */
package com.applovin.impl.adview;

public class ap {
    final long a;
    final long b;

    public ap(long fadeInMillis, long fadeOutMillis) {
        this.a = fadeInMillis;
        this.b = fadeOutMillis;
    }

    public long g() {
        return a;
    }

    public long h() {
        return b;
    }
}
