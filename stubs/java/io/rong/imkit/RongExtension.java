// Stand-in for the IM SDK's input bar (io.rong.imkit.RongExtension): a LinearLayout. Children given in a
// layout are used as they are (input: the view with id rc_edit_text or else the first EditText; send button:
// id rc_send_toggle); without children it builds an input field and a send button. The send button hands
// the text to ConversationFragment.onSendToggleClick and clears the field; a tap on the field goes to
// ConversationFragment.onEditTextClick. The registered extension modules are attached while a conversation
// is open.
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;

public class RongExtension extends LinearLayout {
    private EditText editText;
    private String targetId;

    public RongExtension(Context context) {
        super(context);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the bar to the conversation its fragment shows. */
    public void setConversation(Conversation.ConversationType type, String targetId, final ConversationFragment fragment) {
        this.targetId = targetId;
        if (getChildCount() == 0) {
            EditText edit = new EditText(getContext());
            edit.setId(R.id.rc_edit_text);
            addView(edit, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button send = new Button(getContext());
            send.setId(R.id.rc_send_toggle);
            send.setText(R.string.rc_ext_send);
            addView(send);
        }
        editText = findViewById(R.id.rc_edit_text);
        if (editText == null) {
            editText = firstEditText(this);
        }
        editText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                fragment.onEditTextClick(editText);
            }
            return false;
        });
        View send = findViewById(R.id.rc_send_toggle);
        if (send != null) {
            send.setOnClickListener(v -> {
                fragment.onSendToggleClick(v, editText.getText().toString());
                editText.setText("");
            });
        }
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onAttachedToExtension(this);
        }
    }

    /** Called when the conversation closes. */
    public void onDestroy() {
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onDetachedFromExtension();
        }
    }

    public String getTargetId() {
        return targetId;
    }

    public EditText getInputEditText() {
        return editText;
    }

    /** Hides the soft keyboard. */
    public void collapseExtension() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void showSoftInput() {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    private static EditText firstEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            EditText found = child instanceof EditText ? (EditText) child
                    : child instanceof ViewGroup ? firstEditText((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
