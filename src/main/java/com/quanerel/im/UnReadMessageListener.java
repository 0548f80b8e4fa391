/*
 * Callback interface that receives an unread message count together with the latest message text.
 */
package com.quanerel.im;

public interface UnReadMessageListener {

    void onUnReadMessage(int count, String lastMsg);
}
