/*
 * Presents a full-width wheel picker anchored to the bottom, for either a star sign or an age.
 * Callers pass one of the two shared lists, a current value and a listener. After the listener
 * fires, they call getSelectedIndex to get the chosen position in that list.
 */
package com.galvefen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galvefen.R;
import com.solralin.tools.ResourceUtils;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SheetDialog extends Dialog {

    /**
     * Twelve star-sign labels; showPicker recognises this list by reference, not by content.
     */
    public final static List<String> starSignList = Arrays.asList(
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
            "双鱼座"
    );


    /**
     * Ages 18 to 49 as strings followed by a single "50+" entry, 33 items in all, so the last
     * index is 32.
     */
    public final static List<String> ageList = new ArrayList<>();

    static{
        for(int age=18; age<50; age++){ //18~50岁
            ageList.add(String.valueOf(age));
        }
        ageList.add("50+");
    }

    private TextView titleView;
    private LoopView wheelView;

    public SheetDialog(@NonNull Context context) {
        super(context, R.style.fullScreenDialog);
        this.setContentView(R.layout.layout_wheel);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        this.getWindow().setAttributes(params);
        this.titleView = this.findViewById(R.id.title);
        this.wheelView = this.findViewById(R.id.wheel);
        wheelView.setNotLoop();
        wheelView.setTextSize(18);
        wheelView.setDividerColor(ResourceUtils.getColor(R.color.transparent));
        wheelView.setCenterTextColor(ResourceUtils.getColor(R.color.color333333));
        wheelView.setOuterTextColor(ResourceUtils.getColor(R.color.color999999));
    }

    public void showPicker(String default_value, List<String> items, final View.OnClickListener clickListener){
        // The listener is replaced on every call, and the dialog is dismissed before the callback
        // runs; the wheel keeps its selection for getSelectedIndex.
        this.findViewById(R.id.ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if(clickListener != null){
                    clickListener.onClick(view);
                }
            }
        });

        // This is a reference comparison, so any other list, even an equal copy, gets the age
        // title.
        if(items == starSignList){
            this.titleView.setText(R.string.title_choose_star_sign);
        }else{
            this.titleView.setText(R.string.title_choose_age);
        }

        //设置数据集合
        wheelView.setItems(items);

        //设置初始选中位置
        int position = items.indexOf(default_value);
        // A value that is not in the list falls back to the first item.
        if(position == -1) position = 0;
        //50岁以上特殊处理
        if("50+".equals(default_value)){
            // This is always index 32 of ageList, whatever list was passed; for ageList it matches
            // what indexOf already found.
            position = ageList.size()-1;
        }
        wheelView.setCurrentPosition(position);

        this.show();
    }

    public int getSelectedIndex(){
        return this.wheelView.getSelectedItem();
    }
}
