/*
 * Routes keyboard taps into the edit view held by the SDK manager or, for stickers, to the
 * manager's host listener. Each method looks up the edit view or listener at the moment of the
 * call, so a tap with nothing bound is dropped.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.text.Editable;
import android.view.KeyEvent;

import com.valnezo.store.widget.DTStoreEditView;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.SdkListener;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

/**
 * Taps on the keyboard: unicode and small emojis go into the bound edit view, the delete key
 * deletes before the cursor, stickers go to the host to be sent.
 */
public class KeyboardListener {
    private final SdkManager manager;

    public KeyboardListener(SdkManager manager) {
        this.manager = manager;
    }

    public void onUnicodeClick(String code) {
        DTStoreEditView editView = manager.getEditView();
        if (editView == null || code == null) {
            return;
        }
        Editable text = editView.getText();
        // The selection ends can come in either order and are -1 when there is no selection.
        // Taking min, max and a floor of 0 makes a valid range. For example, start 5 and end 2
        // replace characters 2 to 5, and both at -1 insert at 0.
        int start = Math.max(0, Math.min(editView.getSelectionStart(), editView.getSelectionEnd()));
        int end = Math.max(0, Math.max(editView.getSelectionStart(), editView.getSelectionEnd()));
        text.replace(start, end, code);
    }

    public void onDeleteClick() {
        DTStoreEditView editView = manager.getEditView();
        if (editView != null) {
            // A down and up pair of the delete key lets the edit view handle the deletion itself,
            // as it would for a hardware key.
            editView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            editView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
    }

    public void onEmojiClick(Emoji emoji) {
        // Emojis flagged as emoji go into the text; every other emoji is handed to the host as a
        // sticker to send.
        if (emoji.isEmoji()) {
            DTStoreEditView editView = manager.getEditView();
            if (editView != null) {
                editView.addEmoji(emoji);
            }
        } else {
            SdkListener listener = manager.getListener();
            if (listener != null) {
                listener.onSendFace(emoji);
            }
        }
    }
}
