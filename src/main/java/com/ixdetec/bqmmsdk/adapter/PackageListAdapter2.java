/*
 * Lists the user's downloaded emoji packages. A header title row sits at position 0, and each
 * package row below it has an icon, a name and a delete button, all built in code. Tapping a row
 * opens the package detail screen through OpenPackageDetailListener. Tapping delete runs
 * DeletePackageClickListener, which shows the shared progress dialog and starts DeletePackageTask.
 * That task posts its result to this adapter's handler. The fields are package-private so these
 * helper classes can reach the context, list, cache, dialog and handler.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.text.TextUtils.TruncateAt;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.AbsListView.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.util.List;

public final class PackageListAdapter2 extends BaseAdapter {

    Context context;
    List<EmojiPackage> packages;
    EmojiCache emojiManager;
    ProgressDialog progressDialog;
    /**
     * The handler receives the message DeletePackageTask posts once a package is deleted.
     */
    Handler handler = new PackageListHandler(this);


    public PackageListAdapter2(List<EmojiPackage> packages, Context context) {
        super();
        this.context = context;
        this.packages = packages;
        this.emojiManager = EmojiCache.getInstance();
        // One dialog is built per adapter. The delete listener shows it, and it cannot be
        // dismissed by touching outside it.
        progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage(ResourceHelper.getStringRes("bqmm_delete_package_text", ResourceStrings.StringKeys.deletePackageText,
                new Object[0]));
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public int getCount() {
        // One extra row for the header at position 0. With three packages the list shows four
        // rows.
        return packages.size() + 1;
    }

    @Override
    public Object getItem(int index) {
        // Takes a data index, not a list position. getView subtracts one before calling it.
        return packages.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Two view types keep the header TextView and the package rows in separate recycling pools.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            TextView titleView;
            // The type check makes sure only a TextView is reused for the header.
            if (convertView != null && convertView instanceof TextView) {
                titleView = (TextView) convertView;
            } else {
                titleView = new TextView(context);
                titleView.setPadding(0, Math.round(Dimens.toPx(20)), 0,
                        Math.round(Dimens.toPx(10)));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                titleView.setTextColor(0xFFBCBCBC);
            }
            // The header shows the empty-list title when no packages remain.
            if (packages.size() == 0) {
                titleView.setText(ResourceStrings.StringKeys.emptyPackageListTitle);
            } else {
                titleView.setText(ResourceStrings.StringKeys.packageListTitle);
            }
            return titleView;
        }
        // List position 3 maps to packages index 2.
        final int dataIndex = position - 1;
        final ViewHolder holder;
        final EmojiPackage emojiPackage = (EmojiPackage) getItem(dataIndex);
        // A new row is built only when nothing is recycled. A recycled row reuses the views stored
        // in its holder.
        if (convertView == null) {
            holder = new ViewHolder();
            RelativeLayout root = new RelativeLayout(this.context);
            convertView = root;// root view
            root.setBackgroundColor(0xFFFFFFFF);
            root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT));
            holder.root = root;

            LinearLayout subRoot = new LinearLayout(this.context);
            // A generated id is needed so the divider can be placed BELOW this layout.
            subRoot.setId(View.generateViewId());
            subRoot.setGravity(Gravity.CENTER_VERTICAL);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            // Aligning to both parent edges stretches the row across the full width.
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            subRoot.setLayoutParams(params);

            // icon view
            ImageView iconView = new ImageView(this.context);
            int iconSize = Math.round(Dimens.toPx(50));
            int iconMargin = Math.round(Dimens.toPx(5));
            ViewGroup.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    iconSize, iconSize);
            ((MarginLayoutParams) iconParams).setMargins(0, iconMargin, 0,
                    iconMargin);
            iconView.setLayoutParams(iconParams);
            holder.icon = iconView;
            subRoot.addView(iconView);

            // name text view
            TextView textView = new TextView(this.context);
            textView.setEllipsize(TruncateAt.valueOf("END"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            textView.setTextColor(0xFF303030);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            // Weight 1 lets the name take all the width left between the icon and the delete
            // button, and long names are cut with an ellipsis.
            tvParams.weight = 1;
            tvParams.setMargins(iconMargin, iconMargin, iconMargin, iconMargin);
            textView.setLayoutParams(tvParams);
            holder.nameView = textView;
            subRoot.addView(textView);

            Button deleteButton = new Button(this.context);
            deleteButton.setText(ResourceStrings.StringKeys.deleteButtonText);
            deleteButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            deleteButton.setPadding(0, 0, 0, 0);

            // color
            int textColor = ResourceHelper.getColorRes("bqmm_delete_button_text_color", 0xFFF64949);
            int buttonColor = ResourceHelper.getColorRes("bqmm_delete_button_background_color", 0xFFFFFFFF);
            int pressedColor = 0x6633B5E5;
            int borderColor = ResourceHelper.getColorRes("bqmm_delete_button_border_color", 0xFFBCBCBC);

            deleteButton.setTextColor(textColor);
            deleteButton.setBackgroundColor(buttonColor);

            // size
            int buttonBorderRadius = Math.round(Dimens.toPx(8));
            int buttonWidth = Math.round(Dimens.toPx(65));
            int buttonHeight = Math.round(Dimens.toPx(35));

            // background
            GradientDrawable unpressedDrawable = new GradientDrawable();
            unpressedDrawable.setColor(Color.TRANSPARENT);
            unpressedDrawable.setCornerRadius(buttonBorderRadius);

            GradientDrawable pressedDrawable = new GradientDrawable();
            pressedDrawable.setColor(pressedColor);

            GradientDrawable disabledDrawable = new GradientDrawable();
            disabledDrawable.setColor(Color.TRANSPARENT);
            disabledDrawable.setCornerRadius(buttonBorderRadius);

            // border
            unpressedDrawable.setStroke(1, borderColor);
            disabledDrawable.setStroke(1, borderColor);
            // A StateListDrawable uses the first state set that matches, so order matters. A
            // disabled button gets the outline, a focused or pressed one gets the tinted fill, and
            // any other enabled button gets the outline again.
            StateListDrawable backgroundDrawable = new StateListDrawable();
            backgroundDrawable.addState(new int[]{-android.R.attr.state_enabled},
                    unpressedDrawable);
            backgroundDrawable.addState(new int[]{android.R.attr.state_focused},
                    pressedDrawable);
            backgroundDrawable.addState(new int[]{android.R.attr.state_pressed},
                    pressedDrawable);
            backgroundDrawable.addState(new int[]{android.R.attr.state_enabled},
                    disabledDrawable);
            // This background replaces the plain color set earlier.
            deleteButton.setBackgroundDrawable(backgroundDrawable);

            deleteButton.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                    buttonWidth, buttonHeight);
            deleteButton.setLayoutParams(buttonParams);
            holder.deleteButton = deleteButton;
            subRoot.addView(deleteButton);
            root.addView(subRoot);

            final TextView line = new TextView(this.context);
            RelativeLayout.LayoutParams line_params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, 1);
            line_params.addRule(RelativeLayout.BELOW, subRoot.getId());
            line.setBackgroundColor(0xFFBCBCBC);
            line.setLayoutParams(line_params);
            holder.divider = line;
            root.addView(line);

            // The holder is stored in the tag so recycled rows skip rebuilding.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ImageLoader.with(holder.icon).placeholderResource("bqmm_ui_image_bg").load(emojiPackage.getCover());

        if (emojiPackage.getName() != null) {
            holder.nameView.setText(emojiPackage.getName());
        } else {
            holder.nameView.setText("");
        }
        // New listeners are made on every bind so a recycled row acts on its current index and
        // package, not the one it first showed.
        holder.deleteButton.setOnClickListener(new DeletePackageClickListener(this, dataIndex));
        holder.root.setOnClickListener(new OpenPackageDetailListener(this, emojiPackage));

        // The last package row hides its divider. With three packages that is data index 2.
        if (dataIndex == packages.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Replaces the list reference without copying it, then redraws.
     */
    public void setPackages(List<EmojiPackage> packages) {
        this.packages = packages;
        notifyDataSetChanged();
    }

    /**
     * Broadcasts locally that the given package was removed.
     */
    static void sendPackageRemovedBroadcast(PackageListAdapter2 adapter, String content, EmojiPackage emojiPackage) {
        Intent intent = new Intent("notification_package");
        intent.putExtra("notification_package", "1");
        intent.putExtra("packagechange_action", "packagechange_action_remove");
        intent.putExtra("packagechange_content", content);
        intent.putExtra("packagechange_package", emojiPackage);
        LocalBroadcastManager.getInstance(adapter.context).sendBroadcast(intent);
    }

    /**
     * Holds a row's views so getView can rebind them without searching the view tree.
     */
    final class ViewHolder {
        RelativeLayout root;
        ImageView icon;
        TextView nameView;
        Button deleteButton;
        TextView divider;
    }
}
