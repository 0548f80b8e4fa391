/*
 * Builds the recommend tab as a ViewPager with one prebuilt page for each package in its own copy
 * of the package list. Callers set the listener and packages before the view is created, because
 * createView reads both once. After that, showFirstPage and showLastPage move the pager without
 * animation. Tapping a page's button starts that package's download and removes it from the list.
 * When the list becomes empty, the listener is told that all packages were downloaded.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdetec.baseframe.ui.TaggedFragment;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.ui.EmojiFragmentView;
import com.ixdetec.bqmmsdk.widget.ProgressButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The recommend tab: one page per recommended package not yet downloaded, with its picture, name
 * and download button.
 */
public class EmojiListFragment extends TaggedFragment {
    /**
     * Appended to the fragment tag, so instances built with different positions get different
     * tags.
     */
    private final int position;
    private PackageFragmentListener packageListener;
    private List<EmojiPackage> packages = new ArrayList<>();
    private ViewPager viewPager;

    public EmojiListFragment() {
        this(0);
    }

    public EmojiListFragment(int position) {
        this.position = position;
    }

    public final void setPackageListener(PackageFragmentListener listener) {
        this.packageListener = listener;
    }

    public final void setExtraPackages(List<EmojiPackage> packages) {
        // The list is copied, so removals after a download leave the caller's list untouched. A
        // null argument throws NullPointerException. Setting packages after createView does not
        // change the pages already built.
        this.packages = new ArrayList<>(packages);
    }

    public final void showFirstPage() {
        if (viewPager != null) {
            viewPager.setCurrentItem(0, false);
        }
    }

    public final void showLastPage() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            // The last index is count minus one; with three pages, the pager jumps to index 2.
            viewPager.setCurrentItem(viewPager.getAdapter().getCount() - 1, false);
        }
    }

    @Override
    public String getFragmentTag() {
        // For example, position 2 gives the class name followed by 2.
        return EmojiListFragment.class.getName() + position;
    }

    @Override
    protected View createView() {
        viewPager = new ViewPager(getActivity());
        // generateViewId gives the pager a unique id that does not clash with ids from resources.
        viewPager.setId(View.generateViewId());
        // All pages are built up front and kept in this array, so swiping back re-adds the same
        // views with their button state intact.
        final View[] pages = new View[packages.size()];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = createPage(packages.get(i));
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The kept view is added and returned as its own key, which isViewFromObject
                // compares by identity.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Only detaches the view; it stays in the pages array, ready to be added again.
                container.removeView((View) object);
            }
        });
        if (packageListener != null) {
            // Passes the live list, which later download taps shrink.
            packageListener.onInitDataFinish(packages);
        }
        return viewPager;
    }

    private View createPage(final EmojiPackage emojiPackage) {
        View page = EmojiFragmentView.createRecommendView(getActivity());
        // The recommend view carries a name-to-id map in its tag. These lookups assume the three
        // keys are present.
        Map<String, Integer> ids = (Map<String, Integer>) page.getTag();
        ImageView image = (ImageView) page.findViewById(ids.get("recommendImageView"));
        TextView name = (TextView) page.findViewById(ids.get("recommendTextViewName"));
        final ProgressButton button = (ProgressButton) page.findViewById(ids.get("recommendButtonDownLoad"));
        // Prefers the recommend picture and falls back to the cover when it is null or empty. If
        // both are missing, no load starts.
        String picture = emojiPackage.getRecommend_pic() != null && !emojiPackage.getRecommend_pic().isEmpty()
                ? emojiPackage.getRecommend_pic() : emojiPackage.getCover();
        if (picture != null && !picture.isEmpty()) {
            ImageLoader.with(image).placeholder("bqmm_ui_image_bg").load(picture);
        }
        name.setText(emojiPackage.getName());
        button.setButtonText(ResourceStrings.downloadText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button first stops a second tap from downloading the same package
                // again.
                button.setEnabled(false);
                button.setButtonState(1);
                button.setButtonText(ResourceStrings.downloadingText);
                EmojiLoader.downloadPackage(emojiPackage);
                // Only the list loses the package; its page stays in the pager, so the pager's
                // count does not change.
                packages.remove(emojiPackage);
                if (packages.isEmpty() && packageListener != null) {
                    packageListener.onPackageAllDownload();
                }
            }
        });
        return page;
    }
}
