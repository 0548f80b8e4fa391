package com.quanerel.im;

import android.content.Context;
import android.net.Uri;

import com.quanerel.BaseService;

/**
 * 消息管理类
 */
public interface IIMService extends BaseService {

    /**
     * Implementations come from ServiceManager, which builds them with a no-argument constructor,
     * so anything they need from a context arrives here.
     */
    void init(Context application);

    boolean isInitialized();

    void login(Context context, String loginId, String password);

    boolean isGreeted(String type);

    boolean isConnected();

    void disconnect();

    void logout();

    String getUserId2();

    void reconnect(Context context);

    void connect(Context context);

    void markRead(String oId);


    void updateUserInfo(String type, UserInfoData userInfoData);

    boolean hasUnreadMessages();

    UserInfoData getUserInfo(String type);

    void sendMessageTo(final String friendId, String message);

    void sendMessage2(String friendId, String message);

    void sendFile(Uri uri, String target);

    void clearUnread();

    boolean isFriend(String type);

    boolean isBlocked(String type);

    void removeUnReadListener(UnReadMessageListener unReadMessageListener);

    /**
     * Pair each listener added here with removeUnReadListener.
     */
    void addUnReadListener(UnReadMessageListener unReadMessageListener);

    void deleteConversation(String mId);
}
