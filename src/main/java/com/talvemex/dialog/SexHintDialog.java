/*
 * Shows a centred dialog that back and outside touches cannot close; its submit button notifies
 * the optional listener and then dismisses the dialog.
 */
package com.talvemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvemex.R;

public class SexHintDialog extends Dialog implements View.OnClickListener {

    private OnHintClickListener listener;

    public SexHintDialog(Context context, OnHintClickListener listener) {
        super(context, R.style.DialogAnim);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        this.listener = listener;
        setContentView(R.layout.dialog_sex_hint);
        getWindow().setGravity(Gravity.CENTER);
        findViewById(R.id.dialog_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Other views are ignored. The listener runs before dismiss, and a null listener still
        // lets the dialog close.
        if (v.getId() == R.id.dialog_submit) {
            if (listener != null) {
                listener.onHintClick();
            }
            dismiss();
        }
    }

    public interface OnHintClickListener {
        void onHintClick();
    }
}
