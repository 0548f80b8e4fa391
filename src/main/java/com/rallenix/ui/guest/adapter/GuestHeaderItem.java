/*
 * Binds the guest profile header row: an auto-scrolling avatar pager with page dots, a nickname, a
 * distance/age/star-sign line, three verification badges, a voice-card play toggle, and a toolbar
 * with back and report actions. Data comes from the userInfo field set through setUserInfo, not
 * from the item passed to bind, so that call must come first. Partial rebinds with Integer
 * payloads start or stop voice playback, or rerun refreshHeaderLayout, without rebuilding the row.
 * Clicks, double taps and menu picks go to the Listener given at construction; badge clicks open a
 * dialog only for verified items.
 */
package com.rallenix.ui.guest.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvefen.tools.MediaPlayerHelper;
import com.galvefen.widget.VoiceBox;
import com.rallenix.R;
import com.rallenix.dialog.CertifyPassedDialog;
import com.rallenix.ui.guest.GuestAvatarAdapter;
import com.rallenix.ui.guest.GuestAvatarViewPager;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.quanerel.im.UserInfoData;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.ImageItem;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class GuestHeaderItem extends ItemViewBinder<UserInfoData, GuestHeaderItem.Holder> {

    /**
     * Data index of the avatar shown first and highlighted among the dots.
     */
    private int startPosition;
    private Listener listener;
    private UserInfoData userInfo;
    /**
     * Bottom of the verification row in pixels, recorded after layout; stays -1 until a bound
     * header has been laid out.
     */
    private int headerBottom = -1;

    public GuestHeaderItem(Listener listener, int startPosition) {
        this.listener = listener;
        this.startPosition = startPosition;
    }

    /**
     * Hides the voice box when the user has no voice card. Otherwise it shows the playing icon and
     * animation if the shared MediaPlayerHelper reports playback, and the stopped icon if it does
     * not.
     */
    private void updateVoicePlayback(Holder holder) {
        if (TextUtils.isEmpty(userInfo.getVoiceCard())) {
            holder.voiceBox.setVisibility(View.GONE);
        } else {
            holder.voiceBox.setVisibility(View.VISIBLE);
            if (MediaPlayerHelper.INSTANCE.isPlaying()) {
                holder.stopIcon.setVisibility(View.GONE);
                holder.playIcon.setVisibility(View.VISIBLE);
                holder.playAnimation.start();
            } else {
                holder.playAnimation.stop();
                holder.stopIcon.setVisibility(View.VISIBLE);
                holder.playIcon.setVisibility(View.GONE);
            }
        }
    }

    public void setUserInfo(UserInfoData userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Does nothing when there is no user info, when the user has no item with this id, or when the
     * item's isTrust isn't 2, so only verified items open the dialog. Ids 1 to 3 are used when sex
     * is 1 and 4 to 6 otherwise, matching bindCertifyItems.
     */
    public void showCertifyDialog(Context context, int id) {
        if (userInfo == null) return;
        CertifyItem certifyItem = userInfo.getCertifyItem(id);
        if (certifyItem == null) return;

        if (certifyItem.getIsTrust() == 2) {
            new CertifyPassedDialog(context, certifyItem.getName(),
                    certifyItem.getText(), id, certifyItem.getIsTrust()).show();
        }
    }

    public int getHeaderBottom() {
        return headerBottom;
    }

    @NonNull
    @Override
    protected Holder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new Holder(layoutInflater.inflate(R.layout.item_guest_header, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull Holder holder, @NonNull UserInfoData userInfoData) {
        // Posted so the value is read after the coming layout pass, once verifyGroup has real
        // bounds.
        holder.verifyGroup.post(new Runnable() {
            @Override
            public void run() {
                headerBottom = holder.verifyGroup.getBottom();
            }
        });
        bindImages(holder, userInfo.getImgs());
        bindNick(holder, userInfo.getNick());
        bindDistance(holder, userInfo.getAge(), userInfo.getSex(), userInfo.getStarSign());
        bindCertifyItems(holder, userInfo.getSex(), userInfo.getCertifyItem());
        refreshHeaderLayout();
        updateVoicePlayback(holder);
    }

    @Override
    protected void onBindViewHolder(@NonNull Holder holder, @NonNull UserInfoData userInfoData, @NonNull List<Object> payloads) {
        // With no payload the full two-argument bind runs. With payloads only the listed actions
        // happen and nothing else in the row is updated; non-Integer payloads and unknown codes
        // are ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, userInfoData, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof Integer) {
                    switch ((int) payload) {
                        case 1: // voice box start play
                            if (userInfo != null && MediaPlayerHelper.INSTANCE.isAutoPlayEnabled()) {
                                MediaPlayerHelper.INSTANCE.playVoice(userInfo.getVoiceCard());
                                holder.stopIcon.setVisibility(View.GONE);
                                holder.playIcon.setVisibility(View.VISIBLE);
                                holder.playAnimation.start();
                            }
                            break;
                        case 2: // voice box stop play
                            // Only the player is stopped here; the icons are left as they are.
                            MediaPlayerHelper.INSTANCE.stop();
                            break;
                        case 3: // refresh header layout
                            refreshHeaderLayout();
                            break;
                    }
                }
            }
        }
    }

    private void bindNick(Holder holder, String nick) {
        holder.nickView.setText(nick);
        holder.nickView.setVisibility(View.VISIBLE);
    }

    private void bindDistance(Holder holder, int age, int sex, String xingzuo) {
        String distanceStr;
        // Whole numbers drop the decimal: 3.0 becomes "3", while 2.5 stays "2.5".
        if (Math.round(userInfo.getDistance()) == userInfo.getDistance()) {
            distanceStr = String.valueOf((int) userInfo.getDistance());
        } else {
            distanceStr = String.valueOf(userInfo.getDistance());
        }
        // Sex 1 or 0 picks the first suffix and any other value the second; the text is the
        // formatted distance, the suffix, then age and star sign joined by slashes.
        if (sex == 1 || sex == 0) {
            holder.infoTextView.setText(String.format(ResourceUtils.getString(
                    com.talvemex.R.string.home_cross_distance_format), distanceStr) + "小哥哥" + "/" + age + "/" + xingzuo);
        } else {
            holder.infoTextView.setText(String.format(ResourceUtils.getString(com.talvemex.R.string.
                    home_cross_distance_format), distanceStr) + "小姐姐" + "/" + age + "/" + xingzuo);
        }
    }

    private void bindCertifyItems(Holder holder, int sex, List<CertifyItem> certifyItems) {
        // Sex 1 selects badge ids 1 to 3 and their texts and icons; any other value uses ids 4 to
        // 6.
        boolean isManual = sex == 1;
        CertifyItem realCertify = null;
        CertifyItem wxCertify = null;
        CertifyItem companyCertify = null;
        if (certifyItems != null) {
            // A later item with the same id replaces an earlier one, and ids outside the selected
            // set are skipped.
            for (CertifyItem certifyItem : certifyItems) {
                if (isManual) {
                    if (certifyItem.getId() == 1) {
                        realCertify = certifyItem;
                    } else if (certifyItem.getId() == 2) {
                        wxCertify = certifyItem;
                    } else if (certifyItem.getId() == 3) {
                        companyCertify = certifyItem;
                    }
                } else {
                    if (certifyItem.getId() == 4) {
                        realCertify = certifyItem;
                    } else if (certifyItem.getId() == 5) {
                        wxCertify = certifyItem;
                    } else if (certifyItem.getId() == 6) {
                        companyCertify = certifyItem;
                    }
                }
            }
        }
        // A badge counts as verified only when isTrust is 2; a missing item counts as unverified.
        boolean real = realCertify != null && realCertify.getIsTrust() == 2;
        boolean wx = wxCertify != null && wxCertify.getIsTrust() == 2;
        boolean company = companyCertify != null && companyCertify.getIsTrust() == 2;
        // Children are cleared first so the three groups can be re-added in a new order on every
        // bind; a view that still has a parent can't be added again.
        holder.verifyGroup.removeAllViews();
        if (real) {
            holder.verifyGroup.addView(holder.firstGroup);
        }
        if (wx) {
            holder.verifyGroup.addView(holder.secondGroup);
        }
        if (company) {
            holder.verifyGroup.addView(holder.thirdGroup);
        }
        // Verified badges go first and unverified ones after, each set keeping first-second-third
        // order. Example: if only wx is verified, the order is second, first, third.
        if (!real) {
            holder.verifyGroup.addView(holder.firstGroup);
        }
        if (!wx) {
            holder.verifyGroup.addView(holder.secondGroup);
        }
        if (!company) {
            holder.verifyGroup.addView(holder.thirdGroup);
        }
        // Dividers are inserted after all three groups so indexes 1 and 3 fall between them:
        // group, divider, group, divider, group. For the example above this gives second,
        // divider1, first, divider2, third.
        holder.verifyGroup.addView(holder.divider1, 1);
        holder.verifyGroup.addView(holder.divider2, 3);

        if (isManual) {
            holder.firstButton.setText(real ? com.talvemex.R.string.self_certify_car : com.talvemex.R.string.self_un_certify_car);
            holder.secondButton.setText(wx ? com.talvemex.R.string.self_certify_company : com.talvemex.R.string.self_un_certify_company);
            holder.thirdButton.setText(company ? com.talvemex.R.string.self_certify_school : com.talvemex.R.string.self_un_certify_school);

            holder.firstButton.setCompoundDrawables(ResourceUtils.getDrawable(
                    real? R.drawable.ic_certify_car : R.drawable.ic_certify_car_gray), null, null, null);
            holder.secondButton.setCompoundDrawables(ResourceUtils.getDrawable(
                    wx? R.drawable.ic_certify_company : R.drawable.ic_certify_company_gray), null, null, null);
            holder.thirdButton.setCompoundDrawables(ResourceUtils.getDrawable(
                    company? R.drawable.ic_certify_school: R.drawable.ic_certify_school_gray), null, null, null);

        } else {
            holder.firstButton.setText(real ? com.talvemex.R.string.self_certify_real : com.talvemex.R.string.self_un_certify_real);
            holder.secondButton.setText(wx ? com.talvemex.R.string.self_certify_wx : com.talvemex.R.string.self_un_certify_wx);
            holder.thirdButton.setText(company ? com.talvemex.R.string.self_certify_career : com.talvemex.R.string.self_un_certify_career);

            holder.firstButton.setCompoundDrawables(ResourceUtils.getDrawable(
                    real? R.drawable.ic_certify_real : R.drawable.ic_certify_real_gray), null, null, null);
            holder.secondButton.setCompoundDrawables(ResourceUtils.getDrawable(
                    wx? R.drawable.ic_certify_wx : R.drawable.ic_certify_wx_gray), null, null, null);
            holder.thirdButton.setCompoundDrawables(ResourceUtils.getDrawable(
                    company? R.drawable.ic_certify_company: R.drawable.ic_certify_company_gray), null, null, null);

        }
        // Verified text uses the darker color and unverified text the grey one, in both sex
        // branches.
        holder.firstButton.setTextColor(ResourceUtils.getColor(real ? R.color.color333333 : R.color.color999999));
        holder.secondButton.setTextColor(ResourceUtils.getColor(wx ? R.color.color333333 : R.color.color999999));
        holder.thirdButton.setTextColor(ResourceUtils.getColor(company ? R.color.color333333 : R.color.color999999));
        holder.verifyGroup.setVisibility(View.VISIBLE);
    }

    private void bindImages(Holder holder, List<ImageItem> imageItems) {
        // A new adapter is built on every bind, replacing the pager's previous one.
        GuestAvatarAdapter avatarAdapter = new GuestAvatarAdapter(holder.itemView.getContext());
        avatarAdapter.setData(imageItems);
        holder.avatarPager.setAdapter(avatarAdapter);
        // Starts the two-second auto-scroll when there is more than one image.
        holder.avatarPager.setAdapterDataSize(imageItems.size());
        // Offset by one full list length so the modulo in getCurrentPos lands on startPosition: a
        // start of 1 with 4 images sets raw item 5, and 5 % 4 = 1.
        holder.avatarPager.setCurrentItem(startPosition + imageItems.size());
        holder.dotsLayout.removeAllViewsInLayout();
        int dotSize = imageItems.size();
        // No dots are drawn for zero or one image, and the page listener below is not set in that
        // case.
        if (dotSize <= 1) return;
        // Each dot is a 7 dp square with 1.5 dp of margin on both sides.
        int dotWidth = ScreenUtils.dp2px(7);
        int margin = ScreenUtils.dp2px(1.5f);
        for (int i = 0; i < dotSize; i++) {
            View dotView = new View(holder.itemView.getContext());
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(dotWidth, dotWidth);
            lp.rightMargin = margin;
            lp.leftMargin = margin;
            dotView.setBackgroundResource(i == startPosition ? R.drawable.bg_fee410_100dp : R.drawable.bg_mine_avatar_unselected);
            holder.dotsLayout.addView(dotView, lp);
        }
        holder.avatarPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is recolored against getCurrentPos, the data index, so only the dot
                // for the shown image is highlighted.
                for (int i = 0; i < holder.dotsLayout.getChildCount(); i++) {
                    View childAt = holder.dotsLayout.getChildAt(i);
                    childAt.setBackgroundResource(i == holder.avatarPager.getCurrentPos() ?
                            R.drawable.bg_fee410_100dp : R.drawable.bg_mine_avatar_unselected);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        avatarAdapter.notifyDataSetChanged();
    }

    /**
     * Empty hook run on each full bind and for payload 3; subclasses can override it to adjust the
     * layout.
     */
    protected void refreshHeaderLayout() {

    }

    /**
     * Looks up the header views once per inflated row and wires touch, toolbar and click handling
     * to the outer binder's listener and userInfo.
     */
    class Holder extends RecyclerView.ViewHolder implements VoiceBox.Listener, View.OnClickListener {

        private GuestAvatarViewPager avatarPager;
        private ViewGroup dotsLayout;
        private TextView nickView;
        private TextView infoTextView;
        private ViewGroup verifyGroup;
        private TextView firstButton;
        private TextView secondButton;
        private TextView thirdButton;
        private View firstGroup;
        private View secondGroup;
        private View thirdGroup;
        private View divider1;
        private View divider2;

        private FrameLayout voiceBox;
        private ImageView stopIcon;
        private ImageView playIcon;
        private AnimationDrawable playAnimation;

        public Holder(View itemView) {
            super(itemView);
            GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (listener != null) listener.onHeaderDoubleTap();
                    return true;
                }
            };
            final GestureDetectorCompat gestureDetector = new GestureDetectorCompat(itemView.getContext(),
                    gestureListener);// 用来监听双击事件
            View mask = itemView.findViewById(R.id.mask);
            // Touches on the mask go only to the gesture detector, and its return value decides
            // whether the mask consumes them.
            mask.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return gestureDetector.onTouchEvent(event);
                }
            });
            Toolbar toolbar = itemView.findViewById(R.id.tool_bar);
            toolbar.setNavigationIcon(R.drawable.vd_home);
            toolbar.setOverflowIcon(ResourceUtils.getDrawable(R.drawable.vd_menu));
            toolbar.inflateMenu(R.menu.menu_report);
            ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams())
                    .topMargin += ScreenUtils.getStatusBarHeight();
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onBackClick();
                }
            });
            toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Only the report item is handled; any other menu item returns false.
                    if (item.getItemId() == R.id.report) {
                        if (listener != null) listener.onReportClick();
                        return true;
                    }
                    return false;
                }
            });
            avatarPager = itemView.findViewById(R.id.avatar);
            dotsLayout = itemView.findViewById(R.id.dots_layout);
            nickView = itemView.findViewById(R.id.nick);
            infoTextView = itemView.findViewById(R.id.guest_header_info_text);
            verifyGroup = itemView.findViewById(R.id.verify_group);
            firstGroup = itemView.findViewById(R.id.first_group);
            firstButton = itemView.findViewById(R.id.first_button);
            secondGroup = itemView.findViewById(R.id.second_group);
            secondButton = itemView.findViewById(R.id.second_button);
            thirdGroup = itemView.findViewById(R.id.third_group);
            thirdButton = itemView.findViewById(R.id.third_button);
            divider1 = itemView.findViewById(R.id.divider1);
            divider2 = itemView.findViewById(R.id.divider2);

            voiceBox = itemView.findViewById(R.id.voice_box);
            stopIcon = itemView.findViewById(R.id.guest_header_stop);
            playIcon = itemView.findViewById(R.id.guest_header_play);
            // The play icon's drawable must be an AnimationDrawable, or this cast fails.
            playAnimation = (AnimationDrawable) playIcon.getDrawable();
            voiceBox.setOnClickListener(this);
            firstGroup.setOnClickListener(this);
            secondGroup.setOnClickListener(this);
            thirdGroup.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            Context context = v.getContext();
            // With no user info, ids 4 to 6 are passed and showCertifyDialog returns at once.
            boolean isMan = userInfo != null && userInfo.getSex() == 1;
            if (viewId == R.id.first_group) {
                showCertifyDialog(context, isMan ? 1 : 4);
            } else if (viewId == R.id.second_group) {
                showCertifyDialog(context, isMan ? 2 : 5);
            } else if (viewId == R.id.third_group) {
                showCertifyDialog(context, isMan ? 3 : 6);
            } else if (viewId == R.id.voice_box) {
                // The voice box toggles the shared auto-play flag. When auto-play is on, a click
                // turns it off and stops playback; when it is off, a click turns it on and plays
                // this user's voice card.
                if (MediaPlayerHelper.INSTANCE.isAutoPlayEnabled()) {
                    MediaPlayerHelper.INSTANCE.setAutoPlayEnabled(false);
                    MediaPlayerHelper.INSTANCE.stop();
                    playAnimation.stop();
                    stopIcon.setVisibility(View.VISIBLE);
                    playIcon.setVisibility(View.GONE);
                } else {
                    MediaPlayerHelper.INSTANCE.setAutoPlayEnabled(true);
                    MediaPlayerHelper.INSTANCE.playVoice(userInfo.getVoiceCard());
                    stopIcon.setVisibility(View.GONE);
                    playIcon.setVisibility(View.VISIBLE);
                    playAnimation.start();
                }
            }
        }

        @Override
        public void onStopPlay(boolean isManual) {
            // Only when isManual is true does a stop or start change VoiceBox's auto-play setting;
            // other stops and starts leave it unchanged.
            if (isManual) VoiceBox.setAutoPlay(false);
        }

        @Override
        public void onStartPlay(boolean isManual) {
            if (isManual) VoiceBox.setAutoPlay(true);
        }
    }

    /**
     * Callbacks to the host screen; each call site checks for a null listener first.
     */
    public interface Listener {
        /**
         * 返回
         */
        void onBackClick();

        /**
         * 双击
         */
        void onHeaderDoubleTap();

        /**
         * 举报
         */
        void onReportClick();
    }

}
