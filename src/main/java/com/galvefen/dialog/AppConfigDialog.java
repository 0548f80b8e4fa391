/*
 * Shows a full-width pop-up for either an upgrade prompt or a notice, filled from an item's title,
 * content, button label, link and cancelable flag. The constructor inflates the layout once and
 * wires the close control. showUpgrade and showNotice then fill the same views, set cancel
 * behaviour, replace the confirm listener and call show(). Confirming opens the item's link with
 * ACTION_VIEW, but only when the package manager finds an activity that can handle it.
 */
package com.galvefen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galvefen.R;
import com.solralin.runtime.RuntimeContext;
import com.zalromex.data.NoticeItem;
import com.zalromex.data.UpgradeItem;

public class AppConfigDialog extends Dialog {

    private TextView titleView;
    private TextView contentView;
    private TextView confirmView;
    private View closeView;

    public AppConfigDialog(@NonNull Context context) {
        super(context, R.style.fullScreenDialog);
        this.setContentView(R.layout.dialog_app_config);
        // Full screen width, with the height following the content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        this.titleView = this.findViewById(R.id.title);
        this.contentView = this.findViewById(R.id.content);
        this.confirmView = this.findViewById(R.id.confirm);
        this.closeView = this.findViewById(R.id.close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Null and empty text are both treated as empty, and GONE removes the view from layout so no
     * blank gap is left.
     */
    private void setTextOrHide(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    public void showUpgrade(UpgradeItem item) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            this.titleView.setVisibility(View.VISIBLE);
            this.titleView.setText(item.getTitle());
        } else {
            // Unlike the other fields, a missing upgrade title uses INVISIBLE, so the title row
            // keeps its space.
            this.titleView.setVisibility(View.INVISIBLE);
        }
        setTextOrHide(this.contentView, item.getContent());
        setTextOrHide(this.confirmView, item.getButton());
        // One flag drives the close control, the back key and touches outside the dialog together.
        this.closeView.setVisibility(item.getCancelable() ? View.VISIBLE : View.GONE);

        AppConfigDialog.this.setCancelable(item.getCancelable());
        AppConfigDialog.this.setCanceledOnTouchOutside(item.getCancelable());
        this.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-cancelable upgrade stays on screen after its link is opened.
                if (item.getCancelable()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(item.getLink()));
                // The link is resolved with the runtime context's package manager but started from
                // the clicked view's context; if no app can handle it, nothing happens.
                if(intent.resolveActivity(RuntimeContext.getContext().getPackageManager()) != null){
                    view.getContext().startActivity(intent);
                }
            }
        });

        this.show();
    }


    public void showNotice(NoticeItem item) {
        setTextOrHide(this.titleView, item.getTitle());
        setTextOrHide(this.contentView, item.getContent());
        setTextOrHide(this.confirmView, item.getButton());
        this.closeView.setVisibility(item.getCancelable() ? View.VISIBLE : View.GONE);

        AppConfigDialog.this.setCancelable(item.getCancelable());
        AppConfigDialog.this.setCanceledOnTouchOutside(item.getCancelable());
        this.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A notice always closes on confirm, and when it has no link the click does
                // nothing more.
                dismiss();
                if (TextUtils.isEmpty(item.getLink())) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(item.getLink()));
                if(intent.resolveActivity(RuntimeContext.getContext().getPackageManager()) != null){
                    view.getContext().startActivity(intent);
                }
            }
        });

        this.show();
    }
}
