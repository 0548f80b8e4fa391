/*
 * A presenter that adds nothing to BasePresenter and passes null to its constructor.
 */
package com.talvemex.ui.friends;

import com.solralin.mvp.BasePresenter;

public class FriendListPresenter extends BasePresenter<Object> {

    protected FriendListPresenter() {
        super(null);
    }
}
