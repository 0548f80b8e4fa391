// Stand-in for the IM SDK's mention manager (io.rong.imkit.mention.RongMentionManager). The input bar has
// no @-mention picker (private chats only), so a send never carries mention data.
package io.rong.imkit.mention;

import io.rong.imlib.model.MentionedInfo;

public class RongMentionManager {
    private static final RongMentionManager INSTANCE = new RongMentionManager();

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    /** The mentions picked in the input bar for the message being sent: none. */
    public MentionedInfo onSendButtonClick() {
        return null;
    }
}
