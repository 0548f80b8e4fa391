// Stand-in for the IM SDK's message content base (io.rong.imlib.model.MessageContent). A subclass carries
// @MessageTag, a constructor taking the bytes encode() produced, and Parcelable members.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    // transient: subclasses encode themselves with Gson, which must not pick this up.
    private transient MentionedInfo mentionedInfo;

    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }
}
