// Stand-in for Fresco's CloseableReference (com.facebook.fresco): a handle to a pipeline result
// that must be closed. Closing a handle does not recycle the value, because the pipeline's
// memory cache shares it.
package com.facebook.common.references;

import java.io.Closeable;

public final class CloseableReference<T> implements Cloneable, Closeable {
    private final T value;
    private boolean closed;

    private CloseableReference(T value) {
        this.value = value;
    }

    public static <T> CloseableReference<T> of(T value) {
        return value == null ? null : new CloseableReference<>(value);
    }

    public synchronized T get() {
        if (closed) {
            throw new IllegalStateException("CloseableReference is closed");
        }
        return value;
    }

    public synchronized boolean isValid() {
        return !closed;
    }

    /** A new handle to the same value; fails on a closed handle. */
    @Override
    public synchronized CloseableReference<T> clone() {
        return new CloseableReference<>(get());
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
