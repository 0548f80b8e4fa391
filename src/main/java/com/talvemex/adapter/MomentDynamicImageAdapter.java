/*
 * Supplies a ViewPager with one ImageView page per picture in an in-memory list, loading each
 * image through the image service with the picture URL as the request tag. Each page carries its
 * PictureModel as its view tag, and a tap matches that tag against the list to open the gallery
 * with every URL and the tapped index. The page count always follows the list size.
 */
package com.talvemex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.talvemex.R;
import com.talvemex.ui.gallery.GalleryActivity;
import com.talvemex.ui.gallery.GalleryData;
import com.talvemex.ui.moment.adapter.PictureModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MomentDynamicImageAdapter extends PagerAdapter implements View.OnClickListener {

    private List<PictureModel> pictures = new ArrayList<PictureModel>();
    private IImageService imageService;

    public MomentDynamicImageAdapter() {
        imageService = ServiceManager.getInstance().getService(IImageService.class);
    }

    public MomentDynamicImageAdapter addPictures(Collection<PictureModel> pictures) {
        // Null or empty input leaves the list unchanged but still returns this, so calls can
        // chain.
        if (pictures == null || pictures.isEmpty()) {
            return this;
        }
        this.pictures.addAll(pictures);
        return this;
    }

    public void clearPictures() {
        if (pictures == null || pictures.isEmpty()) {
            return;
        }
        pictures.clear();
    }

    public List<PictureModel> getPictures() {
        return pictures;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    public PictureModel getItem(int position) {
        if (pictures == null || pictures.isEmpty()) {
            return null;
        }
        // An out-of-range position gives null instead of an exception, e.g. position 3 in a
        // two-item list.
        try {
            return pictures.get(position);
        } catch (IndexOutOfBoundsException e) {
        }
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated with no parent so that it can be added to the container by hand on
        // the next line.
        ImageView childView = (ImageView) LayoutInflater.from(container.getContext()).inflate(R.layout.item_dynamic_image, null);
        container.addView(childView);

        PictureModel item = getItem(position);
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTargetView(childView);
        builder.setTag(item.getUrl());

        imageService.submitRequest(builder.build());
        // onClick compares this PictureModel tag with equals to find the tapped position.
        childView.setTag(getItem(position));
        childView.setOnClickListener(this);
        return childView;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void onClick(View v) {
        ArrayList<GalleryData> list = new ArrayList<>();
        int index = 0;
        int i = 0;
        for (PictureModel picture : getPictures()) {
            // If several pictures equal the tag, the last one wins; with no match the index stays
            // 0.
            if (picture.equals(v.getTag())) {
                index = i;
            }
            i++;
            GalleryData gd = new GalleryData();
            gd.setLocalPath(picture.getUrl());
            list.add(gd);
        }
        v.getContext().startActivity(GalleryActivity.createIntent(v.getContext(), index, list));

    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the pager drop and rebuild every page on notifyDataSetChanged, so the views
        // reflect a cleared or extended list.
        return POSITION_NONE;
    }
}
