/*
 * Feeds a ViewPager with the signed-in user's avatar images, read from the user service when the
 * adapter is built and replaced later through setData. A fixed pool of three image views is
 * recycled by page position. When there is more than one image, the page count is inflated so the
 * pager seems to loop without end. Each page loads the large image with the small one as its
 * thumbnail, and tapping any page routes to the avatar screen.
 */
package com.rallenix.ui.mine;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calmevik.view.BaseImageView;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.quanerel.user.UserData;

import java.util.ArrayList;
import java.util.List;

public class MineAvatarAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * Live backing list; getItems returns this same list, not a copy.
     */
    private List<ImageItem> items = new ArrayList<>();

    private IImageService imageService;

    private IUserService userService;

    /**
     * Three views cover the current page and one neighbour on each side, which is what a ViewPager
     * keeps by default. Page positions map onto the pool with position % 3.
     */
    private ArrayList<View> views = new ArrayList<>();

    public MineAvatarAdapter(Context context) {
        for (int i = 0; i < 3; i++) {
            BaseImageView imageView = new BaseImageView(context);
            imageView.setOnClickListener(this);
            views.add(imageView);
        }
        imageService = ServiceManager.getInstance().getService(IImageService.class);
        userService = ServiceManager.getInstance().getService(IUserService.class);
        loadAvatars();
    }

    private void loadAvatars() {
        UserData accountData = userService.getUserData();
        setData(accountData.getImgs());
        notifyDataSetChanged();
    }

    public List<ImageItem> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        // With two or more images the count is a large fixed 20000, so swiping seems endless. With
        // 0 or 1 image the count is the real size and nothing loops.
        return items.size() > 1 ? 20000 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Example: with four items, position 5 uses view 5 % 3 = 2 and item 5 % 4 = 1.
        BaseImageView imageView = (BaseImageView) views.get(position % 3);

        ImageItem item = items.get(position % items.size());

        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(item.getSmallIcon());
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setTargetView(imageView);
        builder.setSizeMultiplier(1F);
        ImageRequest thumbRequest = builder.build();

        builder = new ImageRequest.Builder();
        builder.setTag(item.getBigIcon());
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setTargetView(imageView);
        builder.setThumbnailRequest(thumbRequest);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);

        // destroyItem leaves pooled views attached, so a view may still sit in the container from
        // an earlier position. A view can have only one parent, so it is removed before being
        // added again.
        if (imageView.getParent() != null) {
            container.removeView(imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes every page rebuild after notifyDataSetChanged, so new avatars
        // replace the old images in the pooled views.
        return POSITION_NONE;
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        ARouter.getInstance().build("/cajian/avatar").navigation(context);
    }

    public void setData(List<ImageItem> items) {
        this.items.clear();

        if (items != null) {
            this.items.addAll(items);
        }

        // Two avatars are doubled so the looping pager always has distinct neighbours
        if (this.items.size() == 2) {
            // Appends the caller's list a second time, so A, B becomes A, B, A, B.
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }
}
