// Stand-in for the IM SDK's client (io.rong.imlib.RongIMClient). Messages go through the backend
// stand-in's IM relay at the system property im.relay.url (default http://127.0.0.1:18080/):
// /im/connect, /im/send, /im/pull (polled about every second while connected) and /im/recall. Each
// connected user has an in-memory store of conversations, messages and unread counts. Network calls
// run on one background thread; the store and every callback live on the main thread.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

public class RongIMClient {
    private static final String TAG = "RongIMClient";
    private static final long PULL_INTERVAL_MS = 1000;

    /**
     * The IM SDK's ErrorCode enum has many more codes; this stub only ever reports these three.
     */
    public enum ErrorCode {
        UNKNOWN, IPC_DISCONNECT, RC_NET_UNAVAILABLE
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class SendImageMessageCallback {
        public abstract void onAttached(Message message);

        public abstract void onError(Message message, ErrorCode errorCode);

        public abstract void onSuccess(Message message);

        public abstract void onProgress(Message message, int progress);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTING, CONNECTED, DISCONNECTED, TOKEN_INCORRECT, NETWORK_UNAVAILABLE
        }

        void onChanged(ConnectionStatus status);
    }

    public interface OnReceiveMessageListener {
        /** left: how many messages of the same pulled batch follow this one. */
        boolean onReceived(Message message, int left);
    }

    public interface OnRecallMessageListener {
        /** A stored message was recalled by its sender; its content is now the notice. */
        boolean onMessageRecalled(Message message, RecallNotificationMessage notice);
    }

    private static final class Conv {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>(); // oldest first, by sent time
        int unread;
        boolean listed;

        Conv(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private static final class Store {
        final Map<String, Conv> convs = new LinkedHashMap<>();
        final Set<String> uids = new HashSet<>();
        final Set<String> blacklist = new HashSet<>();
        long since;
        int nextId = 1;
    }

    private static final Comparator<Message> BY_TIME = (a, b) -> Long.compare(a.getSentTime(), b.getSentTime());

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    /**
     * The stores live only in this map, one per user id. They last across logout and reconnect
     * within one process and are lost when it ends. The IM SDK keeps messages in a local database
     * on disk instead.
     */
    private static final Map<String, Store> STORES = new HashMap<>();
    private static OnReceiveMessageListener receiveListener;
    private static ConnectionStatusListener statusListener;
    private static OnRecallMessageListener recallListener;

    static {
        registerMessageType(TextMessage.class);
        registerMessageType(ImageMessage.class);
        registerMessageType(RecallNotificationMessage.class);
    }

    private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "im-relay");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.DISCONNECTED;
    private int session;
    private String token;
    private String userId;
    private Store store;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        TYPES.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public static void setOnRecallMessageListener(OnRecallMessageListener listener) {
        recallListener = listener;
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        statusListener = listener;
    }

    public static RongIMClient connect(final String token, final ConnectCallback callback) {
        final RongIMClient client = INSTANCE;
        final int session = ++client.session;
        client.setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        client.post(res -> {
            if (session != client.session) {
                return;
            }
            if (res == null) {
                client.setStatus(ConnectionStatusListener.ConnectionStatus.NETWORK_UNAVAILABLE);
                if (callback != null) callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
                return;
            }
            JSONObject data = res.optJSONObject("data");
            if (res.optInt("iRet") != 1 || data == null) {
                client.setStatus(ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
                if (callback != null) callback.onTokenIncorrect();
                return;
            }
            client.token = token;
            client.userId = data.optString("user_id");
            Store store = STORES.get(client.userId);
            if (store == null) {
                store = new Store();
                STORES.put(client.userId, store);
            }
            client.store = store;
            client.setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
            // The first pull fills the store before onSuccess, as a local database would be; its
            // messages reach the receive listener right after.
            final String userId = client.userId;
            client.pull(session, () -> {
                if (session == client.session && callback != null) callback.onSuccess(userId);
            });
        }, "im/connect", "token", token);
        return client;
    }

    public void logout() {
        session++;
        token = null;
        userId = null;
        store = null;
        setStatus(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public String getCurrentUserId() {
        return userId;
    }

    /**
     * pushContent and pushData are ignored here. In the IM SDK they feed the offline push
     * notification for the message.
     */
    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        final Store store = this.store;
        if (store == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) callback.onError(message, ErrorCode.IPC_DISCONNECT);
            return;
        }
        message.setSenderUserId(userId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(Message.SentStatus.SENDING);
        message.setSentTime(System.currentTimeMillis());
        message.setReceivedTime(message.getSentTime());
        message.setObjectName(objectName(message.getContent()));
        add(store, message, false);
        if (callback != null) callback.onAttached(message);
        final String token = this.token;
        io.execute(() -> {
            JSONObject res = null;
            try {
                res = http("im/send", "token", token, "target_id", message.getTargetId(),
                        "conversation_type", String.valueOf(message.getConversationType().getValue()),
                        "object_name", message.getObjectName(),
                        "content", new String(message.getContent().encode(), StandardCharsets.UTF_8),
                        "extra", "");
            } catch (Exception e) {
                Log.w(TAG, "send failed", e);
            }
            final JSONObject result = res;
            main.post(() -> {
                JSONObject data = result == null ? null : result.optJSONObject("data");
                if (data != null && result.optInt("iRet") == 1) {
                    message.setUId(data.optString("message_id"));
                    store.uids.add(message.getUId());
                    message.setSentStatus(Message.SentStatus.SENT);
                    if (callback != null) callback.onSuccess(message);
                } else {
                    message.setSentStatus(Message.SentStatus.FAILED);
                    if (callback != null) callback.onError(message,
                            result == null ? ErrorCode.RC_NET_UNAVAILABLE : ErrorCode.UNKNOWN);
                }
            });
        });
    }

    /** Stores a message that did not come through the relay (a local notice). */
    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      final ResultCallback<Message> callback) {
        if (store == null) {
            fail(callback);
            return;
        }
        final Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setReceivedStatus(receivedStatus);
        message.setSentStatus(Message.SentStatus.SENT);
        message.setSentTime(sentTime);
        message.setReceivedTime(System.currentTimeMillis());
        message.setObjectName(objectName(content));
        add(store, message, true);
        succeed(callback, message);
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback,
                                    Conversation.ConversationType... types) {
        if (store == null) {
            fail(callback);
            return;
        }
        List<Conversation.ConversationType> wanted = Arrays.asList(types);
        List<Conversation> list = new ArrayList<>();
        for (Conv conv : store.convs.values()) {
            if (!conv.listed || (!wanted.isEmpty() && !wanted.contains(conv.type))) {
                continue;
            }
            Conversation conversation = new Conversation();
            conversation.setConversationType(conv.type);
            conversation.setTargetId(conv.targetId);
            conversation.setUnreadMessageCount(conv.unread);
            if (!conv.messages.isEmpty()) {
                Message latest = conv.messages.get(conv.messages.size() - 1);
                conversation.setLatestMessage(latest.getContent());
                conversation.setSenderUserId(latest.getSenderUserId());
                conversation.setSentTime(latest.getSentTime());
                conversation.setReceivedTime(latest.getReceivedTime());
            }
            list.add(conversation);
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        succeed(callback, list);
    }

    /**
     * Up to count messages older than the one with oldestMessageId (-1: from the newest), newest
     * first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        if (store == null) {
            fail(callback);
            return;
        }
        Conv conv = store.convs.get(key(type, targetId));
        List<Message> page = new ArrayList<>();
        if (conv != null) {
            int end = conv.messages.size();
            if (oldestMessageId != -1) {
                end = 0;
                while (end < conv.messages.size() && conv.messages.get(end).getMessageId() != oldestMessageId) {
                    end++;
                }
            }
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(conv.messages.get(i));
            }
        }
        succeed(callback, page);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          ResultCallback<Boolean> callback) {
        Conv conv = store == null ? null : store.convs.get(key(type, targetId));
        if (conv != null) {
            conv.unread = 0;
            for (Message message : conv.messages) {
                message.getReceivedStatus().setRead();
            }
        }
        succeed(callback, store != null);
    }

    /** Takes the conversation off the list; its messages stay and a new one brings it back. */
    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   ResultCallback<Boolean> callback) {
        Conv conv = store == null ? null : store.convs.get(key(type, targetId));
        if (conv != null) {
            conv.listed = false;
            conv.unread = 0;
        }
        succeed(callback, conv != null);
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId,
                               ResultCallback<Boolean> callback) {
        Conv conv = store == null ? null : store.convs.get(key(type, targetId));
        if (conv != null) {
            conv.messages.clear();
            conv.unread = 0;
        }
        succeed(callback, conv != null);
    }

    /** Messages later pulled from this user are dropped. */
    public void addToBlacklist(String userId, OperationCallback callback) {
        // Here the blacklist is only a local set in the store, and it filters nothing but incoming
        // messages from later pulls. In the IM SDK the blacklist is kept on the server.
        if (store != null) {
            store.blacklist.add(userId);
        }
        if (callback != null) {
            main.post(() -> {
                if (store != null) callback.onSuccess();
                else callback.onError(ErrorCode.IPC_DISCONNECT);
            });
        }
    }

    public void setMessageReceivedStatus(int messageId, Message.ReceivedStatus receivedStatus,
                                         ResultCallback<Boolean> callback) {
        Message message = find(messageId);
        if (message != null) {
            message.setReceivedStatus(receivedStatus);
        }
        succeed(callback, message != null);
    }

    /** Asks the relay to recall a sent message; on success its content becomes the recall notice. */
    public void recallMessage(final Message message, String pushContent,
                              final ResultCallback<RecallNotificationMessage> callback) {
        // pushContent is ignored here. In the IM SDK it is the push text sent with the recall.
        if (store == null || message.getUId() == null) {
            fail(callback);
            return;
        }
        final String operator = userId;
        post(res -> {
            if (res == null || res.optInt("iRet") != 1) {
                if (callback != null) callback.onError(res == null ? ErrorCode.RC_NET_UNAVAILABLE : ErrorCode.UNKNOWN);
                return;
            }
            RecallNotificationMessage notice = new RecallNotificationMessage(operator,
                    System.currentTimeMillis(), message.getObjectName());
            message.setContent(notice);
            message.setObjectName(objectName(notice));
            if (callback != null) callback.onSuccess(notice);
        }, "im/recall", "token", token, "message_id", message.getUId());
    }

    private void pull(final int session, final Runnable beforeDelivery) {
        if (session != this.session) {
            return;
        }
        final Store store = this.store;
        final String me = userId;
        final String token = this.token;
        final long since = store.since;
        io.execute(() -> {
            final List<Message> got = new ArrayList<>();
            final long[] last = {since};
            try {
                JSONObject res = http("im/pull", "token", token, "since", String.valueOf(since));
                JSONArray data = res.optJSONArray("data");
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject item = data.getJSONObject(i);
                    last[0] = Math.max(last[0], item.optLong("message_id"));
                    Message message = parse(item, me);
                    if (message != null) {
                        got.add(message);
                    }
                }
            } catch (Exception e) {
                Log.w(TAG, "pull failed", e);
            }
            main.post(() -> {
                store.since = last[0];
                receive(store, got, session == this.session, beforeDelivery);
                // New messages arrive only by this one-second polling loop. The IM SDK instead has
                // them pushed over a long-lived connection.
                main.postDelayed(() -> pull(session, null), PULL_INTERVAL_MS);
            });
        });
    }

    /** Builds a message from a pulled relay item; null for an unknown type or conversation type. */
    private static Message parse(JSONObject item, String me) throws ReflectiveOperationException, JSONException {
        Class<? extends MessageContent> type = TYPES.get(item.optString("object_name"));
        Conversation.ConversationType conversationType =
                Conversation.ConversationType.setValue(item.optInt("conversation_type"));
        if (type == null || conversationType == null) {
            return null;
        }
        String sender = item.optString("sender_id");
        boolean mine = sender.equals(me);
        Message message = new Message();
        message.setUId(item.optString("message_id"));
        message.setConversationType(conversationType);
        message.setSenderUserId(sender);
        message.setTargetId(conversationType == Conversation.ConversationType.PRIVATE && !mine
                ? sender : item.optString("target_id"));
        message.setMessageDirection(mine ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.SENT);
        message.setSentTime(item.optLong("sent_time"));
        message.setReceivedTime(System.currentTimeMillis());
        message.setObjectName(item.optString("object_name"));
        String content = item.optString("content");
        message.setContent(type.getConstructor(byte[].class)
                .newInstance((Object) content.getBytes(StandardCharsets.UTF_8)));
        if (message.getContent() instanceof RecallNotificationMessage) {
            // A recall notice carries the relay id of the message it replaces.
            message.setUId(new JSONObject(content).optString("originalMessageId", message.getUId()));
        }
        return message;
    }

    private void receive(Store store, List<Message> got, boolean current, Runnable beforeDelivery) {
        List<Message> fresh = new ArrayList<>();
        for (Message message : got) {
            boolean incoming = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
            if (message.getContent() instanceof RecallNotificationMessage && recalled(store, message, current)) {
                continue;
            }
            if (!store.uids.add(message.getUId())
                    || (incoming && store.blacklist.contains(message.getSenderUserId()))) {
                continue;
            }
            add(store, message, incoming);
            fresh.add(message);
        }
        if (beforeDelivery != null) {
            beforeDelivery.run();
        }
        // Here the receive listener runs on the main thread. The IM SDK calls onReceived on a
        // background thread.
        for (int i = 0; current && receiveListener != null && i < fresh.size(); i++) {
            receiveListener.onReceived(fresh.get(i), fresh.size() - 1 - i);
        }
    }

    /** Turns the stored message the notice recalls into the notice; false if it is not stored. */
    private boolean recalled(Store store, Message notice, boolean current) {
        for (Conv conv : store.convs.values()) {
            for (Message message : conv.messages) {
                if (notice.getUId().equals(message.getUId())) {
                    message.setContent(notice.getContent());
                    message.setObjectName(notice.getObjectName());
                    if (current && recallListener != null) {
                        recallListener.onMessageRecalled(message, (RecallNotificationMessage) notice.getContent());
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private void add(Store store, Message message, boolean countUnread) {
        String key = key(message.getConversationType(), message.getTargetId());
        Conv conv = store.convs.get(key);
        if (conv == null) {
            conv = new Conv(message.getConversationType(), message.getTargetId());
            store.convs.put(key, conv);
        }
        int flag = message.getContent().getClass().getAnnotation(MessageTag.class).flag();
        if ((flag & MessageTag.ISPERSISTED) != 0) {
            message.setMessageId(store.nextId++);
            int at = conv.messages.size();
            while (at > 0 && BY_TIME.compare(conv.messages.get(at - 1), message) > 0) {
                at--;
            }
            conv.messages.add(at, message);
            conv.listed = true;
        }
        if (countUnread && (flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED
                && !message.getReceivedStatus().isRead()) {
            conv.unread++;
        }
    }

    private Message find(int messageId) {
        if (store != null) {
            for (Conv conv : store.convs.values()) {
                for (Message message : conv.messages) {
                    if (message.getMessageId() == messageId) {
                        return message;
                    }
                }
            }
        }
        return null;
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus status) {
        this.status = status;
        if (statusListener != null) {
            statusListener.onChanged(status);
        }
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getValue() + "/" + targetId;
    }

    private static String objectName(MessageContent content) {
        return content.getClass().getAnnotation(MessageTag.class).value();
    }

    private <T> void succeed(final ResultCallback<T> callback, final T value) {
        if (callback != null) {
            main.post(() -> callback.onSuccess(value));
        }
    }

    private void fail(final ResultCallback<?> callback) {
        if (callback != null) {
            main.post(() -> callback.onError(ErrorCode.IPC_DISCONNECT));
        }
    }

    private interface Reply {
        /** res is null when the relay could not be reached. */
        void on(JSONObject res);
    }

    private void post(final Reply reply, final String path, final String... form) {
        io.execute(() -> {
            JSONObject res = null;
            try {
                res = http(path, form);
            } catch (Exception e) {
                Log.w(TAG, path + " failed", e);
            }
            final JSONObject result = res;
            main.post(() -> reply.on(result));
        });
    }

    private static JSONObject http(String path, String... form) throws IOException, JSONException {
        String base = System.getProperty("im.relay.url", "http://127.0.0.1:18080/");
        HttpURLConnection connection = (HttpURLConnection)
                new URL(new URL(base.endsWith("/") ? base : base + "/"), path).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < form.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(form[i + 1] == null ? "" : form[i + 1], "UTF-8"));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getResponseCode() < 400
                    ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
