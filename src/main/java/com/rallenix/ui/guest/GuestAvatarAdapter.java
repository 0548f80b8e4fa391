/*
 * Feeds a ViewPager with a user's pictures, using a fixed set of image views that are created once
 * and reused for every page. With more than one picture, the page count is large and positions
 * wrap around the picture list, so swiping seems endless. Each page loads the big icon with the
 * small icon as its thumbnail. Only the first view carries the transition name used for the
 * shared-element transition.
 */
package com.rallenix.ui.guest;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.galvefen.tools.TransitionCompat;
import com.calmevik.view.BaseImageView;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.user.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class GuestAvatarAdapter extends PagerAdapter
{
    private List<ImageItem> items;
    private ArrayList<View> itemViews;
    private IImageService imageService;

    public GuestAvatarAdapter(Context context)
    {
        this(context, 3);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // Page p uses view p % 3 and picture p % size. Example: page 7 with 4 pictures gets view 1
        // and picture 3. Views are reused, so one still attached is detached before it is added
        // again.
        View view = itemViews.get(position % 3);
        ImageItem item = items.get(position % items.size());

        // the small icon is loaded first as a thumbnail for the big one
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(item.getSmallIcon());
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setTargetView(view);
        builder.setSizeMultiplier(1.0F);
        ImageRequest request = builder.build();

        ImageRequest.Builder bigBuilder = new ImageRequest.Builder();
        bigBuilder.setTag(item.getBigIcon());
        bigBuilder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        bigBuilder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        bigBuilder.setTargetView(view);
        bigBuilder.setThumbnailRequest(request);
        ImageRequest bigRequest = bigBuilder.build();
        imageService.submitRequest(bigRequest);

        if (view.getParent() != null)
        {
            container.removeView(view);
        }

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {

    }

    @Override
    public int getItemPosition(Object object)
    {
        // POSITION_NONE makes the ViewPager rebuild every page after notifyDataSetChanged, so
        // setData takes effect at once.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

    @Override
    public int getCount()
    {
        // Example: 0 pictures give 0 pages, 1 gives 1 page, and 3 give 20000 pages that wrap by
        // modulo.
        return items.size() > 1 ? 20000 : items.size();
    }

    public void setData(List<ImageItem> items)
    {
        this.items.clear();

        if (items != null)
        {
            this.items.addAll(items);
        }

        // A two-picture list is doubled, so [A,B] becomes [A,B,A,B].
        if (this.items.size() == 2)
        {
            this.items.addAll(items);
        }

        notifyDataSetChanged();
    }

    /**
     * The size parameter sets how many reusable views are made; the one-argument constructor uses
     * 3, the same modulus instantiateItem uses.
     */
    public GuestAvatarAdapter(Context context, int size)
    {
        imageService = ServiceManager.getInstance().getService(IImageService.class);
        itemViews = new ArrayList<>();
        for (int i = 0; i < size; i++)
        {
            BaseImageView view = new BaseImageView(context);
            if (i == 0)
            {
                TransitionCompat.setTransitionName(view, "item1");
            }
            itemViews.add(view);
        }
        items = new ArrayList<>();
    }
}
