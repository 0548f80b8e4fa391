/*
 * Shows a non-cancelable dialog that explains why location or storage access is needed. On
 * confirmation it either hands the mode to an ActionListener or requests the permission itself.
 * show() and onClick follow one order: storage alone in storage mode, otherwise location first and
 * storage only once location is granted. When shouldShowRationale is true, the text switches to
 * the never-ask wording and the click opens settings instead of making a runtime request.
 */
package com.talvemex.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.solralin.tools.PermissionUtils;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ToastUtil;
import com.talvemex.R;

public class PermissionRationaleDialog extends Dialog implements View.OnClickListener {

    private TextView titleView, messageView;
    private Activity activity;
    private PermissionRationaleDialog.ActionListener listener;
    /**
     * Set through setStorageMode; false selects the location-then-storage flow.
     */
    private boolean readStorage;//申请读写SD卡的权限

    public PermissionRationaleDialog(Activity activity) {
        super(activity, R.style.DialogAnim);
        this.activity = activity;
        setContentView(R.layout.dialog_permission_rationale);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height fitted to the
        // content.
        getWindow().setLayout(-1, -2);
        // Neither back nor an outside touch closes it, so the buttons are the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        titleView = (TextView) findViewById(R.id.dialog_title);
        messageView = (TextView) findViewById(R.id.dialog_message);
        findViewById(R.id.dialog_submit).setOnClickListener(this);
    }

    /**
     * Same setup as the other constructor plus a listener; with a listener set, onClick never
     * requests permissions itself.
     */
    public PermissionRationaleDialog(Activity activity, PermissionRationaleDialog.ActionListener listener) {
        super(activity, R.style.DialogAnim);
        this.activity = activity;
        this.listener = listener;
        setContentView(R.layout.dialog_permission_rationale);
        getWindow().setLayout(-1, -2);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        titleView = (TextView) findViewById(R.id.dialog_title);
        messageView = (TextView) findViewById(R.id.dialog_message);
        findViewById(R.id.dialog_submit).setOnClickListener(this);
    }

    /**
     * The cancel view gets its click listener only here, so a cancel tap does anything only in
     * dialogs set up through this call.
     */
    public PermissionRationaleDialog setStorageMode(boolean storage) {
        this.readStorage = storage;
        View cancel = findViewById(R.id.dialog_cancel);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(this);
        return this;
    }


    @Override
    public void onClick(View v) {
        // The dialog is dismissed before any branch, so every tap closes it whatever follows.
        dismiss();

        if (v.getId() == R.id.dialog_cancel) {
            return;
        }

        // A listener takes over entirely: it receives the mode, and the permission calls below are
        // skipped.
        if (listener != null) {
            listener.onResult(readStorage);
            return;
        }

        if (readStorage) {//授权读写sd卡
            if (v.getId() == R.id.dialog_cancel) {
                return;
            }
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // When shouldShowRationale is false, the permission is requested at runtime with
                // code 100. When it is true, settings are opened, with a toast if
                // openPermissionSettings returns false.
                if (!PermissionDialog.shouldShowRationale(activity)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                } else if (!PermissionUtils.openPermissionSettings()) {
                    ToastUtil.getInstance().showShortResToast(R.string.permission_storage_toast);
                }
            }
        } else {
            //先授权位置
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (!PermissionDialog.shouldShowRationale(activity)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
                } else if (!PermissionUtils.openPermissionSettings()) {
                    ToastUtil.getInstance().showShortResToast(R.string.permission_location_toast);
                }
                // Stops after the location step, so one tap never asks for both permissions.
                // Storage is handled only when the dialog is shown and confirmed again after
                // location is granted.
                return;
            }

            // Reached only with location granted; PermissionChecker.PERMISSION_GRANTED has the
            // same value as the PackageManager constant used above.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED) {
                if (!PermissionDialog.shouldShowRationale(activity)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                } else if (!PermissionUtils.openPermissionSettings()) {
                    ToastUtil.getInstance().showShortResToast(R.string.permission_storage_toast);
                }
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // If the targeted permission is already granted, the layout's default title and message
        // stay as they are.
        if (readStorage) {
            //申请读写sd卡权限
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (PermissionDialog.shouldShowRationale(activity)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(ResourceUtils.getString(R.string.permission_storage_hint_never));
                    // Colours seven characters ending five before the end. For a 40-character
                    // string the span covers indices 28 to 34, so the text needs at least 12
                    // characters.
                    builder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.primary)), builder.length()-12
                            , builder.length()-5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    messageView.setText(builder);
                } else {
                    messageView.setText(R.string.permission_storage_hint);
                }
                titleView.setText(R.string.permission_storage_title);
            }

        } else {
            //先授权位置
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (PermissionDialog.shouldShowRationale(activity)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(ResourceUtils.getString(R.string.permission_location_hint_never));
                    builder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.primary)), builder.length()-12
                            , builder.length()-5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    messageView.setText(builder);
                } else {
                    messageView.setText(R.string.permission_location_hint);
                }
                titleView.setText(R.string.permission_location_title);
            } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (PermissionDialog.shouldShowRationale(activity)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(ResourceUtils.getString(R.string.permission_storage_hint_never));
                    builder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.primary)), builder.length()-12
                            , builder.length()-5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    messageView.setText(builder);
                } else {
                    messageView.setText(R.string.permission_storage_hint);
                }
                titleView.setText(R.string.permission_storage_title);
            }
        }
    }


    public interface ActionListener {
        /**
         * Called after the dialog is dismissed, with the mode from setStorageMode.
         */
        void onResult(boolean isReadStorage);//false 为定位权限
    }
}
