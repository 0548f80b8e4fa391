// Stand-in for the IM SDK's mention data (io.rong.imlib.model.MentionedInfo): the users a message
// mentions. Private chats, the only kind the app has, carry none, so nothing builds one.
package io.rong.imlib.model;

public class MentionedInfo {
}
