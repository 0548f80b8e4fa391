/*
 * Centered, full-width dialog whose single button opens InputActivity with the share text passed
 * as the "userId" extra, then dismisses.
 */
package com.talvemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.talvemex.R;
import com.talvemex.ui.input.InputActivity;

public class MineInviteShareDialog extends Dialog implements View.OnClickListener {

    private String shareText;

    public MineInviteShareDialog(Context context) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.dialog_mine_invite_share);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        params.width = -1 ;
        params.height = -2;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        findViewById(R.id.button).setOnClickListener(this);
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {
        // With no text set, or an empty one, the click is ignored and the dialog stays open.
        if (TextUtils.isEmpty(shareText)) {
            return;
        }

        // The clicked view's context starts the activity, and dismiss runs only after the start
        // call returns.
        Context context = v.getContext();
        context.startActivity(InputActivity.createIntent(context, false).putExtra("userId", shareText));
        dismiss();
    }
}
