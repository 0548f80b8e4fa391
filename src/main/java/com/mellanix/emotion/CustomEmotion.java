/*
 * Supplies one custom sticker tab for the chat input panel. The tab icon is decoded from the pack
 * logo, and the tab body is a ViewPager whose pages are grids of up to eight stickers from
 * chatPicData, with a row of dot indicators below. createPagerView builds the pager, creates one
 * indicator per page and keeps currentPage in step with page changes, while each grid cell loads
 * its sticker through the image service. Tapping a cell turns that sticker's body into an
 * EmotionMessage and hands it to the listener set with setItemClickListener, if there is one. The
 * shared inflater field is only set once obtainTabPager has run.
 */
package com.mellanix.emotion;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mellanix.custom.EmotionMessage;
import com.zalromex.data.ChatPicData;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;

import io.rong.imkit.R;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imlib.RongIMClient;

/**
 * 自定义表情
 */
public class CustomEmotion implements IEmoticonTab {
    /**
     * Sticker pack: its list feeds every page and cell, and its logo becomes the tab icon.
     */
    private ChatPicData chatPicData;
    /**
     * Index of the selected page, updated by the page-change listener and used to map a tapped
     * cell back to a list index.
     */
    private int currentPage = 0;
    private CustomEmotionItemClickListener itemClickListener;
    /**
     * Replaced on every createPagerView call, so indicator updates always target the most recently
     * built pager.
     */
    private LinearLayout indicatorLayout;
    private IImageService imageService;
    /**
     * Assigned in createPagerView; addIndicators and both adapters inflate through it, so none of
     * them may run before a pager has been built.
     */
    private LayoutInflater inflater;
    /**
     * 每页显示的表情数量
     */
    private int itemsPerPage = 8;

    private String currentUserId;

    public CustomEmotion(ChatPicData chatPicData) {
        this.chatPicData = chatPicData;
        this.imageService = ServiceManager.getInstance().getService(IImageService.class);

    }

    /**
     * Moves the highlighted dot from oldPosition to newPosition. A negative position skips that
     * side, so (-1, 0) only lights the first dot. A position past the last dot, or having no dots
     * at all, leaves every dot unchanged.
     */
    private void updateIndicator(int oldPosition, int newPosition) {
        int indicatorCount = indicatorLayout.getChildCount();
        // 添加指示器检查
        if (indicatorCount <= 0 || oldPosition >= indicatorCount || newPosition >= indicatorCount) {
            return;
        }
        if (oldPosition >= 0) {
            ((ImageView) indicatorLayout.getChildAt(oldPosition)).setImageResource(R.drawable.rc_ext_indicator);
        }
        if (newPosition >= 0) {
            ((ImageView) indicatorLayout.getChildAt(newPosition)).setImageResource(R.drawable.rc_ext_indicator_hover);
        }

    }

    private View createPagerView(Context context) {
        int size = chatPicData.getList().size();
        // Rounds up: 17 stickers give 17 / 8 = 2 full pages plus 1 for the remainder, so 3 pages.
        // An empty list gives 0 pages and no dots.
        int pagers = size / itemsPerPage + (size % itemsPerPage == 0 ? 0 : 1);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.rc_ext_emoji_pager, null);
        ViewPager pager = (ViewPager) view.findViewById(R.id.rc_view_pager);
        indicatorLayout = (LinearLayout) view.findViewById(R.id.rc_indicator);
        // Set before the adapter is attached and before addIndicators runs, since both inflate
        // through this field.
        this.inflater = LayoutInflater.from(context);
        pager.setAdapter(new EmojiPagerAdapter(pagers));
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The previous page's dot is reset before currentPage moves on.
                updateIndicator(currentPage, position);
                currentPage = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps one page on each side of the visible one alive.
        pager.setOffscreenPageLimit(1);
        addIndicators(pagers, indicatorLayout);
        pager.setCurrentItem(0);
        currentPage = 0;
        // Lights the first dot without resetting any other. With no pages, the guard in
        // updateIndicator returns early.
        updateIndicator(-1, 0);
        return view;
    }

    private void addIndicators(int count, LinearLayout indicatorLayout) {
        for (int i = 0; i < count; i++) {
            // Each dot starts unhighlighted; createPagerView lights the first one afterwards.
            ImageView v = (ImageView) inflater.inflate(R.layout.rc_ext_indicator, null);
            v.setImageResource(R.drawable.rc_ext_indicator);
            indicatorLayout.addView(v);
        }
    }

    @Override
    public Drawable obtainTabDrawable(Context context) {
        // The tab icon is the pack logo, decoded by the image service and wrapped as a drawable.
        return new BitmapDrawable(imageService.decodeBitmap(context, chatPicData.getLogo()));
    }

    @Override
    public View obtainTabPager(Context context) {
        currentUserId = RongIMClient.getInstance().getCurrentUserId();
        return createPagerView(context);
    }

    @Override
    public void onTableSelected(int position) {

    }

    public void setItemClickListener(CustomEmotionItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private class ViewHolder {
        View emotionView;
    }

    /**
     * Backs one grid page: a window of the sticker list beginning at start.
     */
    private class EmojiAdapter extends BaseAdapter {
        int start;
        int length;

        public EmojiAdapter(int start, int length) {
            // Caps the window at itemsPerPage. For example, 17 stickers with start 16 give min(8,
            // 1) = 1 cell on the last page.
            this.length = Math.min(itemsPerPage, length - start);
            this.start = start;
        }

        @Override
        public int getCount() {
            return length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Inflate and cache the image view only for a new cell; recycled cells reuse the
            // holder stored in their tag.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = inflater.inflate(com.mellanix.R.layout.item_chat_emotion, null);
                viewHolder.emotionView = convertView.findViewById(com.mellanix.R.id.emotion);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            ImageRequest.Builder builder = new ImageRequest.Builder();
            // The tag is the face value of the sticker at start + position. The request
            // centre-crops into the cell and does not retry on failure.
            builder.setTag(chatPicData.getList().get(start + position).getFace());
            builder.setTargetView(viewHolder.emotionView);
            builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            builder.setRetryEnabled(false);
            imageService.submitRequest(builder.build());
            return convertView;
        }
    }

    /**
     * Creates one grid per page on demand and removes it when the pager discards it.
     */
    private class EmojiPagerAdapter extends PagerAdapter {
        int pagers;

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            GridView gv = (GridView) inflater.inflate(com.mellanix.R.layout.layout_grid_emotion, null);
            // The start index is position * itemsPerPage, so page 2 begins at sticker 16.
            gv.setAdapter(new EmojiAdapter(position * itemsPerPage, chatPicData.getList().size()));
            gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                    // The list index comes from currentPage, not from this grid's own position. On
                    // page 2, cell 3 maps to 2 * 8 + 3 = 19.
                    int moImojiPosition = currentPage * itemsPerPage + position1;
                    // With no listener set, taps are ignored.
                    if (itemClickListener != null) {
                        EmotionMessage emotionMessage = new EmotionMessage();
                        // The message carries the sticker's body as its URL string.
                        emotionMessage.setUrlString(chatPicData.getList().get(moImojiPosition).getBody());
                        itemClickListener.onEmotionClick(emotionMessage);
                    }
                }
            });
            container.addView(gv);
            return gv;
        }

        @Override
        public int getCount() {
            return pagers;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the grid view itself, so an identity comparison is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as changed, so notifyDataSetChanged makes the pager destroy and
            // rebuild all of its pages.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        public EmojiPagerAdapter(int pagers) {
            this.pagers = pagers;
        }
    }

}
