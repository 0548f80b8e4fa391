package com.valnezo.sdk.display.state;

/**
 * A view whose picture loads: LOADING, READY (also LOADED) or FAILED.
 */
public interface ImageState {
    int getStatus();

    final class StatusCode {
        public static final int LOADING = 0;
        public static final int READY = 1;
        public static final int LOADED = READY;
        public static final int FAILED = 2;

        private StatusCode() {
        }
    }
}
