// Stand-in for DToast (com.dovar:dtoast), on the framework Toast. The toast shows the layout named
// layout_toast, as the library does by default (an app overrides it by giving its own
// layout_toast); without such a layout, a plain text view.
package com.dovar.dtoast;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dovar.dtoast.inner.IToast;

public class DToast implements IToast {
    private final Context context;
    private View view;
    private int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private int duration = 2000;

    private DToast(Context context) {
        this.context = context;
    }

    public static IToast make(Context context) {
        return new DToast(context);
    }

    @Override
    public IToast setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    @Override
    public IToast setText(int viewId, String text) {
        View found = getView().findViewById(viewId);
        if (found == null && getView() instanceof TextView) {
            found = getView();
        }
        if (found instanceof TextView) {
            ((TextView) found).setText(text);
        }
        return this;
    }

    @Override
    public IToast setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void show() {
        Toast toast = new Toast(context);
        toast.setView(getView());
        toast.setGravity(gravity, 0, 0);
        // Here the milliseconds only choose between the framework's short and long toast lengths;
        // DToast itself removes the toast after the given duration.
        toast.setDuration(duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    private View getView() {
        if (view == null) {
            int layout = context.getResources().getIdentifier("layout_toast", "layout", context.getPackageName());
            if (layout != 0) {
                view = LayoutInflater.from(context).inflate(layout, null);
            } else {
                TextView text = new TextView(context);
                int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
                text.setPadding(padding, padding / 2, padding, padding / 2);
                text.setTextColor(0xffffffff);
                GradientDrawable background = new GradientDrawable();
                background.setColor(0xcc000000);
                background.setCornerRadius(padding);
                text.setBackground(background);
                view = text;
            }
        }
        return view;
    }
}
