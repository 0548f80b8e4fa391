/*
 * Builds the title bar used across the SDK's screens. It has a back button on the left, a centred
 * scrolling title, and on the right an add icon and a sort label, both hidden. As elsewhere, child
 * ids go into a name-to-id map stored as the root's tag. Separately, init creates a process-wide
 * instance that looks up four drawable ids by name in the host app's package. getInstance returns
 * null until init has run.
 */
package com.ixdetec.bqmmsdk.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.resource.StoreResources;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.util.HashMap;
import java.util.Map;

public class TitleViewFactory {
    /**
     * This is set only by init. Each call to init replaces it.
     */
    private static TitleViewFactory instance;

    public final int videoProgressRes;
    public final int backRes;
    public final int loadingRes;
    public final int failureRes;

    private TitleViewFactory(Context cxt) {
        Resources res = cxt.getResources();
        String pkg = cxt.getPackageName();
        // getIdentifier returns 0 when no drawable has that name in the host package, so each of
        // these fields may be 0.
        this.videoProgressRes = res.getIdentifier("dt_video_progress", "drawable", pkg);
        this.backRes = res.getIdentifier("dt_back", "drawable", pkg);
        this.loadingRes = res.getIdentifier("dt_loading", "drawable", pkg);
        this.failureRes = res.getIdentifier("dt_load_failure", "drawable", pkg);
    }

    /**
     * This is static and uses none of the instance's resource ids. It can run before init.
     */
    public static View createTitleView(Context aCxt) {

        // 定义Map集合用于存储布局中控件的ID
        Map<String, Integer> viewById = new HashMap<String, Integer>();

        // 创建资源布局根控件
        RelativeLayout rlt;
        rlt = new RelativeLayout(aCxt);
        rlt.setBackgroundColor(ResourceHelper.getColorRes("bqmm_titlebar_bg", 0xff2e2e2e));
        RelativeLayout.LayoutParams rltLtl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                ResourceHelper.getDimenRes("bqmm_titlebar_height", Math.round(Dimens.dpToPx(55))));
        rlt.setLayoutParams(rltLtl);

        // 创建返回按钮控件
        LinearLayout ll;
        ll = new LinearLayout(aCxt);
        ll.setId(0x1E000001);
        viewById.put("titleViewButtonBack", 0x1E000001);
        RelativeLayout.LayoutParams llLtl = new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(40)),
                Math.round(Dimens.dpToPx(30)));
        llLtl.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        llLtl.addRule(RelativeLayout.CENTER_VERTICAL);
        // The 10 dp left padding, inside a 40 dp wide container, leaves about 30 dp for the arrow
        // image.
        ll.setPadding(Math.round(Dimens.dpToPx(10)), 0, 0, 0);
        ll.setLayoutParams(llLtl);

        // 创建返回按钮箭头
        ImageView iv;
        iv = new ImageView(aCxt);
        LinearLayout.LayoutParams ivLtl = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // The arrow comes from the StoreResources singleton, not from backRes above.
        iv.setBackgroundResource(StoreResources.getInstance().backIconRes);
        ivLtl.gravity = Gravity.CENTER_VERTICAL;
        iv.setLayoutParams(ivLtl);

        ll.addView(iv);
        rlt.addView(ll);

        // 创建TitleView标题View文字控件
        TextView btv;
        btv = new TextView(aCxt);
        RelativeLayout.LayoutParams btvLtl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        btvLtl.addRule(RelativeLayout.CENTER_VERTICAL);
        btvLtl.addRule(RelativeLayout.CENTER_HORIZONTAL);
        btv.setId(0x1E000002);
        viewById.put("titleViewTextViewText", 0x1E000002);
        btv.setTextColor(ResourceHelper.getColorRes("bqmm_titletext_tc", 0xffffffff));
        btv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceHelper.getDimenRes("bqmm_title_text_size", 19));
        // A marquee scrolls only while its TextView is selected or focused, which is why the title
        // is made focusable next.
        btv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        btv.setFocusable(true);
        btv.setFocusableInTouchMode(true);
        btv.setGravity(Gravity.CENTER);
        btv.setSingleLine();
        btv.setLayoutParams(btvLtl);
        rlt.addView(btv);

        // This container holds the sort text and the add icon in the same place at the right edge.
        // Both start GONE, so callers choose which one to show.
        FrameLayout am = new FrameLayout(aCxt);
        RelativeLayout.LayoutParams amLtl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        amLtl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        amLtl.addRule(RelativeLayout.CENTER_VERTICAL);
        amLtl.setMargins(0, 0, Math.round(Dimens.dpToPx(15)), 0);
        am.setLayoutParams(amLtl);

        // 创建TitleView标题View添加控件
        ImageView aiv = new ImageView(aCxt);
        aiv.setId(0x1E000003);
        viewById.put("titleViewImageViewAdd", 0x1E000003);
        FrameLayout.LayoutParams aivLtl = new FrameLayout.LayoutParams(Math.round(Dimens.dpToPx(30)),
                Math.round(Dimens.dpToPx(30)));
        aivLtl.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        aivLtl.setMargins(0, 0, Math.round(Dimens.dpToPx(15)), 0);
        aiv.setBackgroundResource(StoreResources.getInstance().addIconRes);
        aiv.setVisibility(View.GONE);
        aiv.setLayoutParams(aivLtl);

        // 创建TitleView标题View排序文字控件
        TextView atv = new TextView(aCxt);
        atv.setId(0x1E000004);
        viewById.put("titleViewTextViewSort", 0x1E000004);
        FrameLayout.LayoutParams atvLtl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        atvLtl.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        // This 15 dp margin adds to the container's own 15 dp right margin, so the visible item
        // ends about 30 dp from the bar's right edge.
        atvLtl.setMargins(0, 0, Math.round(Dimens.dpToPx(15)), 0);
        atv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceHelper.getDimenRes("bqmm_sort_button_text_size", 20));
        atv.setTextColor(ResourceHelper.getColorRes("bqmm_sort_button_color", 0xffffffff));
        atv.setVisibility(View.GONE);
        atv.setLayoutParams(atvLtl);
        am.addView(atv);
        // The icon is added after the text, so if both are made visible the icon draws on top.
        am.addView(aiv);
        rlt.addView(am);

        // 将Map集合存储到tag标签中
        rlt.setTag(viewById);
        // 返回得到的资源布局
        return rlt;
    }

    public static void init(Context cxt) {
        // Later calls replace the instance and look up the resource ids again from the given
        // context.
        instance = new TitleViewFactory(cxt);
    }

    public static TitleViewFactory getInstance() {
        return instance;
    }
}
