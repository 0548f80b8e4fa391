/*
 * Callback for a success or failure outcome.
 */
package com.talvemex.ui.realAvatar;

public interface RealAvatarView {
    void onSuccess();
    void onFailure();
}
