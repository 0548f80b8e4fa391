/*
 * Bottom wheel picker used for either ages or star signs. showWithOptions sets the title, items
 * and starting position, then shows the dialog. The ensure button dismisses it and calls the
 * caller's listener, which can read getSelectedPosition to learn the choice.
 */
package com.talvemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.solralin.tools.ResourceUtils;
import com.talvemex.R;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SheetDialog extends Dialog {

    private TextView titleView;
    private LoopView wheelView;

    public SheetDialog(Context context) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.layout_wheel);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = -1;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

        titleView = findViewById(R.id.title);
        wheelView = findViewById(R.id.wheel);
        wheelView.setNotLoop();
        wheelView.setTextSize(18);
        wheelView.setDividerColor(ResourceUtils.getColor(R.color.transparent));
        wheelView.setCenterTextColor(ResourceUtils.getColor(R.color.color333333));
        wheelView.setOuterTextColor(ResourceUtils.getColor(R.color.color999999));
    }

    /**
     * Index into the options last passed in; with AGE_OPTIONS, 0 is "18" and 32 is "50+".
     */
    public int getSelectedPosition() {
        return wheelView.getSelectedItem();
    }

    public void showWithOptions(String selected, List<String> options, View.OnClickListener listener) {
        findViewById(R.id.ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs after dismiss, and only when one was given.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        // Compared by reference: only the STAR_SIGN_OPTIONS list itself gets the star-sign title,
        // and any other list, even one with equal contents, gets the age title.
        if (options == STAR_SIGN_OPTIONS) {
            titleView.setText(R.string.title_choose_star_sign);
        } else {
            titleView.setText(R.string.title_choose_age);
        }

        wheelView.setItems(options);
        int position = options.indexOf(selected);
        // A selection that is not in the list starts the wheel at index 0.
        if (position == -1) {
            position = 0;
        }
        if ("50+".equals(selected)) {
            // 32 for AGE_OPTIONS: ages 18 to 49 fill indexes 0 to 31 and "50+" follows.
            position = AGE_OPTIONS.size() - 1;
        }
        wheelView.setCurrentPosition(position);
        show();
    }

    /**
     * Ages 18 through 49 as strings, then "50+", for 33 entries; index i holds age 18 + i for i
     * below 32.
     */
    public static final List<String> AGE_OPTIONS = new ArrayList<>();
    static {
        for (int age = 18; age < 50; age++) {
            AGE_OPTIONS.add(String.valueOf(age));
        }
        AGE_OPTIONS.add("50+");
    }

    /**
     * Twelve fixed entries; Arrays.asList gives a fixed-size list.
     */
    public static final List<String> STAR_SIGN_OPTIONS = Arrays.asList(
            "白羊座",
            "金牛座",
            "双子座",
            "巨蟹座",
            "狮子座",
            "处女座",
            "天秤座",
            "天蝎座",
            "射手座",
            "摩羯座",
            "水瓶座",
            "双鱼座");
}
