/*
 * A dialog that shows one sample image picked at construction and dismisses itself when its close
 * view is tapped; the layout is set first so the later findViewById lookups can find its views.
 */
package com.rallenix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.rallenix.R;

/**
 * Shows a sample image for certifyType 1 (car), 2 (company) or 3 (school). Any other value sets no
 * image.
 */
public class CertifySampleDialog extends Dialog implements View.OnClickListener {

    public CertifySampleDialog(Context context, int certifyType) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.dialog_certify_sample);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the window spans the full width but only
        // its content's height.
        getWindow().setLayout(-1, -2);

        findViewById(R.id.close).setOnClickListener(this);

        ImageView imageView = findViewById(R.id.sample);
        switch (certifyType) {
            case 1:
                imageView.setImageResource(R.drawable.img_certify_car_sample);
                break;
            case 2:
                imageView.setImageResource(R.drawable.img_certify_company_sample);
                break;
            case 3:
                imageView.setImageResource(R.drawable.img_certify_school_sample);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close view registers this listener, yet the id check keeps other views from
        // dismissing.
        if (v.getId() == R.id.close) {
            dismiss();
        }
    }
}
