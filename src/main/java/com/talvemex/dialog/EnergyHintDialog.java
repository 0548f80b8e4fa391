/*
 * Full-width hint dialog pinned to the bottom of the screen. Close only dismisses it, while the
 * button dismisses it and opens MainActivity with createIntent(getContext(), 3).
 */
package com.talvemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;

public class EnergyHintDialog extends Dialog implements View.OnClickListener {

    public EnergyHintDialog(Context context) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.dialog_energy_hint);
        getWindow().setLayout(-1, -2);
        getWindow().setGravity(Gravity.BOTTOM);
        // Touching outside the dialog dismisses it as well.
        setCanceledOnTouchOutside(true);

        findViewById(R.id.close).setOnClickListener(this);
        findViewById(R.id.button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close) {
                dismiss();
        } else if (id == R.id.button) {
                // Dismissed first, so the hint does not stay open behind the started activity.
                dismiss();
                Intent intent = MainActivity.createIntent(getContext(), 3);
                getContext().startActivity(intent);
        }
    }
}
