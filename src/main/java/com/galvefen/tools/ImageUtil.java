/*
 * Derives image height-to-width ratios from the size values of an ExtInfo and clamps them to fixed
 * bounds.
 */
package com.galvefen.tools;

import com.zalromex.data.ExtInfo;

public class ImageUtil {

    /**
     * 构建图片高宽比参数，取所有图片中最小的高宽比，限制在0.75~1.154之间
     */
    public static String buildRatioParam(ExtInfo extInfo){
        // Starts at the upper bound, so only images wider than that ratio lower it. For example,
        // 400 wide by 200 high gives 0.5, which is raised to 0.75 and returned as "h,0.75".
        double radio = 1.154;
        if(extInfo != null && extInfo.getValues() != null && !extInfo.getValues().isEmpty()){
            for(ExtInfo.Value v : extInfo.getValues()){
                double ratio = v.getHeight()/(double)v.getWidth();
                if(ratio < radio){
                    radio = ratio;
                }
            }
        }
        //避免圖片過寬的情況發生
        if (radio < 0.75) {
        	radio =0.75;
        }
        if (radio > 1.154) {
			radio = 1.154;
		}
        return "h,"+radio;
    }

    public static double getAspectRatio(ExtInfo extInfo){
        double radio = 1;
        if(extInfo != null && extInfo.getValues() != null && !extInfo.getValues().isEmpty()){
            ExtInfo.Value v = extInfo.getValues().get(0);
            radio = v.getHeight()/(double)v.getWidth();
        }
        // Only the first value counts, and a zero height resets the ratio to 1. Tall images are
        // capped: 1080 wide by 2400 high gives 2.22, which becomes 1.777777778.
        if(radio == 0) radio = 1;
        if(radio > 1.777777778){
            radio = 1.777777778;
        }
        return radio;
    }
}
