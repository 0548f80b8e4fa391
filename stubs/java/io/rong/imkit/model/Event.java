// Stand-in for the IM SDK's UI events (io.rong.imkit.model.Event), posted on io.rong.eventbus.EventBus.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Holds only the few events the app posts or handles. The SDK's Event class defines many more
 * nested event types.
 */
public class Event {
    public static class OnReceiveMessageEvent {
        private final Message message;
        private final int left;

        public OnReceiveMessageEvent(Message message, int left) {
            this.message = message;
            this.left = left;
        }

        public Message getMessage() {
            return message;
        }

        public int getLeft() {
            return left;
        }
    }

    public static class MessageDeleteEvent {
        private final int[] messageIds;

        public MessageDeleteEvent(int... messageIds) {
            this.messageIds = messageIds;
        }

        public int[] getMessageIds() {
            return messageIds;
        }
    }

    /** An event about one conversation. */
    public abstract static class ConversationEvent {
        private final Conversation.ConversationType type;
        private final String targetId;

        ConversationEvent(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }

        public Conversation.ConversationType getType() {
            return type;
        }

        public String getTargetId() {
            return targetId;
        }
    }

    public static class MessagesClearEvent extends ConversationEvent {
        public MessagesClearEvent(Conversation.ConversationType type, String targetId) {
            super(type, targetId);
        }
    }

    /** The conversation's messages were all marked read. */
    public static class ConversationUnreadEvent extends ConversationEvent {
        public ConversationUnreadEvent(Conversation.ConversationType type, String targetId) {
            super(type, targetId);
        }
    }

    public static class ConversationRemoveEvent extends ConversationEvent {
        public ConversationRemoveEvent(Conversation.ConversationType type, String targetId) {
            super(type, targetId);
        }
    }
}
