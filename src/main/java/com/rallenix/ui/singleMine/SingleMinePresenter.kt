/*
 * Presenter for the single mine screen, adding nothing to BasePresenter.
 */
package com.rallenix.ui.singleMine

import com.solralin.mvp.BasePresenter

class SingleMinePresenter(view: SingleMineView) : BasePresenter<SingleMineView>(view)
