package com.valnezo.api;

import java.util.ArrayList;

/**
 * A list answer of the SDK API, or its failure.
 */
public interface ResponseListener {
    void onSuccess(ArrayList list);

    void onFailure(int code, String message);
}
