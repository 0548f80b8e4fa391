/*
 * Presenter passing its SingleMineView to BasePresenter, adding no behaviour of its own.
 */
package com.talvemex.ui.singleMine

import com.solralin.mvp.BasePresenter

class SingleMinePresenter(view: SingleMineView) : BasePresenter<SingleMineView>(view) {
}
