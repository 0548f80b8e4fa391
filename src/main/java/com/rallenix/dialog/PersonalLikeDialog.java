package com.rallenix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.rallenix.R;
import com.solralin.runtime.SharedPreferenceManager;

/**
 * Tells the user, the first time they love a post, what loving costs. Once it has been shown,
 * isPersonalLikeShown is true and the guest screen goes straight to the love.
 */
public class PersonalLikeDialog extends Dialog implements View.OnClickListener {

    private static final String KEY_SHOWN = "personal_like_shown";

    public PersonalLikeDialog(Context context) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.dialog_personal_like);
        getWindow().setLayout(-1, -2);
        findViewById(R.id.ensure).setOnClickListener(this);
    }

    public static boolean isPersonalLikeShown() {
        return SharedPreferenceManager.INSTANCE.getBoolean(KEY_SHOWN, false, "SP");
    }

    @Override
    public void show() {
        super.show();
        SharedPreferenceManager.INSTANCE.putBoolean(KEY_SHOWN, true, "SP");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ensure) {
            dismiss();
        }
    }
}
