/*
 * Builds and binds the rows of a list of emoji packages, one row per package, and lets callers
 * insert, remove or swap packages while the list stays in sync. The adapter holds the caller's
 * list by reference, so insertions and removals through addItem and removeItem change that same
 * list and then call notifyDataSetChanged. getView builds a new row in code only when the list
 * view gives it no recycled row. It stores a ViewHolder in the row's tag, and later calls reuse
 * that holder to bind the package's cover image and name.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EmojiPackageAdapter extends BaseAdapter {

    /**
     * Holds the caller's list itself, not a copy, so changes made here are seen by the caller and
     * the other way round.
     */
    private List<EmojiPackage> emojiPackages;

    /**
     * Overwritten on every getView call, so it only points at the row currently being bound.
     */
    private ViewHolder holder;
    private Context context;

    public EmojiPackageAdapter(List<EmojiPackage> aEmojiPackages, Context aContext) {
        super();
        this.context = aContext;
        this.emojiPackages = aEmojiPackages;
    }

    public final List<EmojiPackage> getEmojiPackages() {
        return this.emojiPackages;
    }

    /**
     * getCount(获取总长度)
     *
     * @return int
     */
    @Override
    public final int getCount() {
        // Throws if the list given to the constructor or to setEmojiPackages was null.
        return this.emojiPackages.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.emojiPackages.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position, so after removeItem or addItem an id can refer to a different
        // package.
        return position;
    }

    @Override
    public final View getView(int position, View aConvertView, ViewGroup parent) {

        final View view;
        // A fresh holder is made on each call, but on the recycled branch it is replaced by the
        // holder already stored on the row.
        this.holder = new ViewHolder();
        final EmojiPackage ep = (EmojiPackage) this.getItem(position);
        if (aConvertView == null) {
            final Context cxt = this.context;
            // 定义Map集合用于存储布局中控件的ID
            Map<String, Integer> viewIdMap = new HashMap<String, Integer>();

            // 创建列表项根布局
            RelativeLayout sortItemLayout = new RelativeLayout(cxt);
            view = sortItemLayout;
            AbsListView.LayoutParams itemLtl = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT);
            sortItemLayout.setBackgroundColor(0xffffffff);
            // Every row uses the same fixed ids; findViewById searches only within one row, so the
            // duplicates across rows do not clash.
            sortItemLayout.setId(0x25000001);
            viewIdMap.put("sortItemRelativeLayout", 0x25000001);
            sortItemLayout.setLayoutParams(itemLtl);

            // 创建表情包封面图片
            ImageView coverImage = new ImageView(cxt);
            RelativeLayout.LayoutParams coverLtl = new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(50)),
                    Math.round(Dimens.dpToPx(50)));
            coverLtl.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            coverLtl.addRule(RelativeLayout.CENTER_VERTICAL);
            coverLtl.setMargins(0, Math.round(Dimens.dpToPx(5)), 0, Math.round(Dimens.dpToPx(5)));
            coverImage.setLayoutParams(coverLtl);
            coverImage.setId(0x25000002);
            viewIdMap.put("sortItemImageView", 0x25000002);
            sortItemLayout.addView(coverImage);

            // 创建排序按钮图片
            ImageView sortImage = new ImageView(cxt);
            RelativeLayout.LayoutParams sortLtl = new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(35)),
                    Math.round(Dimens.dpToPx(20)));
            sortImage.setId(0x25000005);
            viewIdMap.put("sortItemImagesort", 0x25000005);
            sortLtl.setMargins(Math.round(Dimens.dpToPx(15)), Math.round(Dimens.dpToPx(15)), 0,
                    Math.round(Dimens.dpToPx(15)));
            sortLtl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            sortLtl.addRule(RelativeLayout.CENTER_VERTICAL);
            sortImage.setLayoutParams(sortLtl);
            sortImage.setBackgroundDrawable(DrawableFactory.loadAssetDrawable("bqmm_sort_button.png", cxt));
            sortItemLayout.addView(sortImage);

            // 创建表情包名称文字
            TextView nameText = new TextView(cxt);
            RelativeLayout.LayoutParams nameLtl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            nameText.setId(0x25000003);
            viewIdMap.put("sortItemTextViewName", 0x25000003);
            nameLtl.addRule(RelativeLayout.CENTER_VERTICAL);
            // The name sits between the sort button and the cover. These rules read the ids set
            // above, so each id must be assigned before its rule is added, or getId returns NO_ID.
            nameLtl.addRule(RelativeLayout.LEFT_OF, sortImage.getId());
            nameLtl.addRule(RelativeLayout.RIGHT_OF, coverImage.getId());
            nameText.setEllipsize(TextUtils.TruncateAt.END);
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
            nameText.setTextColor(0xff303030);
            nameText.setSingleLine(true);
            nameText.setGravity(Gravity.LEFT);
            nameLtl.setMargins(Math.round(Dimens.dpToPx(5)), Math.round(Dimens.dpToPx(5)), Math.round(Dimens.dpToPx(5)),
                    Math.round(Dimens.dpToPx(5)));
            nameText.setLayoutParams(nameLtl);
            sortItemLayout.addView(nameText);

            // 创建分割线
            TextView splitLine = new TextView(cxt);
            splitLine.setId(0x25000004);
            viewIdMap.put("sortItemSpliteline", 0x25000004);
            // This is a 1-pixel-high divider placed under the cover image, not a text label.
            RelativeLayout.LayoutParams lineLtl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
            lineLtl.addRule(RelativeLayout.BELOW, coverImage.getId());
            splitLine.setBackgroundColor(0xffbcbcbc);
            splitLine.setLayoutParams(lineLtl);
            sortItemLayout.addView(splitLine);

            // The tag briefly holds the name-to-id map so the children can be looked up by name.
            // The map is then replaced by the holder, which is the only thing a recycled row's tag
            // holds.
            sortItemLayout.setTag(viewIdMap);

            final Map<?, ?> tag = (Map<?, ?>) view.getTag();
            this.holder.coverImage = (ImageView) view.findViewById((Integer) tag.get("sortItemImageView"));
            this.holder.nameText = (TextView) view.findViewById((Integer) tag.get("sortItemTextViewName"));
            this.holder.sortImage = (ImageView) view.findViewById((Integer) tag.get("sortItemImagesort"));
            this.holder.splitLine = (TextView) view.findViewById((Integer) tag.get("sortItemSpliteline"));
            view.setTag(this.holder);

        } else {
            // Recycled rows were all made by the branch above, so their tag is always a
            // ViewHolder.
            final Object tag = aConvertView.getTag();
            this.holder = (ViewHolder) tag;
            view = aConvertView;
        }

        // The cover is loaded again on every bind, because a recycled row may still show the image
        // of the package it showed before.
        ImageLoader.with(holder.coverImage).placeholder(ResourceHelper.getColorRes("bqmm_ui_image_bg", 0xffcfcfcf))
                .load(ep.getCover());

        String epName = ep.getName();
        // When the name is null the text is left alone, so a recycled row keeps the previous
        // package's name.
        if (epName != null) {
            this.holder.nameText.setText(epName);
        }

        return view;
    }

    /**
     * Keeps the row's children so binding a recycled row needs no findViewById calls.
     */
    final class ViewHolder {
        ImageView coverImage;

        TextView nameText;

        ImageView sortImage;

        TextView splitLine;
    }

    /**
     * 删除列表中对应项，并更新列表
     *
     * @param aPosition int
     */
    public final void removeItem(int aPosition) {
        // List.remove throws IndexOutOfBoundsException when the position is outside 0 to size-1,
        // and then no refresh takes place.
        this.emojiPackages.remove(aPosition);
        this.notifyDataSetChanged();
    }

    public final void addItem(EmojiPackage aEmojiPackage, int aPosition) {
        // The position may range from 0 to size inclusive. For example, with 3 packages, position
        // 3 appends the new one at the end.
        this.emojiPackages.add(aPosition, aEmojiPackage);
        this.notifyDataSetChanged();
    }

    public final void setEmojiPackages(List<EmojiPackage> arrayList) {
        // The new list replaces the old one by reference, and the list view is refreshed right
        // after.
        emojiPackages = arrayList;
        notifyDataSetChanged();
    }

}
