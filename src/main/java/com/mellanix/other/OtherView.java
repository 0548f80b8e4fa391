/*
 * Lets OtherPresenter, which is built with the activity, ask the screen to close.
 */
package com.mellanix.other;

public interface OtherView {
    void close();
}
