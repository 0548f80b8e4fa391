/*
 * A Button that sends each click to a list of listeners, in the order they were added, through one
 * internal listener that every constructor installs. setOnClickListener is replaced by a throw, so
 * that internal listener can't be displaced.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class DTStoreSendButton extends Button {

    /**
     * Duplicates are allowed and each copy runs; null entries are skipped at click time.
     */
    List<View.OnClickListener> onClickListeners = new ArrayList<View.OnClickListener>();

    public DTStoreSendButton(Context context) {
        super(context);
        init(context);
    }

    /**
     * Uses super.setOnClickListener, because the overridden version throws.
     */
    private void init(Context context) {
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                for (View.OnClickListener onClickListener : onClickListeners) {
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                }
            }
        });
    }

    public void addOnClickListener(View.OnClickListener onClickListener) {
        onClickListeners.add(onClickListener);
    }

    public void removeOnClickListener(View.OnClickListener onClickListener) {
        // List.remove drops only the first equal entry.
        onClickListeners.remove(onClickListener);
    }

    @Deprecated
    @Override
    public void setOnClickListener(OnClickListener l) {
        // Always throws; callers must use addOnClickListener.
        throw new RuntimeException("This method is disabled for BQMMSendButton. Please use addOnClickListener instead.");
    }

    public DTStoreSendButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DTStoreSendButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
