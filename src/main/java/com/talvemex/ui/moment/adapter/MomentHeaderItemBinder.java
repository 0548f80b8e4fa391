/*
 * Renders the header row of a moment detail list: the author's avatar, nickname, certification
 * badges, text, a swipeable image pager, posting time, topic label and a follow button. Author
 * data and follow state come from binder fields set through setData and setPraised, not from the
 * bound DynamicItem. setData must therefore run before the first bind, since updateActionButton
 * calls userId.equals. Partial rebinds use integer payloads: 1 redraws the follow button from
 * praised and 2 only re-enables it. Clicks are routed by view id in the holder, and follow taps go
 * to OnHeaderClickListener.
 */
package com.talvemex.ui.moment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rallenix.ui.guest.GuestActivity;
import com.rallenix.ui.singleMine.SingleMineActivity;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.ExtInfo;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.CertifyData;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.adapter.MomentDynamicImageAdapter;
import com.talvemex.ui.shoppingDetail.ShoppingDetailActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

import niorgai.qiu.taggroup.TagGroup;

public class MomentHeaderItemBinder extends ItemViewBinder<DynamicItem, MomentHeaderItemBinder.Holder> {
    private OnHeaderClickListener listener;
    private IUserService userService;
    /**
     * Whether the current user follows the author. It drives the follow button's look and decides
     * which listener method a tap calls, and it is shared by every header this binder binds.
     */
    private boolean praised;
    private String userId;
    private String imageUrl, nickname;
    private ArrayList<CertifyItem> certifyItems;

    /**
     * Follow-button callbacks. The binder never changes praised itself, so the button only flips
     * after setPraised or setData followed by a rebind, for example with payload 1.
     */
    public interface OnHeaderClickListener {
        void onFollow(String userId);

        void onUnfollow(String userId);
    }

    public MomentHeaderItemBinder(final OnHeaderClickListener listener) {
        this.listener = listener;
        userService = ServiceManager.getInstance().getService(IUserService.class);
    }

    public void setPraised(boolean praised) {
        this.praised = praised;
    }

    /**
     * Re-enables the button without touching its text, color or background; payload 2 uses it on
     * its own.
     */
    private void enableActionButton(Holder holder) {
        holder.actionButton.setEnabled(true);
    }

    /**
     * Stores the author data that every bind reads. isFollow overwrites praised, so this method
     * and setPraised replace each other's value.
     */
    public void setData(String userId, String imageUrl, String nickname, boolean isFollow, ArrayList<CertifyItem> certifyItems) {
        this.userId = userId;
        this.imageUrl = imageUrl;
        this.nickname = nickname;
        this.praised = isFollow;
        this.certifyItems = certifyItems;
    }

    @Override
    protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new Holder(inflater.inflate(R.layout.item_moment_header, group, false));
    }

    @Override
    protected void onBindViewHolder(Holder holder, DynamicItem item) {
        // The avatar loads as a circle with a light overlay color, tagged with the stored imageUrl
        // rather than anything from the item.
        RoundingParams params = RoundingParams.createCircle();
        params.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        params.setOverlayColor(ResourceUtils.getColor(R.color.colorEEEEEE));
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(imageUrl);
        builder.setTargetView(holder.avatarView);
        builder.setSizeMultiplier(1f);
        builder.setRoundingParams(params);
        ImageRequest request = builder.build();
        IImageService imageService = ServiceManager.getInstance().getService(IImageService.class);
        imageService.submitRequest(request);

        holder.nicknameText.setText(nickname);
        // Each badge is shown only if CertifyData reports that certification type (1, 2 or 3) in
        // the stored certifyItems.
        holder.certifyIcon1.setVisibility(CertifyData.isCertify(certifyItems, 1) ? View.VISIBLE : View.GONE);
        holder.certifyIcon2.setVisibility(CertifyData.isCertify(certifyItems, 2) ? View.VISIBLE : View.GONE);
        holder.certifyIcon3.setVisibility(CertifyData.isCertify(certifyItems, 3) ? View.VISIBLE : View.GONE);

        if (TextUtils.isEmpty(item.getText())) {
            holder.contentText.setVisibility(View.GONE);
        } else {
            holder.contentText.setText(item.getText());
            holder.contentText.setVisibility(View.VISIBLE);
        }

        // The pager is shown only for a non-empty image list, and the page counter only when there
        // is more than one image.
        if (item.getImgs() != null && !item.getImgs().isEmpty()) {
            if (item.getImgs().size() == 1) {
                holder.pageCountText.setVisibility(View.GONE);
            } else {
                holder.pageCountText.setVisibility(View.VISIBLE);
            }
            holder.imagePager.setVisibility(View.VISIBLE);
            // The offscreen limit equals the image count, so every page stays attached; with 3
            // images the limit is 3.
            holder.imagePager.setOffscreenPageLimit(item.getImgs().size());
            List<PictureModel> list = new ArrayList<>();
            // Sizes are matched to images by index. A missing or null entry leaves that picture at
            // its default height, which is the screen width.
            List<ExtInfo.Value> valueList = item.getExt().getValues();
            for (int i = 0; i < item.getImgs().size(); i++) {
                PictureModel model = new PictureModel(item.getImgs().get(i));
                if (valueList != null && i < valueList.size() && valueList.get(i) != null) {
                    model.setImageSize(valueList.get(i).getWidth(), valueList.get(i).getHeight());
                }
                list.add(model);
            }

            holder.imageAdapter.clearPictures();
            holder.imageAdapter.addPictures(list);
            holder.imageAdapter.notifyDataSetChanged();
            // The pager starts at the first picture's height and the page transformer interpolates
            // from there during swipes. For example, a 1080x1920 image on a 1080 px screen gives
            // 1920 px.
            holder.imagePager.getLayoutParams().height = list.get(0).getImageHeight();
            holder.imagePager.setCurrentItem(0);
        } else {
            holder.imagePager.setVisibility(View.GONE);
            holder.pageCountText.setVisibility(View.GONE);
        }

        // getTime() is in seconds; multiplying by 1000 gives epoch milliseconds, formatted as
        // month-day hour:minute.
        holder.timeText.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(item.getTime() * 1000L)));

        updateActionButton(holder);

        if (!TextUtils.isEmpty(item.getLabelName())) {
            // The label is shown as a single tag prefixed with "#"; tapping it opens the shopping
            // detail through onClick.
            holder.labelGroup.setTags("#" + item.getLabelName());
            holder.labelGroup.setVisibility(View.VISIBLE);
        } else {
            holder.labelGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Empty payloads mean a full rebind. Otherwise each payload is cast to int: 1 redraws the
     * follow button from praised, 2 only re-enables it, and other values are ignored. A
     * non-Integer payload throws ClassCastException at the cast.
     */
    @Override
    protected void onBindViewHolder(Holder holder, DynamicItem item, List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item);
            return;
        }

        for (Object payload : payloads) {
            int signal = (int) payload;
            switch (signal) {
                case 1: //关注
                    updateActionButton(holder);
                    break;

                case 2:
                    enableActionButton(holder);
                    break;
            }
        }
    }

    /**
     * Hides the button when the author is the logged-in user. Otherwise it enables the button and
     * styles it as followed or not followed according to praised.
     */
    private void updateActionButton(Holder holder) {
        if (userId.equals(userService.getUserId())) {
            holder.actionButton.setVisibility(View.GONE);
        } else {
            enableActionButton(holder);
            if (praised) {
                holder.actionButton.setText(R.string.followed);
                holder.actionButton.setTextColor(ResourceUtils.getColor(R.color.colorFF3C2F));
                holder.actionButton.setBackgroundResource(R.drawable.bg_stroke_ffc3cc_10dp);
            } else {
                holder.actionButton.setText(R.string.follow);
                holder.actionButton.setTextColor(ResourceUtils.getColor(R.color.color999999));
                holder.actionButton.setBackgroundResource(R.drawable.bg_stroke_999999_100dp);
            }
        }
    }

    /**
     * Caches the header's views, owns the image adapter, and serves as the click, page-change and
     * tag-click listener for the row.
     */
    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener, ViewPager.OnPageChangeListener, TagGroup.OnTagClickListener {
        View avatarView;
        TextView nicknameText;
        TextView actionButton;
        ImageView certifyIcon1, certifyIcon2, certifyIcon3;
        TextView contentText;
        TextView pageCountText;
        ViewPager imagePager;
        TextView timeText;
        MomentDynamicImageAdapter imageAdapter;
        TagGroup labelGroup;

        public Holder(View view) {
            super(view);
            avatarView = view.findViewById(R.id.avatar);
            nicknameText = view.findViewById(R.id.nick);
            actionButton = view.findViewById(R.id.follow);
            certifyIcon3 = view.findViewById(R.id.third_certify);
            certifyIcon2 = view.findViewById(R.id.second_certify);
            certifyIcon1 = view.findViewById(R.id.first_certify);
            contentText = view.findViewById(R.id.text);
            pageCountText = view.findViewById(R.id.img_count);
            imagePager = view.findViewById(R.id.pager);
            imageAdapter = new MomentDynamicImageAdapter();
            imagePager.setAdapter(imageAdapter);
            // Resizes the pager while a page slides in, so its height morphs between the heights
            // of adjacent pictures.
            imagePager.setPageTransformer(true, new ViewPager.PageTransformer() {
                @Override
                public void transformPage(View view, float position) {
                    if (position > 0 && position <= 1) {
                        // Derives the current page from the page view's x offset in screen widths
                        // minus one, then clamps a negative result to 0 for the current model. For
                        // example, x = 2160 on a 1080 px screen gives 1.
                        int currentPosition = (int) (view.getX() / ScreenUtils.getScreenWidth()) - 1;
                        PictureModel nextModel = imageAdapter.getItem(currentPosition + 1);
                        if (nextModel == null) {
                            return;
                        }
                        PictureModel model = imageAdapter.getItem(currentPosition < 0 ? 0 : currentPosition);
                        if (model == null) {
                            return;
                        }

                        // Height moves linearly from the current picture toward the next as
                        // position goes from 1 to 0. With current 1080, next 1440 and position
                        // 0.25, the height is 1080 + 360 × 0.75 = 1350.
                        float dyDelta = (nextModel.getImageHeight() - model.getImageHeight()) * (1 - position);
                        imagePager.getLayoutParams().height = (int) (model.getImageHeight() + dyDelta);
                        imagePager.requestLayout();
                    }
                }
            });

            imagePager.addOnPageChangeListener(this);
            timeText = view.findViewById(R.id.time);
            labelGroup = view.findViewById(R.id.tag_group);

            avatarView.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            contentText.setOnClickListener(this);
            labelGroup.setOnTagClickListener(this);
        }

        /**
         * Tag taps reuse onClick with the group view, so its id selects the shopping detail
         * branch.
         */
        @Override
        public void onTagClick(String tag) {
            onClick(labelGroup);
        }

        /**
         * Ignores the click if the holder has no adapter position or the item there is not a
         * DynamicItem. The avatar opens the own-profile screen or the guest profile; follow calls
         * onFollow or onUnfollow depending on praised. contentText has a listener but no branch,
         * so text taps do nothing.
         */
        public void onClick(View view) {
            Context context = view.getContext();
            int adapterPosition = getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            Object object = MomentHeaderItemBinder.this.getAdapter().getItems().get(adapterPosition);
            if (!(object instanceof DynamicItem)) {
                return;
            }
            int id = view.getId();
            if (id == R.id.tag_group) {
                    // Opens the shopping detail for the clicked item's label category id.
                    context.startActivity(ShoppingDetailActivity.createIntent(context, ((DynamicItem) object).getLabelCId()));
            } else if (id == R.id.avatar) {
                    if (userId.equals(userService.getUserId())) {
                        context.startActivity(SingleMineActivity.Companion.newIntent(context));
                    } else {
                        context.startActivity(GuestActivity.newIntent(context, userId));
                    }
            } else if (id == R.id.follow) {
                    if (!praised) {
                        listener.onFollow(userId);
                    } else {
                        listener.onUnfollow(userId);
                    }
            }

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Updates on every scroll callback, showing the 1-based page being scrolled from over
            // the total, for example 2/5.
            pageCountText.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, imageAdapter.getCount()));
        }

        @Override
        public void onPageSelected(int i) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }
}
