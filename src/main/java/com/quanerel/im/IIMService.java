/*
 * Declares, without implementation, the messaging operations a BaseService must offer:
 * initialising with a Context, connection checks and reconnect, opening conversations and a
 * feedback chat, sending text, files and relationship notices to a target id, reading and storing
 * UserInfoData per target id, unread queries and clearing, and adding or removing
 * UnReadMessageListener callbacks.
 */
package com.quanerel.im;

import android.content.Context;
import android.net.Uri;

import com.quanerel.BaseService;

/**
 * 消息管理类
 */
public interface IIMService extends BaseService {

    void init(Context application);

    boolean hasOneWayUnread();

    void openConversation(Context context, String targetId, String title);

    boolean isStranger(String targetId);

    boolean isConnected();

    void resetUnreadFlags();

    void logout();

    String getFeedbackChatId();

    void reconnect(Context context);

    void openFeedbackChat(Context context);

    void sendHeartRejected(String targetId);


    void updateUserInfo(String targetId, UserInfoData userInfoData);

    boolean hasMutualUnread();

    UserInfoData getUserInfo(String targetId);

    void setFeedbackChat(final String targetId, String title);

    void sendText(String content, String targetId);

    void sendFile(Uri uri, String targetId);

    void clearUnread();

    boolean isOneWayOrUnknown(String targetId);

    boolean isMutual(String targetId);

    void removeUnReadListener(UnReadMessageListener unReadMessageListener);

    void addUnReadListener(UnReadMessageListener unReadMessageListener);

    void sendBecameFriends(String targetId);
}
