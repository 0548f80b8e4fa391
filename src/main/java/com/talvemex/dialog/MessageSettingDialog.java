/*
 * Bottom dialog for three message filter settings held by MessageHelper. show() loads the stored
 * values into both the checkboxes and the matching boolean fields, and ticking a box only updates
 * its field. The button writes all three fields back and flips settingChanged, while close
 * dismisses without saving and discards any edits.
 */
package com.talvemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.mellanix.MessageHelper;
import com.talvemex.R;

public class MessageSettingDialog extends Dialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private CheckBox verifyUserBox;
    private CheckBox focusedUserBox;
    private CheckBox otherSexUserBox;

    /**
     * Pending choices that mirror the checkboxes; they reach MessageHelper only when the button is
     * pressed.
     */
    boolean verifyUserChecked;
    boolean focusedUserChecked;
    boolean otherSexUserChecked;

    public MessageSettingDialog(Context context) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.dialog_message_setting);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // -1 is MATCH_PARENT, so the sheet spans the screen width at the bottom.
        params.width = -1;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

         verifyUserBox = findViewById(R.id.verify_user);
         focusedUserBox = findViewById(R.id.focused_user);
         otherSexUserBox = findViewById(R.id.other_sex_user);

        verifyUserBox.setOnCheckedChangeListener(this);
        focusedUserBox.setOnCheckedChangeListener(this);
        otherSexUserBox.setOnCheckedChangeListener(this);

        findViewById(R.id.button).setOnClickListener(this);
        findViewById(R.id.close).setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ids from other views fall through and change nothing.
        int id = buttonView.getId();
        if (id == R.id.verify_user) {
                verifyUserChecked = isChecked;
        } else if (id == R.id.focused_user) {
                focusedUserChecked = isChecked;
        } else if (id == R.id.other_sex_user) {
                otherSexUserChecked = isChecked;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button) {
                MessageHelper.Companion.setVerifyUser(verifyUserChecked);
                MessageHelper.Companion.setFocusedUser(focusedUserChecked);
                MessageHelper.Companion.setOtherSexUser(otherSexUserChecked);
                // toggle the value so that observers are notified of the change
                MessageHelper.Companion.getSettingChanged().setValue(!MessageHelper.Companion.getSettingChanged().getValue());
        } else if (id == R.id.close) {
        } else {
                // Clicks from any other view leave the dialog open.
                return;
        }
        dismiss();
    }

    @Override
    public void show() {
        // Values are reloaded on every show, so edits left unsaved by an earlier close are
        // dropped.
        super.show();

        verifyUserChecked = MessageHelper.Companion.isVerifyUser();
        // If the state changes, setChecked fires onCheckedChanged, which writes the same value
        // into the field just set.
        verifyUserBox.setChecked(MessageHelper.Companion.isVerifyUser());
        focusedUserChecked = MessageHelper.Companion.isFocusedUser();
        focusedUserBox.setChecked(MessageHelper.Companion.isFocusedUser());
        otherSexUserChecked = MessageHelper.Companion.isOtherSexUser();
        otherSexUserBox.setChecked(MessageHelper.Companion.isOtherSexUser());
    }
}
