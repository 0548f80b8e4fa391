/*
 * Start and completion hooks with empty bodies; override only those needed.
 */
package com.quanerel.image.request;

public abstract class RequestListener {
    public void onStart() {
    }

    public void onComplete() {
    }
}
