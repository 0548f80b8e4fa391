/*
 * Wraps the process-wide LocalBroadcastManager so code can register receivers and send in-process
 * broadcasts through calls on the companion. Each method looks up the manager from the application
 * context. The alias methods all forward to the same register, unregister and send operations.
 */
package com.galvefen.tools

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.solralin.runtime.RuntimeContext

class LocalBroadcastHelper {
    companion object {

        /**
         * 反注册接收器
         */
        fun unregisterReceiver(receiver: BroadcastReceiver) {
            getLocalBroadcastManager().unregisterReceiver(receiver);
        }

        /**
         * 注册接收器
         */
        fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
            getLocalBroadcastManager().registerReceiver(receiver, filter);
        }

        /**
         * 发送广播
         */
        fun sendBroadcast(intent: Intent): Boolean {
            // Returns true only if at least one registered receiver matched the intent. False
            // means nobody was listening, not that sending failed.
            return getLocalBroadcastManager().sendBroadcast(intent);
        }

        /**
         * 发送广播
         * @param action Intent的字符串描述
         */
        fun sendBroadcastAction(action: String): Boolean {
            // Builds a bare intent with only the action set, so receivers whose filter requires
            // data or a type will not match it.
            return getLocalBroadcastManager().sendBroadcast(Intent(action));
        }

        // The same calls under the names some callers use.
        fun sendBroadcast(action: String): Boolean = sendBroadcastAction(action)
        fun sendAction(action: String): Boolean = sendBroadcastAction(action)
        fun notifyChange(action: String): Boolean = sendBroadcastAction(action)
        fun sendEmptyBroadcast(action: String): Boolean = sendBroadcastAction(action)
        fun sendLocalBroadcast(intent: Intent): Boolean = sendBroadcast(intent)
        fun register(receiver: BroadcastReceiver, filter: IntentFilter) = registerReceiver(receiver, filter)
        fun unregister(receiver: BroadcastReceiver) = unregisterReceiver(receiver)

        fun getLocalBroadcastManager(): LocalBroadcastManager {
            // LocalBroadcastManager.getInstance hands back one shared manager per process, so
            // repeated lookups here reach the same registrations.
            return LocalBroadcastManager.getInstance(RuntimeContext.getApplication());
        }
    }
}
