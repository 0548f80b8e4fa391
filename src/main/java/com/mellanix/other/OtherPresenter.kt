/*
 * Closes its view whenever a local broadcast with action both_message_tab arrives. The receiver is
 * registered in onCreate and unregistered in onDestroy, so it only listens between those calls.
 */
package com.mellanix.other

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter

class OtherPresenter(view:OtherView) : BasePresenter<OtherView>(view){
    private val changeTabReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // If view is null the broadcast is ignored.
            this@OtherPresenter.view?.close()
        }
    }

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(changeTabReceiver, IntentFilter("both_message_tab"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(changeTabReceiver)
    }
}
