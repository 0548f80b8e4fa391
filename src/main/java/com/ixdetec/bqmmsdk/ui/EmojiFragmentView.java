/*
 * Builds the view trees for the emoji keyboard page and for a recommended package entirely in
 * code, without XML layouts. Each builder gives every child that callers need a fixed id, and
 * records it in a name-to-id map. It stores that map as the root's tag, so callers find a child
 * with findViewById(map.get(name)). The fragment view stacks layers in one FrameLayout, where
 * later children draw on top. The first layer is the paging content with its tab dots, then a
 * preload overlay with a download button, then a GIF view, then an error layout. Every layer after
 * the first starts GONE. The two constructor fields simply pair a name with a KeywordCallback.
 */
package com.ixdetec.bqmmsdk.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.api.KeywordCallback;
import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout2;
import com.ixdetec.bqmmsdk.widget.GifImageView;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.util.HashMap;
import java.util.Map;

public class EmojiFragmentView {

    public final String name;

    public final KeywordCallback emojiInfo;

    public EmojiFragmentView(String name, KeywordCallback emojiInfo) {

        this.name = name;
        this.emojiInfo = emojiInfo;
    }

    /**
     * The root FrameLayout returned here carries the id map as its tag. The preload overlay, GIF
     * view and error layout start GONE, so only the pager and tabs show until a caller changes
     * visibility.
     */
    public static View createFragmentView(Context cxt) {

        // 定义Map集合用于存储布局中控件的ID
        Map<String, Integer> viewById = new HashMap<String, Integer>();
        // 创建资源布局根容器(重要)
        FrameLayout ftl = new FrameLayout(cxt);
        // 设置FrameLayout布局属性为matchparent,matchparent
        ftl.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 创建Fragment布局界面帧布局(重要)
        FrameLayout fragmentRealContentView = new FrameLayout(cxt);
        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        fragmentRealContentView.setLayoutParams(fl);
        // The background colour comes from a named color resource. The given value is used when
        // that resource is absent.
        fragmentRealContentView.setBackgroundColor(ResourceHelper.getColorRes("bqmm_keyboard_background_color", 0x22bcbcbc));

        RelativeLayout contentRelativeLayout = new RelativeLayout(cxt);
        LinearLayout.LayoutParams cl = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        cl.weight = 1.0f;
        contentRelativeLayout.setLayoutParams(cl);

        // 创建ViewPager组件
        ViewPager contentViewPager = new ViewPager(cxt);
        contentViewPager.setId(0x16000001);
        // 加入Map集合中
        viewById.put("fragmentChildViewPager", 0x16000001);
        // 设置ViewPager宽高属性
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        contentViewPager.setLayoutParams(lp);
        contentRelativeLayout.addView(contentViewPager);
        fragmentRealContentView.addView(contentRelativeLayout);

        // This full-size RelativeLayout sits over the pager in the same frame. It exists only so
        // the tab group can be anchored to its bottom centre.
        RelativeLayout rg = new RelativeLayout(cxt);
        rg.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        RadioGroup tabRadioGroup = new RadioGroup(cxt);
        tabRadioGroup.setId(0x16000002);
        viewById.put("fragmentRadioGroup", 0x16000002);
        // The tab row is 15 dp tall, takes the width its children need, and sits 5 dp above the
        // bottom edge.
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, Math.round(Dimens.dpToPx(15)));
        rl.setMargins(0, 0, 0, Math.round(Dimens.dpToPx(5)));
        rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl.addRule(RelativeLayout.CENTER_HORIZONTAL);
        tabRadioGroup.setGravity(Gravity.CENTER_HORIZONTAL);
        tabRadioGroup.setOrientation(RadioGroup.HORIZONTAL);
        tabRadioGroup.setLayoutParams(rl);
        rg.addView(tabRadioGroup);
        fragmentRealContentView.addView(rg);

        ftl.addView(fragmentRealContentView);

        // 创建预加载遮罩LinearLayout组件
        LinearLayout fragmentPreloadLinearLayout = new LinearLayout(cxt);
        fragmentPreloadLinearLayout.setId(0x16000003);
        viewById.put("fragmentPreloadLinearLayout", 0x16000003);
        fragmentPreloadLinearLayout.setBackgroundColor(
                ResourceHelper.getColorRes("bqmm_preload_covered_layout_background_color", 0x88000000));
        fragmentPreloadLinearLayout.setGravity(Gravity.CENTER);
        fragmentPreloadLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // A clickable overlay takes the touches itself, so while it shows, taps do not reach the
        // pager beneath it.
        fragmentPreloadLinearLayout.setClickable(true);
        fragmentPreloadLinearLayout.setVisibility(View.GONE);

        TextView textViewPreloadName = new TextView(cxt);
        textViewPreloadName.setId(0x16000004);
        viewById.put("fragmentTextViewPreloadName", 0x16000004);
        textViewPreloadName
                .setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        textViewPreloadName.setTextColor(ResourceHelper.getColorRes("bqmm_preload_package_name_text_color", 0xffffffff));
        // The size is in pixels, read from a dimension resource. If the resource is missing, the
        // fallback of 18 is taken as 18 raw pixels, not 18 sp.
        textViewPreloadName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ResourceHelper.getDimenRes("bqmm_preload_package_name_text_size", 18));
        fragmentPreloadLinearLayout.addView(textViewPreloadName);

        ProgressButton progressButtonPreloadDownLoad = new ProgressButton(cxt);
        LinearLayout.LayoutParams pl = new LinearLayout.LayoutParams(Math.round(Dimens.dpToPx(80)), Math.round(Dimens.dpToPx(35)));
        progressButtonPreloadDownLoad.setId(0x16000005);
        viewById.put("fragmentButtonPreloadDownLoad", 0x16000005);
        pl.setMargins(0, Math.round(Dimens.dpToPx(30)), 0, 0);
        progressButtonPreloadDownLoad.setGravity(Gravity.CENTER);
        progressButtonPreloadDownLoad
                .setTextColor(ResourceHelper.getColorRes("bqmm_preload_button_text_color_download", 0xffffffff));
        progressButtonPreloadDownLoad
                .setDownloadingTextColor(ResourceHelper.getColorRes("bqmm_preload_button_text_color_downloading", 0xffffffff));
        progressButtonPreloadDownLoad
                .setStrokeColor(ResourceHelper.getColorRes("bqmm_preload_button_border_color", 0xffffffff));
        progressButtonPreloadDownLoad
                .setAccentColor(ResourceHelper.getColorRes("bqmm_preload_button_progress_color", 0xff1ac6df));
        progressButtonPreloadDownLoad
                .setBackgroundColor(ResourceHelper.getColorRes("bqmm_preload_button_background_color", 0xffffffff));
        progressButtonPreloadDownLoad
                .setFillColor(ResourceHelper.getColorRes("bqmm_preload_button_progress_background_color", 0xffffffff));
        progressButtonPreloadDownLoad.setStrokeWidth(2.0f);
        // The background is transparent except while the button is pressed or focused, when it
        // shows the translucent accent.
        progressButtonPreloadDownLoad.setBackgroundDrawable(DrawableFactory.createNormalButtonDrawable());
        progressButtonPreloadDownLoad.setLayoutParams(pl);
        fragmentPreloadLinearLayout.addView(progressButtonPreloadDownLoad);
        // The overlay is added after the content frame, so when it becomes visible it covers the
        // pager and tabs.
        ftl.addView(fragmentPreloadLinearLayout);

        GifImageView defaultEmojiGifMovieView = new GifImageView(cxt);
        FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        defaultEmojiGifMovieView.setId(0x14000007);
        // This id uses a different prefix from the other ids in this layout. Callers still reach
        // the view through the map key, whatever the value.
        viewById.put("defaultEmojiGifMovieView", 0x14000007);
        fp.gravity = Gravity.CENTER;
        defaultEmojiGifMovieView.setLayoutParams(fp);
        defaultEmojiGifMovieView.setVisibility(View.GONE);
        ftl.addView(defaultEmojiGifMovieView);

        ErrorLayout2 defaultFragmentErrorLayout = new ErrorLayout2(cxt);
        defaultFragmentErrorLayout.setId(0x16000006);
        viewById.put("defaultFragmentErrorLayout", 0x16000006);
        defaultFragmentErrorLayout
                .setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        defaultFragmentErrorLayout.setVisibility(View.GONE);
        ftl.addView(defaultFragmentErrorLayout);

        // 将viewById设置到ftl
        ftl.setTag(viewById);
        // 返回得到的资源布局
        return ftl;
    }

    /**
     * Builds a row with a 120 dp square image on the left, vertically centred. To its right is a
     * column with the package name and an 80 by 35 dp download button. The id map is stored in the
     * root's tag as in createFragmentView.
     */
    public static View createRecommendView(Context cxt) {
        // 定义Map集合
        Map<String, Integer> viewIdMap = new HashMap<String, Integer>();

        // 创建资源布局根标签容器
        RelativeLayout rlt = new RelativeLayout(cxt);
        rlt.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        rlt.setGravity(Gravity.CENTER_HORIZONTAL);

        // 创建ImageView图片控件容器
        ImageView iv;
        iv = new ImageView(cxt);
        iv.setId(0x17000001);
        viewIdMap.put("recommendImageView", 0x17000001);
        RelativeLayout.LayoutParams ivLtl = new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(120)),
                Math.round(Dimens.dpToPx(120)));
        ivLtl.addRule(RelativeLayout.CENTER_VERTICAL);
        iv.setLayoutParams(ivLtl);
        rlt.addView(iv);

        // 创建名称TextView控件容器
        TextView htv = null;

        LinearLayout ll = new LinearLayout(cxt);
        RelativeLayout.LayoutParams llLtl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The column is placed to the right of the image by id, which works only because the
        // image's id was set above.
        llLtl.addRule(RelativeLayout.RIGHT_OF, iv.getId());
        llLtl.addRule(RelativeLayout.CENTER_VERTICAL);
        llLtl.setMargins(Math.round(Dimens.dpToPx(20)), 0, 0, 0);
        ll.setLayoutParams(llLtl);
        ll.setGravity(Gravity.CENTER);
        ll.setOrientation(LinearLayout.VERTICAL);

        htv = new TextView(cxt);
        htv.setId(0x17000002);
        viewIdMap.put("recommendTextViewName", 0x17000002);
        htv.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        // Limits the name's width to about 6 ems, so longer names wrap within the column.
        htv.setMaxEms(6);
        htv.setGravity(Gravity.CENTER);
        // The size is 0x12, which is 18 sp.
        htv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0x00000012);
        htv.setTextColor(0xff000000);
        ll.addView(htv);

        // 创建ProgressButton下载按钮控件容器
        ProgressButton pb = null;
        pb = new ProgressButton(cxt);
        LinearLayout.LayoutParams pbLtl = new LinearLayout.LayoutParams(Math.round(Dimens.dpToPx(80)), Math.round(Dimens.dpToPx(35)));
        pb.setId(0x17000003);
        viewIdMap.put("recommendButtonDownLoad", 0x17000003);
        pbLtl.setMargins(0, Math.round(Dimens.dpToPx(10)), 0, 0);
        // The idle text colour is fixed in code, while the downloading colour can be overridden by
        // a color resource.
        pb.setTextColor(0xff1ac6df);
        pb.setDownloadingTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_downloading", 0xffffffff));
        pb.setGravity(Gravity.CENTER);
        pb.setBackgroundDrawable(DrawableFactory.createNormalButtonDrawable());
        pb.setLayoutParams(pbLtl);
        ll.addView(pb);
        rlt.addView(ll);

        // 将Map集合存储到tag标签中
        rlt.setTag(viewIdMap);
        // 返回得到的资源布局
        return rlt;
    }
}
