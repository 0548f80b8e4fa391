package com.ixdetec.bqmmsdk.emojipanel;

/**
 * The keyboard's page changed while the user swiped.
 */
public interface TopPageChangeListener {
    void onTopPageChanged(int position, int count);
}
