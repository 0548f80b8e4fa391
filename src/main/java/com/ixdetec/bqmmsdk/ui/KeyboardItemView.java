/*
 * Pairs a name with a JSON object, and builds in code the 50 by 60 dp cell for one item in the
 * emoji keyboard grid. The cell holds a 30 dp square image, centred, whose id is stored in a
 * name-to-id map in the cell's tag, so adapters can find the image by name.
 */
package com.ixdetec.bqmmsdk.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;

import com.valnezo.sdk.Dimens;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class KeyboardItemView {

    public final String name;

    public final JSONObject json;

    public KeyboardItemView(String aName, JSONObject aJson) {
        this.name = aName;
        this.json = aJson;
    }

    /**
     * The AbsListView layout params mean the cell is made to be returned as an item view by an
     * adapter of a list or grid.
     */
    public static View createKeyboardView(Context aCxt) {
        // 定义Map集合
        Map<String, Integer> viewIdMap = new HashMap<String, Integer>();

        // 创建相对布局根标签
        RelativeLayout rlt = new RelativeLayout(aCxt);
        // 设置相对布局宽高
        rlt.setLayoutParams(new AbsListView.LayoutParams(Math.round(Dimens.dpToPx(50)), Math.round(Dimens.dpToPx(60))));
        // 设置相对布局行为居中
        rlt.setGravity(Gravity.CENTER);

        // 创建图片ImageView
        ImageView iv;
        iv = new ImageView(aCxt);
        // 给图片ImageView克设置id
        iv.setId(0x12000001);
        viewIdMap.put("keyboardimageview", 0x12000001);

        // 设置ImageView的宽高
        RelativeLayout.LayoutParams ivLtl;
        ivLtl = new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(30)), Math.round(Dimens.dpToPx(30)));
        iv.setLayoutParams(ivLtl);
        // The rule is added after setLayoutParams, and it still takes effect because it changes
        // the same params object the view already holds.
        ivLtl.addRule(RelativeLayout.CENTER_IN_PARENT);
        // 设置ImageView等比例放大或缩小
        iv.setAdjustViewBounds(true);
        // 设置ImageView背景色透明
        iv.setBackgroundColor(0x00000000);
        // 设置ImageView没有描述文件
        iv.setContentDescription(null);
        // 设送ImageView图片填充样式
        iv.setScaleType(ScaleType.CENTER_CROP);
        // ImageView添加到资源相对布局
        rlt.addView(iv);

        // 将Map集合存储到tag标签中
        rlt.setTag(viewIdMap);
        // 返回得到的资源布局
        return rlt;
    }
}
