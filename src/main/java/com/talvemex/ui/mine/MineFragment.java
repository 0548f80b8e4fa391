/*
 * Shows the signed-in user's own profile screen. It has a collapsing app-bar header filled from
 * the user service's cached user and certification data. Below the header is a two-column
 * staggered list of a share header, dynamics, labels and end or error rows, fed by a MinePresenter
 * through the MineView callbacks. onViewCreated binds views and listeners, onActivityCreated
 * fetches the user and image services, fills the header and builds the adapter, and onLazyLoad
 * asks the presenter for dynamics and header data. Every update helper reads userService and the
 * adapter, so none may run before onActivityCreated has assigned them.
 */
package com.talvemex.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvefen.MBFragment;
import com.galvefen.tools.AgeUtils;
import com.melvilia.data.DynamicItem;
import com.melvilia.data.LabelCatItem;
import com.melvilia.data.MineShareItem;
import com.google.android.material.appbar.AppBarLayout;
import com.solralin.mvp.BasePresenter;
import com.solralin.runtime.SharedPreferenceManager;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.AutoLoadRecyclerView;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.CertifyData;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.EmotionData;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.quanerel.user.UserData;
import com.quanerel.user.VisitorData;
import com.talvemex.R;
import com.talvemex.adapter.MBMultiTypeAdapter;
import com.talvemex.dialog.CertifyPassedDialog;
import com.talvemex.tools.EmotionTools;
import com.talvemex.ui.avatar.AvatarActivity;
import com.talvemex.ui.certifyGuide.CertifyGuideActivity;
import com.talvemex.ui.emotion.EmotionActivity;
import com.talvemex.ui.followList.FollowListActivity;
import com.talvemex.ui.mine.adapter.MineAnswerHeaderItem;
import com.talvemex.ui.mine.adapter.MineAnswerItem;
import com.talvemex.ui.mine.adapter.MineErrorItem;
import com.talvemex.ui.mine.adapter.MineNoMoreItem;
import com.talvemex.ui.mine.adapter.MineQuestionItem;
import com.talvemex.ui.setting.SettingActivity;

import java.util.List;

/**
 * Acts as click handler for the header views, load-more listener for the list, and the view
 * contract the presenter calls back into.
 */
public class MineFragment extends MBFragment implements View.OnClickListener, AutoLoadRecyclerView.OnLoadMoreListener, MineView {
    private View pinHeader;
    private Toolbar toolbar;
    private View customAvatar;
    private TextView customNick;
    private AutoLoadRecyclerView recyclerView;
    private MBMultiTypeAdapter adapter;
    private IUserService userService;
    private RoundingParams roundingParams;
    private IImageService imageService;

    private ImageView bgTop;
    private View mainAvatar;
    private View realAvatar;
    private TextView headerNick;
    private TextView infoText;
    private TextView constellationText;
    private ImageView emotionIcon;
    private TextView emotionText;

    private ViewGroup verifyGroup;
    private View schoolGroup;
    private TextView schoolText;
    private View carGroup;
    private TextView carText;
    private View companyGroup;
    private TextView companyText;

    private View divider1;
    private View divider2;

    private TextView fansCount;
    private TextView fansNew;
    private TextView followCount;
    private TextView visitorCount;
    private View visitorAvatar;
    private View visitorAvatarBg;

    /**
     * Created lazily on the first certify tap and reused afterwards; showCertifyPassed builds its
     * own separate dialog instead.
     */
    private CertifyPassedDialog certifyDialog;

    /**
     * The dialog keeps the context from its first creation, and later calls only change its type
     * before showing it again.
     */
    private void showCertifyDialog(Context context, int type) {
        if (certifyDialog == null)
            certifyDialog = new CertifyPassedDialog(context);
        certifyDialog.setType(type);
        certifyDialog.show();
    }

    /**
     * A null value shows "0" with no avatar. The avatar appears only with both a non-empty URL and
     * a nonzero count, so num 5 with an empty avatar shows "5" and no picture.
     */
    private void updateVisitor(VisitorData data) {
        if (data == null) {
            visitorAvatar.setVisibility(View.GONE);
            visitorCount.setText("0");
        } else {
            if (!TextUtils.isEmpty(data.getAvatar()) && data.getNum() != 0) {
                ImageRequest imageRequest = new ImageRequest.Builder().url(data.getAvatar()).target(visitorAvatar).roundingParams(RoundingParams.asCircle()).build();
                imageService.loadImage(imageRequest);
                visitorAvatar.setVisibility(View.VISIBLE);
            } else
                visitorAvatar.setVisibility(View.GONE);

            visitorCount.setText(String.valueOf(data.getNum()));
        }
        // The background circle copies the avatar's final visibility, so this must run after both
        // branches above.
        visitorAvatarBg.setVisibility(visitorAvatar.getVisibility());

    }

    /**
     * No arguments are set, so onViewCreated leaves the back button hidden.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    /**
     * The flag is read back in onViewCreated, where true turns the back button on.
     */
    public static MineFragment newSingleActivityInstance(boolean isSingleActivity) {
        Bundle b = new Bundle();
        b.putBoolean("is_single_activity", isSingleActivity);
        MineFragment f = new MineFragment();
        f.setArguments(b);
        return f;
    }

    /**
     * Field initializers run when the fragment is constructed, so ResourceUtils and ScreenUtils
     * must already be usable at that point.
     */
    final private float startOffset = ResourceUtils.getDimension(R.dimen.app_bar_height) + ScreenUtils.getStatusBarHeight();
    /**
     * The fade runs between startOffset and endOffset; endOffset is 252dp measured from the top,
     * minus startOffset.
     */
    final private float endOffset = ScreenUtils.dpToPx(252) - startOffset;

    /**
     * The app bar reports zero or negative offsets, hence the abs. With startOffset 100 and
     * endOffset 300, an offset of -200 gives (200-100)/(300-100) = 0.5. Anything under 100 gives
     * 0, and 300 or more gives 1. If endOffset is not above startOffset, the middle branch is
     * never taken and alpha jumps straight from 0 to 1.
     */
    private void updateToolbarAlpha(int offset) {
        float ofs = Math.abs(offset);
        float newAlpha;
        if (ofs < startOffset)
            newAlpha = 0.f;
        else if (ofs < endOffset)
            newAlpha = (ofs - startOffset) / (endOffset - startOffset);
        else
            newAlpha = 1;

        // At zero alpha the toolbar is GONE, so an invisible bar receives no touches or menu taps.
        toolbar.setVisibility(newAlpha != 0.f ? View.VISIBLE : View.GONE);
        pinHeader.setAlpha(newAlpha);
    }

    /**
     * The same nickname goes to both the large header and the pinned toolbar copy.
     */
    private void updateNickname() {
        UserData userData = userService.getUserData();
        headerNick.setText(userData.getNick());
        customNick.setText(userData.getNick());
    }

    private void updateProfileInfo() {
        UserData userData = userService.getUserData();
        // Only sex value 1 gets the first background; every other value, including 0, gets the
        // female one.
        bgTop.setImageResource(userData.getSex() == 1 ? R.drawable.bg_personal : R.drawable.bg_personal_female);

        // An age of 0 is treated as unknown and hides the age chip entirely.
        if (userData.getAge() == 0)
            infoText.setVisibility(View.GONE);
        else {
            String ageRangeText = AgeUtils.INSTANCE.getAgeText(userData.getAge());
            infoText.setText(ageRangeText);
            // Unlike the background above, sex values 0 and 1 both get the male icon and colour
            // here; any other value gets the female styling.
            if (userData.getSex() == 1 || userData.getSex() == 0) {
                infoText.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_follow_list_male), null, null, null);
                infoText.setBackgroundResource(R.drawable.bg_55d7e9_100dp);
            } else {
                infoText.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_follow_list_female), null, null, null);
                infoText.setBackgroundResource(R.drawable.bg_ff806f_100dp);
            }
            infoText.setVisibility(View.VISIBLE);
        }

        constellationText.setText(userData.getStarSign());
        // The star-sign view is hidden when the text is empty, so no blank chip is left behind.
        constellationText.setVisibility(TextUtils.isEmpty(userData.getStarSign()) ? View.GONE : View.VISIBLE);
    }

    private void updateEmotion() {
        UserData userData = userService.getUserData();
        // The icon shows only for a non-null emotion with a nonzero type. Otherwise the icon is
        // hidden and the text is dimmed to 0.75 alpha, showing a type-0 emotion's message or an
        // empty string when there is none.
        if (userData.getEmotion() != null && userData.getEmotion().getType() != 0) {
            EmotionData emotionData = userData.getEmotion();
            int drawable = EmotionTools.INSTANCE.getEmotionDrawable(emotionData.getType());
            emotionIcon.setImageResource(drawable);
            emotionIcon.setVisibility(View.VISIBLE);
            emotionText.setText(emotionData.getMsg());
            emotionText.setAlpha(1f);
        } else {
            emotionIcon.setVisibility(View.GONE);
            emotionText.setText(userData.getEmotion() == null ? "" : userData.getEmotion().getMsg());
            emotionText.setAlpha(0.75f);
        }
    }

    /**
     * List entries are matched by id: 1 is car, 2 is company and 3 is school. A later entry with
     * the same id overwrites an earlier one. A null list leaves all three null, which reads as
     * unverified with no pending state.
     */
    private void updateCertifyStatus() {
        CertifyData certifyData = userService.getCertifyData();
        CertifyItem school = null, company = null, car = null;
        if (certifyData.getList() != null) {
            for (CertifyItem item : certifyData.getList()) {
                if (item.getId() == 1)
                    car = item;
                if (item.getId() == 3)
                    school = item;
                if (item.getId() == 2)
                    company = item;
            }
        }

        // isTrust 2 counts as verified, 1 or 3 as pending, and any other value as not started.
        boolean schoolVerify = school != null && school.getIsTrust() == 2, pendingSchool = school != null && (school.getIsTrust() == 1 || school.getIsTrust() == 3);
        boolean companyVerify = company != null && company.getIsTrust() == 2, pendingCompany = company != null && (company.getIsTrust() == 1 || company.getIsTrust() == 3);
        boolean carVerify = car != null && car.getIsTrust() == 2, pendingCar = car != null && (car.getIsTrust() == 1 || car.getIsTrust() == 3);
        // Rebuilds the row order so verified groups come first, then unverified ones, each pass in
        // school, company, car order. For example, with only car verified the order becomes car,
        // divider1, school, divider2, company. Re-adding relies on removeAllViews having detached
        // these views, because addView rejects a child that still has a parent.
        verifyGroup.removeAllViews();
        if (schoolVerify)
            verifyGroup.addView(schoolGroup);
        if (companyVerify)
            verifyGroup.addView(companyGroup);
        if (carVerify)
            verifyGroup.addView(carGroup);
        if (!schoolVerify)
            verifyGroup.addView(schoolGroup);
        if (!companyVerify)
            verifyGroup.addView(companyGroup);
        if (!carVerify)
            verifyGroup.addView(carGroup);
        // The dividers are inserted after the three groups exist. Index 3 already counts divider1,
        // so each divider lands between two groups whatever their order.
        verifyGroup.addView(divider1, 1);
        verifyGroup.addView(divider2, 3);

        // The pending wording is used only when an item is not verified; verified items get the
        // dark colour and coloured icon, all others gray.
        schoolText.setText(schoolVerify ? R.string.self_certify_school : pendingSchool ? R.string.self_pending_certify_school : R.string.self_un_certify_school);
        schoolText.setTextColor(ResourceUtils.getColor(schoolVerify ? R.color.color333333 : R.color.color999999));
        schoolText.setCompoundDrawables(ResourceUtils.getDrawable(schoolVerify ? R.drawable.ic_certify_school : R.drawable.ic_certify_school_gray), null, null, null);
        companyText.setText(companyVerify ? R.string.self_certify_company : pendingCompany ? R.string.self_pending_certify_company : R.string.self_un_certify_company);
        companyText.setTextColor(ResourceUtils.getColor(companyVerify ? R.color.color333333 : R.color.color999999));
        companyText.setCompoundDrawables(ResourceUtils.getDrawable(companyVerify ? R.drawable.ic_certify_company : R.drawable.ic_certify_company_gray), null, null, null);
        carText.setText(carVerify ? R.string.self_certify_car : pendingCar ? R.string.self_pending_certify_car : R.string.self_un_certify_car);
        carText.setTextColor(ResourceUtils.getColor(carVerify ? R.color.color333333 : R.color.color999999));
        carText.setCompoundDrawables(ResourceUtils.getDrawable(carVerify ? R.drawable.ic_certify_car : R.drawable.ic_certify_car_gray), null, null, null);
    }

    private void updateFocusCount() {
        UserData user = userService.getUserData();
        followCount.setText(String.valueOf(user.getFocus()));
    }

    /**
     * Loads two different images. The toolbar avatar uses the user icon with a white
     * overlay-colour circle. The header avatar uses the small icon of the first entry in imgs, or
     * an empty ImageItem when that list is null or empty.
     */
    private void updateAvatar() {
        UserData userData = userService.getUserData();

        RoundingParams r1 = RoundingParams.asCircle();
        r1.setOverlayColor(ResourceUtils.getColor(R.color.white));
        r1.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        ImageRequest r1Request = new ImageRequest.Builder().url(userService.getUserData().getIcon()).roundingParams(r1).target(customAvatar).build();
        ServiceManager.getInstance().getService(IImageService.class).loadImage(r1Request);

        List<ImageItem> imgList = userData.getImgs();
        ImageItem target = imgList == null || imgList.isEmpty() ? new ImageItem() : imgList.get(0);
        // The header's circle rounding is created once and reused on every refresh.
        if (roundingParams == null)
            roundingParams = RoundingParams.asCircle();
        ImageRequest imageRequest = new ImageRequest.Builder().url(target.getSmallIcon()).roundingParams(roundingParams).target(mainAvatar).build();
        imageService.loadImage(imageRequest);

        // The real-avatar marker shows only when isRealAvatar is false.
        realAvatar.setVisibility(userData.isRealAvatar() ? View.GONE : View.VISIBLE);
    }

    /**
     * Dispatches by view id. For the certify groups, isTrust 0 opens the guide for that type id,
     * values 1 to 3 show the status dialog, and any other value does nothing. The ids used match
     * updateCertifyStatus: 3 school, 1 car, 2 company.
     */
    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        int id = view.getId();
        if (id == R.id.main_avatar) {
                Intent intent = AvatarActivity.Companion.newIntent(context);
                context.startActivity(intent);
        } else if (id == R.id.emotion || id == R.id.emotion_icon) {
                Intent emotionIntent = EmotionActivity.Companion.newIntent(context);
                context.startActivity(emotionIntent);
        } else if (id == R.id.setting) {
                Intent settingIntent = new Intent(context, SettingActivity.class);
                context.startActivity(settingIntent);
        } else if (id == R.id.school_group) {
                // The result of getCertifyItem is dereferenced directly, so this relies on it
                // returning an item for each of ids 1 to 3.
                switch (userService.getCertifyData().getCertifyItem(3).getIsTrust()) {
                    case 0:
                        Intent schoolIntent = CertifyGuideActivity.newIntent(context, 3);
                        context.startActivity(schoolIntent);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        showCertifyDialog(context, 3);
                        break;
                }
        } else if (id == R.id.car_group) {
                switch (userService.getCertifyData().getCertifyItem(1).getIsTrust()) {
                    case 0:
                        Intent carIntent = CertifyGuideActivity.newIntent(context, 1);
                        context.startActivity(carIntent);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        showCertifyDialog(context, 1);
                        break;
                }
        } else if (id == R.id.company_group) {
                switch (userService.getCertifyData().getCertifyItem(2).getIsTrust()) {
                    case 0:
                        Intent companyIntent = CertifyGuideActivity.newIntent(context, 2);
                        context.startActivity(companyIntent);

                        break;
                    case 1:
                    case 2:
                    case 3:
                        showCertifyDialog(context, 2);
                        break;
                }
        } else if (id == R.id.follow_title || id == R.id.follow_count) {
                // The follow list opens in mode 1 for following, 0 for fans and 2 for visitors,
                // matching the tapped group.
                startActivity(FollowListActivity.Companion.newIntent(getContext(), 1));
        } else if (id == R.id.fans_title || id == R.id.fans_count || id == R.id.fans_new) {
                startActivity(FollowListActivity.Companion.newIntent(getContext(), 0));
        } else if (id == R.id.visitor_title || id == R.id.visitor_count || id == R.id.visitor_avatar) {
                startActivity(FollowListActivity.Companion.newIntent(getContext(), 2));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    /**
     * Each time the fragment becomes visible again, the light status bar and page background are
     * reapplied; hiding it changes nothing.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            StatusBarCompat.setLightStatusBar(getActivity(), true);
            setBackgroundColorRes(R.color.colorF0F1F4);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar is initialised before the menu and back state are set on it below.
        initToolbar();
        setShowBack(false);

        setToolbarMenu(R.menu.menu_mine_transparent);

        //noinspection ConstantConditions
        ((ViewGroup.MarginLayoutParams) this.titleBar.getLayoutParams()).topMargin += ScreenUtils.getStatusBarHeight();

        pinHeader = view.findViewById(R.id.pin_header);
        toolbar = pinHeader.findViewById(R.id.pin_tool_bar);
        // The custom header is inflated without a parent and placed inside the pinned toolbar. Its
        // main_avatar view gets no click listener; the clickable mainAvatar is looked up in the
        // app bar instead.
        View myHeader = LayoutInflater.from(getContext()).inflate(R.layout.item_personal_custom_view, null);
        customAvatar = myHeader.findViewById(R.id.main_avatar);
        customNick = myHeader.findViewById(R.id.nick);
        toolbar.addView(myHeader);
        // Menu clicks on this pinned toolbar go to onMenuItemClick, which ignores them until the
        // bar is fully opaque.
        toolbar.inflateMenu(R.menu.menu_mine);
        toolbar.setOnMenuItemClickListener(this);
        AppBarLayout appBarLayout = view.findViewById(R.id.app_bar_layout);
        // Each collapse offset reported by the app bar drives the pinned header's fade.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                updateToolbarAlpha(i);
            }
        });

        // Runs after the setShowBack(false) above, so only fragments created with the flag get a
        // back button.
        if (getArguments() != null && getArguments().getBoolean("is_single_activity", false))
            setShowBack(true);

        bgTop = appBarLayout.findViewById(R.id.bg_top);
        // Searching within appBarLayout finds the header's main_avatar rather than the copy inside
        // the toolbar's custom view.
        mainAvatar = appBarLayout.findViewById(R.id.main_avatar);
        realAvatar = appBarLayout.findViewById(R.id.real_avatar);
        mainAvatar.setOnClickListener(this);

        headerNick  = appBarLayout.findViewById(R.id.nick);
        infoText = appBarLayout.findViewById(R.id.info);
        appBarLayout.findViewById(R.id.setting).setOnClickListener(this);

        constellationText = appBarLayout.findViewById(R.id.constellation);

        emotionIcon = appBarLayout.findViewById(R.id.emotion_icon);
        emotionText = appBarLayout.findViewById(R.id.emotion);
        emotionIcon.setOnClickListener(this);
        emotionText.setOnClickListener(this);

        // These group and divider views must stay referenced here, because updateCertifyStatus
        // removes and re-adds them on every refresh.
        verifyGroup = appBarLayout.findViewById(R.id.verify_group);
        schoolGroup = appBarLayout.findViewById(R.id.school_group);
        schoolText = appBarLayout.findViewById(R.id.tv_school);
        carGroup = appBarLayout.findViewById(R.id.car_group);
        carText = appBarLayout.findViewById(R.id.tv_car);
        companyGroup = appBarLayout.findViewById(R.id.company_group);
        companyText = appBarLayout.findViewById(R.id.tv_company);

        divider1 = appBarLayout.findViewById(R.id.divider1);
        divider2 = appBarLayout.findViewById(R.id.divider2);

        schoolGroup.setOnClickListener(this);
        carGroup.setOnClickListener(this);
        companyGroup.setOnClickListener(this);

        appBarLayout.findViewById(R.id.fans_title).setOnClickListener(this);
        fansCount = appBarLayout.findViewById(R.id.fans_count);
        fansCount.setOnClickListener(this);
        fansNew = appBarLayout.findViewById(R.id.fans_new);
        fansNew.setOnClickListener(this);

        appBarLayout.findViewById(R.id.follow_title).setOnClickListener(this);
        followCount = appBarLayout.findViewById(R.id.follow_count);
        followCount.setOnClickListener(this);

        appBarLayout.findViewById(R.id.visitor_title).setOnClickListener(this);
        visitorCount = appBarLayout.findViewById(R.id.visitor_count);
        visitorCount.setOnClickListener(this);
        visitorAvatar = appBarLayout.findViewById(R.id.visitor_avatar);
        visitorAvatar.setOnClickListener(this);
        visitorAvatarBg = appBarLayout.findViewById(R.id.visitor_avatar_bg);

        recyclerView = view.findViewById(R.id.recycler_view);
        // Two vertical columns; rows in the list are laid out in a staggered grid.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(this);

        // 双击 Toolbar 跳转到第一个位置
        GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {


            // Returning true on the first down event lets the detector follow the rest of the
            // gesture, which it needs to recognise a double tap.
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                recyclerView.scrollToPosition(0);
                return true;
            }
        };

        GestureDetectorCompat gestureDetector = new GestureDetectorCompat(getContext(), gestureListener);
        // Because onDown returns true, the listener consumes down events on the toolbar, so the
        // toolbar's own onTouchEvent does not receive them.
        toolbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return gestureDetector.onTouchEvent(motionEvent);
            }
        });


    }

    /**
     * First point where userService and imageService are assigned; every update helper called
     * below depends on them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        userService = ServiceManager.getInstance().getService(IUserService.class);
        imageService = ServiceManager.getInstance().getService(IImageService.class);

        updateNickname();
        updateProfileInfo();
        updateEmotion();

        updateFocusCount();

        updateVisitor(userService.getUserData().getVisitor());

        // The last-seen fans count is stored per user id in the "SP" preferences, defaulting to 0.
        int myLastFansCount = SharedPreferenceManager.INSTANCE.getInt("mine_last_fans_count" + userService.getUserId(), 0, "SP");
        // With a stored 10 and a current 13, the view shows "10" with "+3" and stores 13, so the
        // badge is gone next time. When the count stays the same or drops, for example from 13 to
        // 11, the current value shows and the store keeps 13, so no badge appears until the count
        // passes 13 again.
        int newFansCount = userService.getUserData().getFans() - myLastFansCount;
        if (newFansCount <= 0) {
            fansNew.setVisibility(View.GONE);
            fansCount.setText(String.valueOf(userService.getUserData().getFans()));
        } else {
            fansCount.setText(String.valueOf(myLastFansCount));
            fansNew.setText(String.format("+%d", newFansCount));
            fansNew.setVisibility(View.VISIBLE);

            SharedPreferenceManager.INSTANCE.putInt("mine_last_fans_count" + userService.getUserId(), userService.getUserData().getFans(), "SP");
        }

        updateAvatar();
        updateCertifyStatus();

        // The adapter stays null until here, so any MineView callback touching it needs this
        // method to have run first. The error row is given the presenter cast to MinePresenter,
        // which createPresenter supplies.
        adapter = new MBMultiTypeAdapter();
        adapter.register(LabelCatItem.class, new MineQuestionItem());
        adapter.register(MineAnswerHeaderItem.MineAnswerHeaderObj.class, new MineAnswerHeaderItem());
        adapter.register(DynamicItem.class, new MineAnswerItem());
        adapter.register(MineErrorItem.Object.class, new MineErrorItem((MinePresenter) presenter));
        adapter.register(MineNoMoreItem.Object.class, new MineNoMoreItem());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshNickname() {
        updateNickname();
    }

    @Override
    public void refreshFocus() {
        updateFocusCount();
    }

    /**
     * Reloads both avatars and rebinds only the DynamicItem rows, leaving header, label and marker
     * rows untouched.
     */
    @Override
    public void refreshHeaderAndList() {
        updateAvatar();

        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItems().get(i) instanceof DynamicItem)
                adapter.notifyItemChanged(i);
        }

    }

    @Override
    public void refreshBaseInfo() {
        updateProfileInfo();
    }

    @Override
    public void refreshCertify() {
        updateCertifyStatus();
    }

    /**
     * The status-bar colour is applied against pinHeader, then the presenter is asked for dynamics
     * and for header data.
     */
    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        StatusBarCompat.setStatusBarColor(getContext(), pinHeader, ResourceUtils.getColor(R.color.colorStatusBar));
        StatusBarCompat.setLightStatusBar(getActivity(), true);
        setBackgroundColorRes(R.color.colorF0F1F4);

        ((MinePresenter)presenter).loadDynamics(false);
        ((MinePresenter)presenter).loadHeaderData();
    }

    @Override
    protected BasePresenter createPresenter() {
        // Delegates to newPresenter, so overriding that method changes the presenter used
        // everywhere the fragment casts it to MinePresenter.
        return newPresenter();
    }

    protected MinePresenter newPresenter() {
        return new MinePresenter(this);
    }

    /**
     * Replaces the whole list, share header included, with a single error row.
     */
    @Override
    public void showError() {
        adapter.clearItems();
        adapter.addItem(new MineErrorItem.Object());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoadFailed() {
        recyclerView.setLoadFailed();
    }

    @Override
    public void refreshEmotion() {
        updateEmotion();
    }

    /**
     * Hides the new-fans badge and shows the current count, without updating the stored last-seen
     * value.
     */
    @Override
    public void refreshFansCount() {
        fansNew.setVisibility(View.GONE);
        fansCount.setText(String.valueOf(userService.getUserData().getFans()));
    }

    /**
     * Labels go right after the last dynamic, or after the share header when there are no dynamics
     * yet. For example, with the header at 0 and dynamics at 1 to 4, labels start at 5.
     */
    @Override
    public void showLabels(List<LabelCatItem> labels) {
        int position = adapter.lastIndexOfType(DynamicItem.class);
        if (position == -1)
            position = adapter.indexOfType(MineAnswerHeaderItem.MineAnswerHeaderObj.class);
        position = position + 1;
        adapter.addAllAt(position, labels);
        adapter.notifyDataSetChanged();
    }

    /**
     * Taps are swallowed while the pinned header is still fading, and returning true marks them
     * handled so no menu action runs.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (pinHeader.getAlpha() != 1.f) // 点击CustomView不响应设置按钮等菜单点击
            return true;

        if (item.getItemId() == R.id.setting) {
            Intent intent = new Intent(getContext(), SettingActivity.class);
            startActivity(intent);
            return true;
        }

        return super.onMenuItemClick(item);
    }

    @Override
    public void onLoadMore() {
        ((MinePresenter)presenter).loadMoreDynamics();
    }

    /**
     * New dynamics are inserted just after the share header, so with the header at 0 they start at
     * position 1. Rows already in the list are kept, so earlier items move down below them.
     */
    @Override
    public void showDynamics(List<DynamicItem> dynamics, int page, boolean isLoadFuture, boolean scrollToIndex0) {

        int startPosition = adapter.indexOfType(MineAnswerHeaderItem.MineAnswerHeaderObj.class) + 1;
        if (dynamics != null)
            adapter.addAllAt(startPosition, dynamics);

        // The end marker is added only when there are no more pages and a list arrived; a null
        // list adds nothing but still updates the has-more flag.
        if (!isLoadFuture && dynamics != null)
            adapter.addItem(new MineNoMoreItem.Object());

        adapter.notifyDataSetChanged();

        recyclerView.setHasMore(isLoadFuture);

        // Scrolls to the first dynamic row rather than to the share header.
        if (scrollToIndex0) {
            int position = adapter.indexOfType(DynamicItem.class);
            recyclerView.scrollToPosition(position);
        }

    }

    /**
     * Adds to the very end of the list, so new items land after any labels or marker rows already
     * present.
     */
    @Override
    public void appendDynamics(List<DynamicItem> dynamics, boolean isLoadFuture) {
        adapter.addAllItems(dynamics);

        if (!isLoadFuture)
            adapter.addItem(new MineNoMoreItem.Object());
        adapter.notifyDataSetChanged();

        recyclerView.setHasMore(isLoadFuture);
    }

    @Override
    public void showShareHeader(List<MineShareItem> shareItems) {
        adapter.clearItems();
        adapter.addItem(new MineAnswerHeaderItem.MineAnswerHeaderObj(shareItems));
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds a new dialog on every call and switches it into its change mode before showing it,
     * independent of the cached certifyDialog.
     */
    @Override
    public void showCertifyPassed(String content, String desc, final int certifySuccessType, final int unTriggerType) {
        CertifyPassedDialog certifyPassedDialog = new CertifyPassedDialog(getContext(), content, desc,
                certifySuccessType, unTriggerType);
        certifyPassedDialog.showChange();
        certifyPassedDialog.show();
    }

    /**
     * Finds the first dynamic with a matching id and moves its praise count by one in the given
     * direction, so 4 with hasPraised true becomes 5. The loop stops at that row; if no row
     * matches, nothing changes.
     */
    @Override
    public void updatePraiseState(int id, boolean hasPraised) {
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (adapter.getItems().get(i) instanceof DynamicItem) {
                DynamicItem itemQuestion = (DynamicItem) adapter.getItems().get(i);
                if (itemQuestion.getId() == id) {
                    int count = itemQuestion.getPraiseCount();
                    if (hasPraised) {
                        count++;
                        itemQuestion.setHasPraised(true);
                    } else {
                        count--;
                        itemQuestion.setHasPraised(false);
                    }
                    itemQuestion.setPraiseCount(count);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Applies the visitor data with the same rules as the initial header fill, where null shows a
     * zero count.
     */
    @Override
    public void showVisitor(VisitorData data) {
        updateVisitor(data);
    }


}
