// Stand-in for Fresco's Preconditions (com.facebook.fresco): argument checks.
package com.facebook.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
