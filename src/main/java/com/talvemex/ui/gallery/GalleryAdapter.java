/*
 * Feeds GalleryData images to a ViewPager using a fixed pool of three zoomable image views that
 * are reused by page position. For each page it submits an image request for the item's local
 * path, or its Uri if the path is empty. When the item has a remote url, a lower-cost request for
 * that url is attached as a thumbnail. Pages return their view as the page key, and destroyItem
 * leaves views attached until they are reused.
 */
package com.talvemex.ui.gallery;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calmevik.view.ZoomableImageView;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;

import java.util.ArrayList;

public class GalleryAdapter extends PagerAdapter {
    private IImageService imageService;
    private ArrayList<GalleryData> items;
    private ArrayList<View> viewPool;

    public GalleryAdapter(Context context, ArrayList<GalleryData> urls) {
        this.items = urls;
        this.viewPool = new ArrayList<>();
        // The three views are created once and shared by every page.
        for (int i = 0; i < 3; i++) {
            viewPool.add(new ZoomableImageView(context));
        }
        imageService = ServiceManager.getInstance().getService(IImageService.class);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the page key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Pages are mapped to views by position modulo 3. For example, page 4 uses view 1, the
        // same view as page 1.
        View imageView = viewPool.get(position % 3);
        GalleryData galleryData = items.get(position);

        ImageRequest preloadRequest = null;
        // The remote url is loaded only as a thumbnail for the main request and only if it is
        // non-empty.
        if(!TextUtils.isEmpty(galleryData.getUrl())){
            ImageRequest.Builder preloadRequestBuilder = new ImageRequest.Builder();
            preloadRequestBuilder.setTag(galleryData.getUrl());
            preloadRequestBuilder.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
            preloadRequestBuilder.setPlaceholderScaleType(ImageView.ScaleType.FIT_CENTER);
            preloadRequestBuilder.setTargetView(imageView);
            preloadRequestBuilder.setSizeMultiplier(1.0F);
            preloadRequest = preloadRequestBuilder.build();
        }

        ImageRequest.Builder requestBuilder = new ImageRequest.Builder();
        // A non-empty local path wins over the Uri.
        requestBuilder.setTag(TextUtils.isEmpty(galleryData.getLocalPath()) ? galleryData.getUri() : galleryData.getLocalPath());
        requestBuilder.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
        requestBuilder.setPlaceholderScaleType(ImageView.ScaleType.FIT_CENTER);
        requestBuilder.setTargetView(imageView);
        requestBuilder.setSizeMultiplier(1.0F);

        if(preloadRequest != null){
            requestBuilder.setThumbnailRequest(preloadRequest);
        }

        ImageRequest imageRequest = requestBuilder.build();
        imageService.submitRequest(imageRequest);

        // A View can have only one parent, so a reused view is detached first. addView would
        // otherwise throw IllegalStateException.
        if (imageView.getParent() != null) {
            container.removeView(imageView);
        }

        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {}
}
