package com.valnezo.api;

/**
 * Yes or no answer of a check.
 */
public interface ResultListener {
    void onResult(boolean result);
}
