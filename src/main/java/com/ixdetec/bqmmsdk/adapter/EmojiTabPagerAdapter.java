/*
 * Feeds the emoji panel's tab pager with one fragment per EmojiPackage and sets each tab's icon.
 * The page type comes from the package's tab type, default flag and emoji flag: a recommendation
 * list, a face page, a default emoji page, an emoji page or a preload sticker page. Reusable
 * fragments destroyed by the pager go into a small pool. getItem takes them back by the key "class
 * name + package guid" and only builds new ones when none match. Callers must call setPackages
 * before the pager asks for pages. The listeners and emoji maps set beforehand are handed to each
 * fragment as it is built.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixdetec.baseframe.ui.TaggedFragment;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.emojipanel.EmojiFolderListener;
import com.ixdetec.bqmmsdk.emojipanel.EmojiFragment;
import com.ixdetec.bqmmsdk.emojipanel.EmojiFragment2;
import com.ixdetec.bqmmsdk.emojipanel.EmojiListFragment;
import com.ixdetec.bqmmsdk.emojipanel.FacePageFragment;
import com.ixdetec.bqmmsdk.emojipanel.PackageFragmentListener;
import com.ixdetec.bqmmsdk.emojipanel.PagerSlidingTabStrip;
import com.ixdetec.bqmmsdk.emojipanel.PreloadFragment;
import com.ixdetec.bqmmsdk.imageload.EmojiSpans;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Pager adapter that supplies one fragment per emoji package tab and sets the tab icons.
 */
public final class EmojiTabPagerAdapter extends FragmentStatePagerAdapter
    implements PagerSlidingTabStrip.OnTabViewCreatedListener {
    private List<EmojiPackage> packages;
    private EmojiFolderListener folderListener;
    private PackageFragmentListener packageListener;
    private final int mode = 1;
    /**
     * Pool of destroyed fragments for reuse. destroyItem fills it, findCachedFragment empties and
     * trims it, and both lock on this list.
     */
    private final ArrayList<Fragment> cachedFragments = new ArrayList<Fragment>();
    private List<EmojiPackage> extraPackages;
    /**
     * Sticker emojis keyed by package guid, given to PreloadFragment pages.
     */
    private Map<String, List<Emoji>> stickerEmojiMap = new HashMap<String, List<Emoji>>();
    /**
     * Emojis keyed by package guid, given to FacePageFragment pages.
     */
    private Map<String, List<Emoji>> emojiMap = new HashMap<String, List<Emoji>>();
    private Context context;

    public EmojiTabPagerAdapter(
            FragmentManager fm, int mode, Context context) {
        super(fm);
        this.context = context;
    }

    /**
     * The tab view's tag maps names to view ids, so the icon is found by the id stored under
     * "tabItemImageView". Tab type "0" gets a fixed asset, and type "1" loads the package's
     * preload image. Other packages get the built-in default icon only when they have no chat icon
     * path and their default flag is "0". Otherwise their chat icon loads over a placeholder.
     */
    @Override
    public void onTabViewCreated(int position, View view) {
        @SuppressWarnings("unchecked")
        Map<String, Integer> holder = (Map<String, Integer>) view.getTag();
        ImageView chatIcon = view
                .findViewById(holder.get("tabItemImageView"));
        EmojiPackage emojiPackage = packages.get(position);

        String tabType = emojiPackage.getTab_type();

        if (TextUtils.equals(tabType, "0")) {
            //表情推荐的icon指定为固定的图片
            Drawable recommendChatIcon = DrawableFactory.loadAssetDrawable("bqmm_recommand3x.png", context);
            chatIcon.setImageDrawable(recommendChatIcon);
            return;
        }

        if (TextUtils.equals(tabType, "1")) {
            ImageLoader.with(chatIcon).load(emojiPackage.getPreload());
            return;
        }

        if (emojiPackage.getPathofchatIcon() == null && TextUtils.equals(emojiPackage.getIsDefaultPackage(), "0") ) {
            chatIcon.setImageDrawable(EmojiSpans.getDefaultChatIcon());
        } else {
            ImageLoader.with(chatIcon).placeholder(DrawableFactory.loadAssetDrawable("bqmm_default_not_download_chaticon.png", view.getContext()))
                    .load(emojiPackage.getChatIcon());
        }
    }

    public void setExtraPackages(List<EmojiPackage> extraPackages) {
        this.extraPackages = extraPackages;
    }

    /**
     * Only PreloadFragment, EmojiFragment and EmojiFragment2 pages are pooled. Every page is still
     * passed to the state adapter to be removed.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        synchronized (cachedFragments) {
            if (object instanceof PreloadFragment || object instanceof EmojiFragment || object instanceof EmojiFragment2) {
                cachedFragments.add((Fragment) object);
            }
            super.destroyItem(container, position, object);
        }
    }

    @Override
    public int getCount() {
        if (this.mode == 1) {
            if (this.packages == null) {
                return 0;
            }
            return this.packages.size();
        }
        return 1;
    }

    /**
     * Every branch stores the package under "face_folder_path" so the fragment can read its
     * package from its arguments. Branches are checked in order: tab type "0", tab type "1",
     * default flag "0", emoji flag, then preload as the fallback. getIsDefaultPackage is called
     * without a null check in the third branch.
     */
    @Override
    public Fragment getItem(int position) {
        EmojiPackage emojiPackage = packages.get(position);
        Fragment fragment = null;

        if (mode == 1) {
            if ("0".equals(emojiPackage.getTab_type())) {
                EmojiListFragment fragmentTemp = new EmojiListFragment(position);
                if (packageListener != null) {
                    fragmentTemp.setPackageListener(packageListener);
                }
                // Extra packages are passed only when the list is non-empty.
                if (extraPackages != null && extraPackages.size() > 0) {
                    fragmentTemp.setExtraPackages(extraPackages);
                }
                fragment = fragmentTemp;
                Bundle bundle = new Bundle();
                bundle.putSerializable(
                        "face_folder_path",
                        packages.get(position));
                fragment.setArguments(bundle);
            } else if ("1".equals(emojiPackage.getTab_type())) {
                fragment = findCachedFragment(FacePageFragment.class.getName() + emojiPackage.getGuid());
                if (fragment == null) {
                    fragment = new FacePageFragment(position);
                }
                FacePageFragment facePageFragment = (FacePageFragment) fragment;
                facePageFragment.setPageType(position);
                if (folderListener != null) {
                    facePageFragment.setPreloadInitListener(folderListener);
                }
                if (emojiMap != null && emojiMap.get(emojiPackage.getGuid()) != null) {
                    facePageFragment.setEmojis(emojiMap.get(emojiPackage.getGuid()));
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(
                        "face_folder_path",
                        packages.get(position));
                // A pooled fragment already has arguments. The new package is merged into them
                // instead of replacing the bundle.
                if (fragment.getArguments() != null) {
                    fragment.getArguments().putAll(bundle);
                } else {
                    fragment.setArguments(bundle);
                }
            } else if (emojiPackage.getIsDefaultPackage().equals("0")) {
                fragment = findCachedFragment(EmojiFragment.class.getName() + emojiPackage.getGuid());
                if (fragment == null) {
                    fragment = new EmojiFragment(position, EmojiFragment.LoadState.LOADED);
                }
                ((EmojiFragment) fragment).setPendingPage(position);

                Bundle bundle = new Bundle();
                bundle.putSerializable(
                        "face_folder_path",
                        packages.get(position));
                if (fragment.getArguments() != null) {
                    fragment.getArguments().putAll(bundle);
                } else {
                    fragment.setArguments(bundle);
                }
            } else if (emojiPackage.is_emoji()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(
                        "face_folder_path",
                        packages.get(position));
                // The bundle reaches the fragment only when a new one is instantiated. A pooled
                // fragment keeps its earlier arguments.
                fragment = findCachedFragment(EmojiFragment2.class.getName() + emojiPackage.getGuid());
                if (fragment == null) {
                    fragment = Fragment.instantiate(context, EmojiFragment2.class.getName(), bundle);
                }
                ((EmojiFragment2) fragment).setPendingPage(position);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable(
                        "face_folder_path",
                        packages.get(position));
                fragment = findCachedFragment(PreloadFragment.class.getName() + emojiPackage.getGuid());
                if (fragment == null) {
                    fragment = Fragment.instantiate(context, PreloadFragment.class.getName(), bundle);
                }

                PreloadFragment preloadFragment = (PreloadFragment) fragment;
                preloadFragment.setPendingPage(position);
                if (stickerEmojiMap != null && stickerEmojiMap.get(emojiPackage.getGuid()) != null) {
                    preloadFragment.setEmojis(stickerEmojiMap.get(emojiPackage.getGuid()));
                }
            }
        }
        return fragment;
    }


    /**
     * Returning POSITION_NONE for all five page classes makes notifyDataSetChanged destroy and
     * rebuild every page. Changes to the package list therefore always show.
     */
    @Override
    public int getItemPosition(Object object) {
        if (object.getClass().getName().equals(EmojiListFragment.class.getName())
                || object.getClass().getName().equals(EmojiFragment2.class.getName())
                || object.getClass().getName().equals(PreloadFragment.class.getName())
                || object.getClass().getName().equals(FacePageFragment.class.getName())
                || object.getClass().getName().equals(EmojiFragment.class.getName())) {
            return POSITION_NONE;
        } else {
            return super.getItemPosition(object);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    public void setEmojiMap(Map<String, List<Emoji>> emojiMap) {
        this.emojiMap = emojiMap;
    }

    /**
     * Takes the cached fragment with the given tag out of the pool. Untagged fragments are dropped,
     * and the pool is trimmed when nothing matches.
     */
    private Fragment findCachedFragment(String fragmentId) {
        if (fragmentId == null || fragmentId.equals("")) {
            return null;
        }
        synchronized (cachedFragments) {
            for (Iterator<Fragment> iterator = cachedFragments.iterator(); iterator.hasNext(); ) {
                Fragment fragment = iterator.next();
                if (fragment instanceof TaggedFragment) {
                    String fragmentTag = ((TaggedFragment) fragment).getFragmentTag();
                    if (fragmentTag != null && fragmentTag.equals(fragmentId)) {
                        if (fragmentTag.startsWith(FacePageFragment.class.getName())) {
                            ((FacePageFragment) fragment).enableDownloadButton();
                        }
                        iterator.remove();
                        return fragment;
                    }
                } else {
                    // Fragments that cannot report a tag can never be matched, so they are dropped
                    // during the scan.
                    iterator.remove();
                }
            }
            // On a miss, the pool is cut down to eight from the front, so the oldest go first. For
            // example, ten unmatched entries lose the first two.
            final int nFragmentsSize = 8;
            while (cachedFragments.size() > nFragmentsSize) {
                cachedFragments.remove(0);
            }
            return null;
        }
    }

    /**
     * Copies the list, so later changes to the caller's list do not alter the pages until
     * setPackages is called again.
     */
    public void setPackages(List<EmojiPackage> packagesTmp) {
        this.packages = new ArrayList<EmojiPackage>(packagesTmp);
    }

    public List<EmojiPackage> getPackages() {
        return this.packages;
    }

    public void setPackageListener(PackageFragmentListener packageListener) {
        this.packageListener = packageListener;
    }

    public void setStickerEmojiMap(Map<String, List<Emoji>> stickerEmojiMap) {
        this.stickerEmojiMap = stickerEmojiMap;
    }

    public void setFolderListener(EmojiFolderListener folderListener) {
        this.folderListener = folderListener;
    }

}
