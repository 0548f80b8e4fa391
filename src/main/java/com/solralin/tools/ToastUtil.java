/*
 * Shows centered toasts through the DToast library from any thread by posting to the main thread.
 * Resource variants resolve the string first, and every public method ends in showToast with 2000
 * ms for short or 3500 ms for long.
 */
package com.solralin.tools;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.StringRes;

import com.dovar.dtoast.DToast;
import com.solralin.R;
import com.solralin.runtime.RuntimeContext;
import com.solralin.runtime.ThreadManager;

public class ToastUtil {

    private static volatile ToastUtil instance;

    private ToastUtil() {
    }

    private void showToast(final String text, final int duration) {
        // Null or empty text shows nothing, and this includes a resource string that resolves to
        // empty.
        if (!TextUtils.isEmpty(text)) {
            ThreadManager.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    // Sets the text on the view whose id is R.id.title.
                    DToast.make(RuntimeContext.getApplication()).setGravity(Gravity.CENTER).setText(R.id.title, text).setDuration(duration).show();
                }
            });
        }
    }

    private void showResToast(int resId, final int duration) {
        // The string is resolved on the caller's thread, and only the display is posted.
        final String text = ResourceUtils.getString(resId);
        showToast(text, duration);
    }

    public static ToastUtil getInstance() {
        if (instance == null) {
            synchronized (ToastUtil.class) {
                if (instance == null) {
                    instance = new ToastUtil();
                }
            }
        }
        return instance;
    }

    public void showShortToast(String text) {
        showToast(text, 2000);
    }



    public void showToast(String text) {
        showShortToast(text);
    }

    public void show(String text) {
        showShortToast(text);
    }

    public void show(@StringRes int resId) {
        showShortResToast(resId);
    }

    public void showToastRes(@StringRes int resId) {
        showShortResToast(resId);
    }

    public void showLongResToast(@StringRes int resId) {
        showResToast(resId, 3500);
    }

    public void showShortResToast(@StringRes int resId) {
        showResToast(resId, 2000);
    }
}
