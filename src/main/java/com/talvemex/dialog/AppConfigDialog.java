/*
 * Shows one full-width dialog layout for either a notice or an upgrade item. Each show call fills
 * the title, content and button from the item and hides empty fields. It applies the item's
 * cancelable flag to the close button, the back key and outside touches. It also installs a fresh
 * confirm listener that opens the item's link in any app able to view it.
 */
package com.talvemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvilia.data.NoticeItem;
import com.melvilia.data.UpgradeItem;
import com.solralin.runtime.RuntimeContext;
import com.talvemex.R;

public class AppConfigDialog extends Dialog {

    private TextView titleView;
    private TextView contentView;
    private TextView confirmButton;
    private View closeButton;

    public AppConfigDialog(Context context) {
        super(context, R.style.fullScreenDialog);
        setContentView(R.layout.dialog_app_config);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        getWindow().setLayout(-1, -2);

        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);
        confirmButton = findViewById(R.id.confirm);
        closeButton = findViewById(R.id.close);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Null or empty text hides the view with GONE, so it takes no space in the layout.
     */
    private void setTextOrHide(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public void showNotice(NoticeItem item) {
        setTextOrHide(titleView, item.getTitle());
        setTextOrHide(contentView, item.getContent());
        setTextOrHide(confirmButton, item.getButton());

        closeButton.setVisibility(item.getCancelable() ? View.VISIBLE : View.GONE);
        setCancelable(item.getCancelable());
        setCanceledOnTouchOutside(item.getCancelable());

        // Replaced on every call, so the confirm button acts on the latest item shown.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // A notice with no link just closes the dialog.
                if (!TextUtils.isEmpty(item.getLink())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(item.getLink()));
                    // startActivity is called only when some app resolves the intent, which avoids
                    // an ActivityNotFoundException.
                    if (intent.resolveActivity(RuntimeContext.getContext().getPackageManager()) != null) {
                        v.getContext().startActivity(intent);
                    }
                }
            }
        });

        show();
    }

    public void showUpgrade(UpgradeItem item) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(item.getTitle());
        } else {
            // INVISIBLE, unlike GONE, keeps the title's space so the layout does not shift.
            titleView.setVisibility(View.INVISIBLE);
        }

        setTextOrHide(contentView, item.getContent());
        setTextOrHide(confirmButton, item.getButton());

        closeButton.setVisibility(item.getCancelable() ? View.VISIBLE : View.GONE);
        setCancelable(item.getCancelable());
        setCanceledOnTouchOutside(item.getCancelable());

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-cancelable upgrade stays on screen after the link is opened, so the user
                // cannot leave it.
                if (item.getCancelable()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(item.getLink()));
                if (intent.resolveActivity(RuntimeContext.getContext().getPackageManager()) != null) {
                    v.getContext().startActivity(intent);
                }
            }
        });

        show();
    }
}
