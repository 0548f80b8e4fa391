/*
 * Binds the profile header row of a RecyclerView list: an avatar pager with dot indicators,
 * nickname, age and star sign, three certification entries and a voice card. All displayed data is
 * read from the user service looked up once in the constructor, not from the bound item, which
 * only carries a flag for the setting icon. A full bind fills every part, while partial binds take
 * Integer payloads so the owner can refresh a single part or reset voice playback and the pager.
 * Clicks in the holder route to certification checks, screen navigation, voice playback or the
 * Listener, which also supplies the lifecycle owner the voice observer needs.
 */
package com.rallenix.ui.mine.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GestureDetectorCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvefen.dialog.TitleBtnDialog;
import com.galvefen.tools.AgeUtils;
import com.galvefen.widget.VoiceBox;
import com.rallenix.R;
import com.rallenix.dialog.CertifyPassedDialog;
import com.rallenix.ui.mine.MineAvatarAdapter;
import com.rallenix.ui.mine.MineMediaUtil;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.quanerel.ServiceManager;
import com.quanerel.user.CertifyData;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One binder instance serves every header holder, so passedDialog and headerBottom are shared
 * among them and the most recent posted measurement sets headerBottom.
 */
public class MineHeaderItem extends ItemViewBinder<MineHeaderItem.MineAnswerHeaderObj, MineHeaderItem.Holder> {

    private IUserService        userService;
    /**
     * Created on the first status dialog request and reused afterwards, so it keeps the Context of
     * that first click.
     */
    private CertifyPassedDialog passedDialog;
    /**
     * Bottom edge of the divider view in pixels relative to its parent, or -1 until a bind has
     * posted and run its measurement.
     */
    private int                 headerBottom = -1;
    private Listener            listener;

    public int getHeaderBottom() {
        return headerBottom;
    }

    /**
     * Clicks and double taps check the listener for null, but bindVoice calls getLifecycleOwner on
     * it directly, so a full bind needs a non-null listener.
     */
    public MineHeaderItem(Listener listener) {
        this.userService = ServiceManager.getInstance().getService(IUserService.class);
        this.listener = listener;
    }

    @NonNull
    @Override
    protected MineHeaderItem.Holder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new Holder(layoutInflater.inflate(R.layout.item_mine_header, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull MineHeaderItem.Holder holder, @NonNull MineAnswerHeaderObj object) {
        // Only a true flag changes the setting icon; a false flag leaves whatever image the holder
        // already shows.
        if (object.realAvatar) {
            holder.settingButton.setImageResource(R.drawable.vd_home);
        }
        // Deferred with post so the read happens after the pending layout pass, when getBottom
        // holds a laid-out position.
        holder.divider.post(new Runnable() {
            @Override
            public void run() {
                headerBottom = holder.divider.getBottom();
            }
        });
        bindAvatar(holder);
        bindCertify(holder);
        bindNick(holder);
        bindAgeSign(holder);
        bindVoice(holder);
    }

    @Override
    protected void onBindViewHolder(@NonNull MineHeaderItem.Holder holder, @NonNull MineAnswerHeaderObj object, @NonNull List<Object> payloads) {
        // An empty payload list falls back to the base class, which in this library runs the
        // two-argument full bind above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, object, payloads);
        } else {
            // Each Integer is a code for one part: 1 avatar, 2 nick, 3 certification, 4 age and
            // star, 6 stop voice playback, 7 pager reset; 5, any other number and non-Integer
            // payloads change nothing.
            for (Object payload : payloads) {
                if (payload instanceof Integer) {
                    int type = (int) payload;
                    if (type == 1) {
                        bindAvatar(holder);
                    } else if (type == 2) {
                        bindNick(holder);
                    } else if (type == 3) {
                        bindCertify(holder);
                    } else if (type == 4) {
                        bindAgeSign(holder);
                    } else if (type == 5) {

                    } else if (type == 6) {
                        // Stops the shared player and puts the voice views into their stopped
                        // look, matching the stop branch of onClick.
                        MineMediaUtil.INSTANCE.stop();
                        holder.voiceAddButton.setVisibility(View.VISIBLE);
                        holder.stopButton.setVisibility(View.VISIBLE);
                        holder.playButton.setVisibility(View.GONE);
                        holder.playAnimation.stop();
                    } else if (type == 7) {
                        // Jumps to absolute page 0 without a scroll animation.
                        holder.avatarPager.setCurrentItem(0, false);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the pager on each call with a new MineAvatarAdapter, fresh dots and a new page
     * listener; the dots are added before the listener that indexes them.
     */
    private void bindAvatar(Holder holder) {
        final UserData data = userService.getUserData();
        final MineAvatarAdapter simpleAdapter = new MineAvatarAdapter(holder.avatarPager.getContext());
        holder.avatarPager.setAdapter(simpleAdapter);
        // Clears old dots so repeated binds do not append a second set.
        holder.dotsLayout.removeAllViewsInLayout();

        // Shows the real-avatar view only when the user has no real avatar; onPageSelected later
        // narrows this to the first image.
        holder.realAvatarView.setVisibility(data.isRealAvatar() ? View.GONE : View.VISIBLE);

        int count = data.getImgs().size();
        // With zero or one image there are no dots, no page listener and no start position set, so
        // the pager keeps its default page.
        if (count <= 1) {
            return;
        }
        // Each dot is 7dp square with 1.5dp on both sides, so neighbouring dots sit 3dp apart.
        int size = ScreenUtils.dp2px(7);
        int margin = ScreenUtils.dp2px(1.5f);
        for (int i = 0; i < count; i++) {
            View indicator = new View(holder.avatarPager.getContext());
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(size, size);
            params.rightMargin = margin;
            params.leftMargin = margin;
            // The first dot starts highlighted to match the start page chosen below.
            indicator.setBackgroundResource(i == 0 ? R.drawable.bg_fee410_100dp : R.drawable.bg_mine_avatar_unselected);
            holder.dotsLayout.addView(indicator, params);
        }

        holder.avatarPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Maps the large virtual page back to an image index: with three images the start
                // page is 10000 - 1 = 9999, and 9999 % 3 = 0 selects the first dot, while page
                // 10000 gives 1.
                int position = i % data.getImgs().size();
                for (int i1 = 0; i1 < holder.dotsLayout.getChildCount(); i1++) {
                    holder.dotsLayout.getChildAt(i1).setBackgroundResource(i1 == position ? R.drawable.bg_fee410_100dp : R.drawable.bg_mine_avatar_unselected);
                }
                // Queries the service again rather than using data, then shows the real-avatar
                // view only on the first image and only without a real avatar.
                holder.realAvatarView.setVisibility(position == 0 && !userService.getUserData().isRealAvatar() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // a large multiple of the image count, so the pager starts on the first image
        holder.avatarPager.setCurrentItem(10000 - 10000 % simpleAdapter.getItems().size());
        // Refreshes the pager once the adapter, dots, listener and start page are in place.
        simpleAdapter.notifyDataSetChanged();
    }

    /**
     * Picks the three certification items for the user's sex and renders each as certified,
     * pending, rejected or not started, with certified entries moved to the front.
     */
    private void bindCertify(Holder holder) {
        CertifyData certifyData = userService.getCertifyData();
        // Only sex 1 counts as male here; any other value, including 0, takes ids 4 to 6.
        boolean isMale = userService.getUserData().getSex() == 1;
        CertifyItem firstItem = null;
        CertifyItem secondItem = null;
        CertifyItem thirdItem = null;
        // A null list leaves all three items null, which renders every entry as not started in
        // grey.
        if (certifyData.getList() != null) {
            // If the list holds an id twice, the later entry wins.
            for (CertifyItem certifyItem : certifyData.getList()) {
                if (isMale) {
                    if (certifyItem.getId() == 1) {
                        firstItem = certifyItem;
                    } else if (certifyItem.getId() == 2) {
                        secondItem = certifyItem;
                    } else if (certifyItem.getId() == 3) {
                        thirdItem = certifyItem;
                    }
                } else {
                    if (certifyItem.getId() == 4) {
                        firstItem = certifyItem;
                    } else if (certifyItem.getId() == 5) {
                        secondItem = certifyItem;
                    } else if (certifyItem.getId() == 6) {
                        thirdItem = certifyItem;
                    }
                }
            }
        }
        // getIsTrust values 2, 1 and 3 set the certified, pending and rejected flags; any other
        // value or a missing item leaves all three false for that slot.
        boolean firstCertify = firstItem != null && firstItem.getIsTrust() == 2;
        boolean firstPendingCertify = firstItem != null && firstItem.getIsTrust() == 1;
        boolean firstRejectedCertify = firstItem != null && firstItem.getIsTrust() == 3;
        boolean secondCertify = secondItem != null && secondItem.getIsTrust() == 2;
        boolean secondPendingCertify = secondItem != null && secondItem.getIsTrust() == 1;
        boolean secondRejectedCertify = secondItem != null && secondItem.getIsTrust() == 3;
        boolean thirdCertify = thirdItem != null && thirdItem.getIsTrust() == 2;
        boolean thirdPendingCertify = thirdItem != null && thirdItem.getIsTrust() == 1;
        boolean thirdRejectedCertify = thirdItem != null && thirdItem.getIsTrust() == 3;


        // certified groups come first, then the rest
        holder.verifyGroup.removeAllViews();
        // Example: if only the third is certified the order becomes third, first, second, keeping
        // the original order within each half.
        if (firstCertify) {
            holder.verifyGroup.addView(holder.firstGroup);
        }
        if (secondCertify) {
            holder.verifyGroup.addView(holder.secondGroup);
        }
        if (thirdCertify) {
            holder.verifyGroup.addView(holder.thirdGroup);
        }
        if (!firstCertify) {
            holder.verifyGroup.addView(holder.firstGroup);
        }
        if (!secondCertify) {
            holder.verifyGroup.addView(holder.secondGroup);
        }
        if (!thirdCertify) {
            holder.verifyGroup.addView(holder.thirdGroup);
        }
        // The dividers removed above go back between the groups: after three groups, index 1 gives
        // group, divider, group, group, and index 3 then gives group, divider, group, divider,
        // group.
        holder.verifyGroup.addView(holder.divider1, 1);
        holder.verifyGroup.addView(holder.divider2, 3);

        // Text tells all four states apart, while the icons here and the colours below only
        // separate certified from everything else.
        if (isMale) {
            holder.firstButton.setText(firstCertify ? com.talvemex.R.string.self_certify_car : (firstPendingCertify ? com.talvemex.R.string.self_pending_certify_car : (firstRejectedCertify ? com.talvemex.R.string.self_rejected_certify_car : com.talvemex.R.string.self_un_certify_car)));
            holder.secondButton.setText(secondCertify ? com.talvemex.R.string.self_certify_company : (secondPendingCertify ? com.talvemex.R.string.self_pending_certify_company : (secondRejectedCertify ? com.talvemex.R.string.self_rejected_certify_company : com.talvemex.R.string.self_un_certify_company)));
            holder.thirdButton.setText(thirdCertify ? com.talvemex.R.string.self_certify_school : (thirdPendingCertify ? com.talvemex.R.string.self_pending_certify_school : (thirdRejectedCertify ? com.talvemex.R.string.self_rejected_certify_school : com.talvemex.R.string.self_un_certify_school)));
            holder.firstButton.setCompoundDrawables(ResourceUtils.getDrawable(firstCertify ? R.drawable.ic_certify_car : R.drawable.ic_certify_car_gray), null, null, null);
            holder.secondButton.setCompoundDrawables(ResourceUtils.getDrawable(secondCertify ? R.drawable.ic_certify_company : R.drawable.ic_certify_company_gray), null, null, null);
            holder.thirdButton.setCompoundDrawables(ResourceUtils.getDrawable(thirdCertify ? R.drawable.ic_certify_school : R.drawable.ic_certify_school_gray), null, null, null);
        } else {
            holder.firstButton.setText(firstCertify ? com.talvemex.R.string.self_certify_real : (firstPendingCertify ? com.talvemex.R.string.self_pending_certify_real : (firstRejectedCertify ? com.talvemex.R.string.self_rejected_certify_real : com.talvemex.R.string.self_un_certify_real)));
            holder.secondButton.setText(secondCertify ? com.talvemex.R.string.self_certify_wx : (secondPendingCertify ? com.talvemex.R.string.self_pending_certify_wx : (secondRejectedCertify ? com.talvemex.R.string.self_rejected_certify_wx : com.talvemex.R.string.self_un_certify_wx)));
            holder.thirdButton.setText(thirdCertify ? com.talvemex.R.string.self_certify_career : (thirdPendingCertify ? com.talvemex.R.string.self_pending_certify_career : (thirdRejectedCertify ? com.talvemex.R.string.self_rejected_certify_career : com.talvemex.R.string.self_un_certify_career)));
            holder.firstButton.setCompoundDrawables(ResourceUtils.getDrawable(firstCertify ? R.drawable.ic_certify_real : R.drawable.ic_certify_real_gray), null, null, null);
            holder.secondButton.setCompoundDrawables(ResourceUtils.getDrawable(secondCertify ? R.drawable.ic_certify_wx : R.drawable.ic_certify_wx_gray), null, null, null);
            holder.thirdButton.setCompoundDrawables(ResourceUtils.getDrawable(thirdCertify ? R.drawable.ic_certify_white : R.drawable.ic_certify_white_gray), null, null, null);
        }
        // Dark text for certified entries, grey for all others.
        holder.firstButton.setTextColor(ResourceUtils.getColor(firstCertify ? R.color.color333333 : R.color.color999999));
        holder.secondButton.setTextColor(ResourceUtils.getColor(secondCertify ? R.color.color333333 : R.color.color999999));
        holder.thirdButton.setTextColor(ResourceUtils.getColor(thirdCertify ? R.color.color333333 : R.color.color999999));
    }

    /**
     * Sets the nickname from the service's current user data.
     */
    private void bindNick(Holder holder) {
        UserData data = userService.getUserData();
        holder.nickText.setText(data.getNick());
    }

    /**
     * first_type is a certification id, 1 to 3 for men and 4 to 6 for women as onClick passes it;
     * the result is a blocking dialog, the certify screen or the status dialog.
     */
    private void checkCertify(Context context, int first_type) {
        CertifyItem certifyItem = userService.getCertifyData().getCertifyItem(first_type);
        // Ids absent from the certify data make the click do nothing.
        if (certifyItem == null) {
            return;
        }

        // the other certifications require the first one (type 1 for men, 4 for women) to be passed
        if (userService.getUserData().isMale()) {
            // Unless the base item has getIsTrust 2 or is itself the one clicked, a dialog offers
            // the base certification instead and the click stops here.
            if ((userService.getCertifyData().getCertifyItem(1) == null || userService.getCertifyData().getCertifyItem(1).getIsTrust() != 2) && first_type != 1) {
                new TitleBtnDialog(context, context.getResources().getString(com.galvefen.R.string.dialog_male_certify_title), context.getResources().getString(com.galvefen.R.string.energy_hint_free_button_verify_true), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The dialog action targets type 1, not the clicked type; returning null
                        // satisfies the Kotlin Unit return type.
                        ARouter.getInstance().build("/cajian/certify").withInt("certify_type", 1).navigation(context);
                        return null;
                    }
                }).show();
                return;
            }
        } else {
            if ((userService.getCertifyData().getCertifyItem(4) == null || userService.getCertifyData().getCertifyItem(4).getIsTrust() != 2) && first_type != 4) {
                new TitleBtnDialog(context, context.getResources().getString(com.galvefen.R.string.dialog_female_certify_title), context.getResources().getString(com.galvefen.R.string.energy_hint_free_button_verify_true), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ARouter.getInstance().build("/cajian/certify").withInt("certify_type", 4).navigation(context);
                        return null;
                    }
                }).show();
                return;
            }
        }

        // Status 0 opens the certify screen for this type, 1 to 3 show the status dialog, and any
        // other value does nothing.
        switch (certifyItem.getIsTrust()) {
            case 0:
                ARouter.getInstance().build("/cajian/certify").withInt("certify_type", first_type).navigation(context);
                break;
            case 1:
            case 2:
            case 3:
                showCertifyPassed(context, first_type);
                break;
        }
    }

    private void showCertifyPassed(Context context, int certifyType) {
        // Lazily created once, so later calls only change its type before showing it.
        if (passedDialog == null) {
            passedDialog = new CertifyPassedDialog(context);
        }
        passedDialog.setType(certifyType);
        passedDialog.show();
    }

    private void bindAgeSign(Holder holder) {
        UserData data = userService.getUserData();
        // Age 0 hides the age label, icon included; the star sign below is handled separately.
        if (data.getAge() == 0) {
            holder.infoText.setVisibility(View.GONE);
        } else {
            holder.infoText.setText(AgeUtils.INSTANCE.formatAge(data.getAge()));
            // Sex 1 and 0 both get the male icon; every other value gets the female one.
            if (data.getSex() == 1 || data.getSex() == 0) {
                holder.infoText.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_home_main_male), null, null, null);
            } else {
                holder.infoText.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_home_main_female), null, null, null);
            }
            holder.infoText.setVisibility(View.VISIBLE);
        }
        holder.starText.setText(data.getStarSign());
        // Hidden when the star sign is null or empty.
        holder.starText.setVisibility(TextUtils.isEmpty(data.getStarSign()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Binds the voice views through LiveData: the observer runs with the current value once the
     * lifecycle owner is active and again on each change.
     */
    private void bindVoice(Holder holder) {
        String url = userService.getUserData().getVoiceCard().getValue();
        userService.getUserData().getVoiceCard().observe(listener.getLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@androidx.annotation.Nullable String voice) {
                if (TextUtils.isEmpty(voice)) {
                    holder.voiceAddButton.setVisibility(View.VISIBLE);
                    holder.voiceBox.setVisibility(View.GONE);
                } else {
                    // With a recording, both the add button and the box show, and playback visuals
                    // reset to the stopped state.
                    holder.voiceAddButton.setVisibility(View.VISIBLE);
                    holder.voiceBox.setVisibility(View.VISIBLE);
                    holder.playAnimation.stop();
                    holder.stopButton.setVisibility(View.VISIBLE);
                    holder.playButton.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Callbacks from the header to its host; getLifecycleOwner scopes the voice observer.
     */
    public interface Listener {

        void onSettingClick();

        void onAvatarDoubleTap();

        LifecycleOwner getLifecycleOwner();

    }


    /**
     * Inner class so its handlers can reach the binder's userService, listener and certification
     * helpers.
     */
    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener, VoiceBox.Listener {

        private ViewPager avatarPager;
        private ViewGroup dotsLayout;
        private View     realAvatarView;
        private TextView nickText;
        private TextView infoText;
        private TextView starText;
        private ViewGroup verifyGroup;
        private View      firstGroup;
        private TextView  firstButton;
        private View      secondGroup;
        private TextView  secondButton;
        private View      thirdGroup;
        private TextView  thirdButton;
        private View      divider;
        private View      divider1;
        private View      divider2;
        private ImageView settingButton;
        private View      voiceAddButton;
        private FrameLayout voiceBox;
        private ImageView       stopButton;
        private ImageView       playButton;
        private AnimationDrawable playAnimation;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // Status bar height pushes the setting and upload buttons below the system bar.
            int topMargin = ScreenUtils.getStatusBarHeight();
            settingButton = itemView.findViewById(R.id.setting);
            settingButton.setOnClickListener(this);
            // Padding rather than margin, so the setting button's tap area grows by status bar
            // height plus 7dp at both top and bottom.
            settingButton.setPaddingRelative(settingButton.getPaddingStart(), topMargin + ScreenUtils.dp2px(7), settingButton.getPaddingEnd(), topMargin + ScreenUtils.dp2px(7));
            View uploadButton = itemView.findViewById(R.id.upload);
            uploadButton.setOnClickListener(this);
            ViewGroup.MarginLayoutParams params3 = (ViewGroup.MarginLayoutParams) uploadButton.getLayoutParams();
            // The upload button moves down instead, by a top margin of status bar height plus 9dp
            // set on its existing layout params.
            params3.topMargin = topMargin + ScreenUtils.dp2px(9);

            GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (listener != null) {
                        listener.onAvatarDoubleTap();
                    }
                    return true;
                }
            };
            View mask = itemView.findViewById(R.id.mask);
            GestureDetectorCompat gestureDetectorCompat = new GestureDetectorCompat(itemView.getContext(), gestureListener);
            mask.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return gestureDetectorCompat.onTouchEvent(event);
                }
            });

            avatarPager = itemView.findViewById(R.id.avatar);
            dotsLayout = itemView.findViewById(R.id.dots_layout);
            voiceAddButton = itemView.findViewById(R.id.voice_add);
            voiceAddButton.setOnClickListener(this);
            voiceBox = itemView.findViewById(R.id.voice_box);
            stopButton = itemView.findViewById(R.id.guest_header_stop);
            playButton = itemView.findViewById(R.id.guest_header_play);
            // The play button's drawable in the layout must be an AnimationDrawable, or this cast
            // throws.
            playAnimation = (AnimationDrawable) playButton.getDrawable();

            nickText = itemView.findViewById(R.id.nick);
            infoText = itemView.findViewById(R.id.info);
            starText = itemView.findViewById(R.id.star);
            realAvatarView = itemView.findViewById(R.id.real_avatar);
            //認證
            verifyGroup = (ViewGroup) itemView.findViewById(R.id.verify_group);
            // Groups and dividers are kept as fields so bindCertify can detach and re-add them in
            // a new order.
            firstGroup = verifyGroup.findViewById(R.id.first_group);
            firstButton = verifyGroup.findViewById(R.id.first_button);
            secondGroup = verifyGroup.findViewById(R.id.second_group);
            secondButton = verifyGroup.findViewById(R.id.second_button);
            thirdGroup = verifyGroup.findViewById(R.id.third_group);
            thirdButton = verifyGroup.findViewById(R.id.third_button);
            divider1 = verifyGroup.findViewById(R.id.divider1);
            divider2 = verifyGroup.findViewById(R.id.divider2);
            divider = itemView.findViewById(R.id.divider);

            firstGroup.setOnClickListener(this);
            secondGroup.setOnClickListener(this);
            thirdGroup.setOnClickListener(this);
            voiceBox.setOnClickListener(this);

            itemView.findViewById(R.id.publish).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Context context = v.getContext();
            if (v.getId() == R.id.first_group) {
                // Each slot maps to a certification id by sex: sex 1 gives 1, 2, 3 and any other
                // value gives 4, 5, 6.
                checkCertify(context, userService.getUserData().getSex() == 1 ? 1 : 4);
            } else if (v.getId() == R.id.second_group) {
                checkCertify(context, userService.getUserData().getSex() == 1 ? 2 : 5);
            } else if (v.getId() == R.id.third_group) {
                checkCertify(context, userService.getUserData().getSex() == 1 ? 3 : 6);
            } else if (v.getId() == R.id.setting) {
                if (listener != null) {
                    listener.onSettingClick();
                }
            } else if (v.getId() == R.id.upload) {
                ARouter.getInstance().build("/cajian/avatar").navigation(context);
            } else if (v.getId() == R.id.voice_add) {
                ARouter.getInstance().build("/personal/record").navigation(context);
            } else if (v.getId() == R.id.publish) {
                ARouter.getInstance().build("/cajian/input").navigation(context);
            } else if (v.getId() == R.id.voice_box) {
                // Toggles the shared player: the stop icon shows while idle, the animated play
                // icon while playing.
                if (MineMediaUtil.INSTANCE.isPlaying()) {
                    MineMediaUtil.INSTANCE.stop();
                    playAnimation.stop();
                    stopButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.GONE);
                } else {
                    // Plays the current voice card value from the user data.
                    MineMediaUtil.INSTANCE.play(userService.getUserData().getVoiceCard().getValue());
                    stopButton.setVisibility(View.GONE);
                    playButton.setVisibility(View.VISIBLE);
                    playAnimation.start();
                }
            }
        }

        @Override
        public void onStopPlay(boolean enable) {
            // Ignored when the user has no voice card; otherwise the add button returns when
            // playback stops.
            if (TextUtils.isEmpty(userService.getUserData().getVoiceCard().getValue())) {
                return;
            }
            voiceAddButton.setVisibility(View.VISIBLE);
        }

        @Override
        public void onStartPlay(boolean unable) {
            // Hides the add button during playback, again only when a voice card exists.
            if (TextUtils.isEmpty(userService.getUserData().getVoiceCard().getValue())) {
                return;
            }
            voiceAddButton.setVisibility(View.GONE);
        }
    }

    /**
     * Item for this binder; realAvatar is read only in onBindViewHolder to switch the setting
     * icon.
     */
    public static final class MineAnswerHeaderObj {

        private boolean realAvatar;

        public MineAnswerHeaderObj(boolean realAvatar) {
            this.realAvatar = realAvatar;
        }
    }

}
