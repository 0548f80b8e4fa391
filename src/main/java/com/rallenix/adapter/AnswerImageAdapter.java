/*
 * Shows a list of image URLs as a looping pager carousel. With two or more URLs it reports a very
 * large page count, maps each position onto the URL list by modulo, and rotates three reused image
 * views, loading each through the image service; setData refills the list and redraws every page.
 */
package com.rallenix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.calmevik.view.BaseImageView;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;

import java.util.ArrayList;
import java.util.List;

public class AnswerImageAdapter extends PagerAdapter {
    private IImageService imageService;

    // 图片url数据
    private List<String> images = new ArrayList<>();
    // 图片view
    private ArrayList<View> imageViews = new ArrayList<>();

    public List<String> getImages() {
        return images;
    }

    public AnswerImageAdapter(Context context) {
        for (int i = 0; i < 3; i++) {
            imageViews.add(new BaseImageView(context));
        }
        imageService = ServiceManager.getInstance().getService(IImageService.class);
    }

    @Override
    public int getCount() {
        // With two or more URLs the count is fixed at 20000 so swiping seems endless; zero or one
        // URL gives the real size, so one image never loops.
        return images.size() > 1 ? 20000 : images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes every page rebuild after notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Views rotate by modulo, so position 4 reuses view 1.
        View view = imageViews.get(position % 3);
        // With three URLs, position 7 loads URL 1.
        String url = images.get(position % images.size());
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(url);
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setTargetView(view);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);
        // A reused view may still be attached, and adding it again would throw.
        if(view.getParent()!=null) {
            container.removeView(view);
        }
        container.addView(view);
        return view;
    }

    public void setData(List<String> data) {
        images.clear();
        if(data != null) {
            images.addAll(data);
        }
        // Two URLs are appended again, so [a, b] becomes [a, b, a, b].
        if(images.size() == 2) {
            images.addAll(data);
        }
        notifyDataSetChanged();
    }
}
