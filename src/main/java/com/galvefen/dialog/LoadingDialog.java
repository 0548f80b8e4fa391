/*
 * Shows the loading layout in a full-screen-styled dialog whose dim amount is zero, so the screen
 * behind it is not darkened.
 */
package com.galvefen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.annotation.NonNull;

import com.galvefen.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.fullScreenDialog);
        this.setContentView(R.layout.dialog_loading);
        Window window = getWindow();
        window.setDimAmount(0);
    }
}
