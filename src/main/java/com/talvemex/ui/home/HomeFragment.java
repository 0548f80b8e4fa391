/*
 * Shows a vertically paged feed of user cards, fed by HomePresenter through the HomeView
 * callbacks. Each login-state change resets or reloads the saved filter, checks location and
 * storage permissions, and then asks the presenter for the first page. showLocation builds the
 * adapter and the empty or login status views. Page changes play the card's voice, send one like
 * request per user and load more at the bottom. Scrolling past the free card limit opens the VIP
 * pay screen. onActivityResult handles the pay, certify and request-code-100 results, and
 * awaitingPermission is rechecked in onStart.
 */
package com.talvemex.ui.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galvefen.MBFragment;
import com.galvefen.dialog.AppConfigDialog;
import com.galvefen.dialog.JfRewardDialog;
import com.galvefen.tools.MediaPlayerHelper;
import com.galvefen.widget.LikeAnimationLayout;
import com.rallenix.dialog.CertifyPassedDialog;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.solralin.tools.NetworkUtils;
import com.solralin.tools.PermissionUtils;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.TimeUtil;
import com.solralin.tools.ToastUtil;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.mellanix.widget.StrokeMFTextView;
import com.zalromex.AppClient;
import com.zalromex.KtRequest;
import com.zalromex.data.LocationUserData;
import com.zalromex.data.NoticeItem;
import com.zalromex.data.OpenEnvelopeData;
import com.zalromex.data.UpgradeItem;
import com.zalromex.data.VipData;
import com.zalromex.service.IDataService;
import com.quanerel.ServiceManager;
import com.quanerel.im.UserInfoData;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.dialog.GuideDialog;
import com.talvemex.dialog.HomeFilterDialog;
import com.talvemex.dialog.PermissionDialog;
import com.talvemex.dialog.PermissionRationaleDialog;
import com.talvemex.dialog.RedEnvelopeDialog;
import com.talvemex.ui.login.LoginActivity;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.widget.RunningTextView;

import io.rong.common.RLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts as the presenter's view and also listens for clicks, filter submits, permission dialog
 * results and swipe-to-refresh, so all of these routes end in presenter calls made from here.
 */
public class HomeFragment extends MBFragment<HomePresenter>
        implements HomeView, View.OnClickListener, HomeFilterDialog.OnSubmitListener,
        PermissionDialog.RequestListener, SwipeRefreshLayout.OnRefreshListener {
    private View loadingView;
    private View emptyView;
    private ImageView statusIcon;
    private TextView statusText;
    private View filterEntry;
    private MyLayoutManager layoutManager;
    private SimpleDraweeView heartImage;
    private SimpleDraweeView backgroundImage;
    /**
     * Request code shared by SelfHeardActivity and the certify route; a RESULT_OK under this code
     * shows CertifyPassedDialog with the returned certify_type.
     */
    public static int certifyRequestCode = 113;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private LikeAnimationLayout likeLayout;
    private StrokeMFTextView heartText;
    private PermissionRationaleDialog rationaleDialog;
    /**
     * Set to true when the rationale dialog is shown for missing permissions, so onStart checks
     * again once the user comes back, for example from system settings.
     */
    private boolean awaitingPermission;
    private RunningTextView energyText;
    private View loginEntry;
    private View heardEntry;
    private View guideView;
    /**
     * Used as a set: key and value are both the user id, and a non-empty value means a like
     * request was already sent for that user. No shown code removes entries, so each user is
     * requested at most once per fragment instance.
     */
    private ArrayMap<String, String> requestedUserIds = new ArrayMap<>();
    public HomeRecyclerAdapter cardAdapter;
    private int crossCount;
    private HomeFilterDialog filterDialog;
    private IUserService userService;
    /**
     * Index of the card last reported by onPageSelected; it is compared before being updated, so
     * the voice, like and login checks can tell a real page change from a repeat.
     */
    private int currentPosition = 0;
    private int payVipRequestCode=112;
    /**
     * Keeps the pay screen from opening more than once; it is cleared only when the user returns
     * from pay without RESULT_OK while past the first card.
     */
    private boolean vipPromptShown=false;
    /**
     * Running sum of vertical scroll deltas since the view was built, compared against the
     * free-card threshold in onScrolled.
     */
    private int scrollOffset=0;
    /**
     * Holds the most recent first-page response; it is null until showLocation runs and supplies
     * the VIP flag, the free card limit and the list.
     */
    private LocationUserData userData;
    private AppConfigDialog configDialog;

    // 开通会员后刷新会员信息和心动值
    @SuppressLint("RestrictedApi")
    Handler handler2 = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Reloads VIP data, then fetches only the "coins" field and writes it into the shared
            // energy LiveData. The energy observer set in loadLazyData then updates energyText.
            presenter.loadVipData();
            KtRequest.Companion.sendWithCallback(AppClient.getInstance().getPrimaryRetrofit().create(IDataService.class)
                    .getUserInfoFields(userService.getUserId(),"coins"), new Function1<UserInfoData, Unit>() {
                @Override
                public Unit invoke(UserInfoData userInfoData) {
                    userService.getUserData().getMutableEnergy().setValue(userInfoData.getCoins());
                    return null;
                }
            });
        }
    };
    private TextView subtitleText;
    private TextView tipText;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected void loadLazyData() {
        super.loadLazyData();
        applyStatusBar();
        // The rationale dialog reports whether the user accepted. Accepting checks only storage.
        // Declining checks location first and checks storage only when location is already
        // granted. In each case a permission that should show rationale only gets a toast, and
        // only if the permission guide is not shown. Otherwise the system request runs with code
        // 100, and its result arrives in onRequestPermissionsResult.
        rationaleDialog = new PermissionRationaleDialog(getActivity(), new PermissionRationaleDialog.ActionListener() {
            @Override
            public void onResult(boolean allowed) {
                if (allowed) {
                    int ac = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (ac != PackageManager.PERMISSION_GRANTED) {
                        if (PermissionDialog.shouldShowRationale(getActivity())) {
                            if (!PermissionUtils.isPermissionGuideShown())
                                ToastUtil.getInstance().showShortResToast(R.string.permission_storage_toast);
                        } else {
                            requestPermissionsSafe(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                        }
                    }
                } else {
                    int ac = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
                    if (ac != PackageManager.PERMISSION_GRANTED) {
                        if (PermissionDialog.shouldShowRationale(getActivity())) {
                            if (!PermissionUtils.isPermissionGuideShown())
                                ToastUtil.getInstance().showShortResToast(R.string.permission_location_toast);
                        } else {
                            requestPermissionsSafe(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
                        }
                    } else {
                        ac = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (ac != PackageManager.PERMISSION_GRANTED) {
                            if (PermissionDialog.shouldShowRationale(getActivity())) {
                                if (!PermissionUtils.isPermissionGuideShown())
                                    ToastUtil.getInstance().showShortResToast(R.string.permission_storage_toast);
                            } else {
                                requestPermissionsSafe(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                            }
                        }
                    }
                }
            }
        });
        filterDialog = new HomeFilterDialog(getActivity(), HomeFragment.this);
        // Every login-state emission hides the header views first. A guest resets the filter and
        // loads at once. A logged-in user gets the saved filter back, and if permissions are
        // missing the method returns before loading; loading then happens through
        // onRequestPermissionsResult calling handlePermissionState.
        userService.getLoginState().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideAuxViews();
                hideLoading();
                if (!userService.isLogin()) {
                    HomeFilterHelper.INSTANCE.reset();
                } else {
                    HomeFilterHelper.INSTANCE.load();
                    filterDialog.restoreFilter();
                    if (PermissionDialog.lacksPermissions(getContext())){
                        requestPermissionsSafe(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.READ_EXTERNAL_STORAGE},100);
                        return;
                    }
                }
                presenter.loadInitialData();
            }
        });
        // Energy arrives as a LiveData value; a null value leaves the previous text in place.
        userService.getUserData().getMutableEnergy().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer != null) {
                    energyText.setText(String.valueOf(integer));
                }
            }
        });
    }

    /**
     * Light status bar icons exist only from API 23, so older devices get a dark gray bar that
     * keeps the default white icons readable, while newer ones get a white bar with dark icons.
     */
    private void applyStatusBar() {
        setWindowBackground(R.color.white);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            StatusBarCompat.setStatusBarColor(getActivity(), ResourceUtils.getColor(R.color.gray_dark));
        } else {
            StatusBarCompat.setStatusBarColor(getActivity(), ResourceUtils.getColor(R.color.white));
            StatusBarCompat.setLightMode(getActivity());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every later use of userService, in loadLazyData, the observers, the scroll and page
        // listeners and the click handlers, needs this lookup to have run first.
        userService = ServiceManager.getInstance().getService(IUserService.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        guideView = view.findViewById(R.id.homeFragmentGuide);
        filterEntry = view.findViewById(R.id.homeFragmentTitle);
        filterEntry.setOnClickListener(this);
        loginEntry = view.findViewById(R.id.homeFragmentLoginBtn);
        heardEntry = view.findViewById(R.id.homeFragmentHeard);
        energyText = heardEntry.findViewById(R.id.homeBalanceText);
        loadingView = view.findViewById(R.id.radioModeLoadingView);
        emptyView = view.findViewById(R.id.homeFragmentEmpty);
        statusIcon = view.findViewById(R.id.homeFragmentStatusIcon);
        statusText = view.findViewById(R.id.homeFragmentStatusText);
        tipText = view.findViewById(R.id.tipText);
        subtitleText = view.findViewById(R.id.subtitleText);
        heartImage = view.findViewById(R.id.heartImage);
        likeLayout = view.findViewById(R.id.likeLayout);
        heartText = view.findViewById(R.id.heartText);
        backgroundImage = view.findViewById(R.id.homeFragmentLoading);
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.homeRefreshLayout);
        refreshLayout.setOnRefreshListener(this);
        // Keeps up to four off-screen card views bound, so paging back and forth over nearby cards
        // does not rebind them.
        recyclerView.setItemViewCacheSize(4);
        // Created here but attached to the RecyclerView only in showLocation, once data exists.
        layoutManager = new MyLayoutManager(getContext());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires once for a logged-in non-VIP user with a nonzero free limit who scrolls
                // down past the free cards. For example, with a height of 2000 and an
                // ordinary_limit of 3, the threshold is 2000*2+100 = 4100, so the pay screen opens
                // when scrollOffset passes 4100 (and 1000) while dy is positive.
                scrollOffset+=dy;
                //非会员滑过免费浏览条数后，打开会员充值页
                if (scrollOffset>1000&&dy>0&&scrollOffset>recyclerView.getHeight()*(userData.getOrdinary_limit()-1)+100&&
                        userData!=null&&userService.isLogin()&&!userData.isIs_vip()&&userData.getOrdinary_limit()!=0&&!vipPromptShown){
                    vipPromptShown=true;
                    // Clears MainActivity's reload flag before leaving for another activity, as
                    // openLoginActivity also does.
                    MainActivity.Companion.setNeedReload(false);
                    startActivityForResult(new Intent(getContext(), PayVipActivity.class), payVipRequestCode);
                }
            }
        });
        layoutManager.setOnViewPagerListener(new MyLayoutManager.OnViewPagerListener() {
            @Override
            public void onInit() {
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // currentPosition is updated only further down, so a guest's first arrival at
                // index 2 just records it. A later selection of index 2 while already there sends
                // the guest to login.
                if (!userService.isLogin()&&position == 2&&currentPosition == 2){
                    openLoginActivity();
                }
                if (currentPosition != position) {
                    // Stops any playing clip before starting the new card's voice, so two cards
                    // never play at once when auto-play is on.
                    if (MediaPlayerHelper.INSTANCE.isAutoPlayEnabled()) {
                        MediaPlayerHelper.INSTANCE.stop();
                        MediaPlayerHelper.INSTANCE.playVoice(cardAdapter.getData().get(position).getVoiceCard());
                    }

                    currentPosition = position;
                    requestUserIfNeeded(position);
                }
                // The last card asks for the next page.
                if (isBottom) {
                    presenter.loadMore();
                }
                // Rebinds the cards on both sides of the selected one so they reflect the new
                // selection; the first card (position 0) skips this.
                if(position>=1){
                    cardAdapter.notifyItemChanged(position-1);
                    cardAdapter.notifyItemChanged(position+1);
                }
            }
        });

        heardEntry.setOnClickListener(this);
        loginEntry.setOnClickListener(this);
        hideAuxViews();
    }

    /**
     * Hides the energy header, the guide and the filter entry until data arrives;
     * refreshStatusViews shows the filter entry again and picks the header or the login button
     * based on login state.
     */
    private void hideAuxViews() {
        heardEntry.setVisibility(View.GONE);
        guideView.setVisibility(View.GONE);
        filterEntry.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        // Swipe-to-refresh and a submitted filter both reload from the first page through
        // presenter.refresh; a submit also calls showLoading first.
        presenter.refresh();
    }

    @Override
    public void onSubmit() {
        showLoading();
        presenter.refresh();
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public void onLoadComplete() {
        // Called when a load finishes. It stops the swipe spinner and rebuilds the empty or login
        // status views from the adapter's current size.
        dismissLoadingDialog();
        refreshLayout.setRefreshing(false);
        crossCount = 0;
        refreshStatusViews(true);
    }

    @SuppressLint("SetTextI18n")
    private void refreshStatusViews(boolean allowReset) {
        // The empty icon and text follow emptyView's visibility, so all three appear only when the
        // adapter has no cards.
        int dataSize=cardAdapter.getData().size();
        emptyView.setVisibility(dataSize == 0 ?
                View.VISIBLE : View.GONE);
        statusIcon.setVisibility(emptyView.getVisibility());
        statusText.setVisibility(emptyView.getVisibility());
        // hideAuxViews hides the filter entry and nothing else showed it again, so the filter
        // could never be opened; its click sends guests to login.
        filterEntry.setVisibility(View.VISIBLE);
        if (!userService.isLogin()) {
            heardEntry.setVisibility(View.GONE);
            loginEntry.setVisibility(View.VISIBLE);
        } else {
            heardEntry.setVisibility(View.VISIBLE);
            loginEntry.setVisibility(View.GONE);
        }
        // The empty state picks one of three cases in order. With no network it shows an error
        // with tap-to-retry. With a non-default filter it shows a link that resets the filter.
        // Otherwise it shows a plain message and removes any retry listener.
        if (emptyView.getVisibility() == View.VISIBLE) {
            if (!NetworkUtils.isNetworkAvailable()) {
                statusIcon.setImageResource(R.drawable.empty_home_error);
                statusText.setText(R.string.load_error_txt);
                statusText.setTextColor(ResourceUtils.getColor(R.color.mb_primary_yellow));
                statusText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoading();
                        presenter.refresh();
                    }
                });
            } else if (!HomeFilterHelper.INSTANCE.isDefaultFilter()) {
                statusIcon.setImageResource(R.drawable.empty_home_filter);
                SpannableStringBuilder builder = new SpannableStringBuilder(ResourceUtils.getString(R.string.empty_has_filter1));
                int filterStart = builder.length() + 1;
                builder.append(ResourceUtils.getString(R.string.empty_has_filter2));
                int filterEnd = builder.length();
                // The link resets the filter to its defaults, saves them, syncs the dialog's
                // controls and reloads, so the user can leave an over-narrow filter without
                // opening the dialog.
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        HomeFilterHelper.INSTANCE.resetAndSaveDefaults();
                        filterDialog.restoreFilter();
                        showLoading();
                        presenter.refresh();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        //去掉下划线
                        ds.setUnderlineText(false);
                    }
                }, filterStart, filterEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                final ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceUtils.getColor(R.color.mb_primary_yellow));
                builder.setSpan(colorSpan, filterStart, filterEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // ClickableSpan gets taps only when the TextView uses a link movement method;
                // without this line the reset link would do nothing.
                statusText.setMovementMethod(LinkMovementMethod.getInstance());
                statusText.setText(builder);
                statusText.setTextColor(ResourceUtils.getColor(R.color.black));
            } else {
                statusIcon.setImageResource(R.drawable.empty_home_all);
                statusText.setText(R.string.empty_has_filter1);
                statusText.setTextColor(ResourceUtils.getColor(R.color.black));
                statusText.setOnClickListener(null);
            }
        }
    }

    @Override
    public void refresh() {
        // isAdded guards against building a dialog from a null activity when the callback arrives
        // after the fragment is detached.
        if (isAdded()) {
            JfRewardDialog dialog=new JfRewardDialog(getActivity());
            dialog.show();
        }
    }

    @Override
    public void showUpgrade(UpgradeItem data) {
        if (!isAdded())
            return;
        // Upgrade and notice prompts share one lazily created AppConfigDialog, so a second prompt
        // reuses the same dialog instance.
        if (configDialog == null)
            configDialog = new AppConfigDialog(getContext());
        configDialog.showUpgrade(data);
    }

    @Override
    public void showNotice(NoticeItem data) {
        if (!isAdded())
            return;
        if (configDialog == null)
            configDialog = new AppConfigDialog(getContext());
        configDialog.showNotice(data);
    }

    @Override
    public void showOpenEnvelope(OpenEnvelopeData data) {
        if (isAdded()){
            Dialog dialog=new RedEnvelopeDialog(getActivity(),data);
            // Closing the envelope dialog lets the presenter schedule the next home prompt, so
            // prompts come one after another.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    presenter.scheduleHomePrompt();
                }
            });
            dialog.show();
        }
    }

    private void openLoginActivity() {
        MainActivity.Companion.setNeedReload(false);
        startActivity(new Intent(getContext(), LoginActivity.class));
    }

    private void openSelfHeardActivity() {
        // Started for result with certifyRequestCode, so a passed certification returned from this
        // screen shows the passed dialog.
        startActivityForResult(new Intent(getContext(), SelfHeardActivity.class), certifyRequestCode);
    }

    @Override
    public void showLocation(LocationUserData data) {
        // Each call builds a new adapter over the new list rather than updating the old one. It
        // hides the loading views and attaches the layout manager on the first call.
        backgroundImage.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
        recyclerView.setLayoutManager(layoutManager);
        userData=data;
        cardAdapter = new HomeRecyclerAdapter(getActivity(), userData.getList(), presenter,
                new Function2<String, Integer, Unit>() {
                    @Override
                    public Unit invoke(String errCode, Integer ticket) {
                        // The adapter reports a send-heart result. "send_heard_fail" routes to the
                        // self-heard screen. Anything else plays a 600 ms bounce scale from 20% to
                        // full size around the center, shows "送心+ticket" with an animated heart,
                        // and hides both after 1000 ms.
                        if (errCode.equals("send_heard_fail")) {
                            openSelfHeardActivity();
                            return null;
                        }
                        heartImage.setVisibility(View.VISIBLE);
                        heartText.setVisibility(View.VISIBLE);
                        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF,
                                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        heartText.setAnimation(animation);
                        animation.setDuration(600);
                        animation.setInterpolator(new BounceInterpolator());
                        animation.start();
                        heartText.setText("送心"+'+'+ticket);
                        ImageRequest.Builder builder = new ImageRequest.Builder();
                        builder.setUri(UriUtil.getUriForResourceId(R.drawable.personal_ic_guest_love));
                        builder.asAnimated();
                        builder.setAutoPlay(true);
                        builder.setTargetView(heartImage);
                        ImageRequest request = builder.build();
                        ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);
                        heartImage.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                heartImage.setVisibility(View.GONE);
                                heartText.setVisibility(View.GONE);
                            }
                        }, 1000);
                        // Deducts the spent ticket from the number currently shown, for example
                        // "50" minus 5 gives 45. Text that is not a number throws, and the
                        // exception is only logged.
                        try {
                            userService.getUserData().
                                    setEnergy(Integer.parseInt(energyText.getText().toString())-ticket);
                        } catch (Exception e) {
                            RLog.e("-----","可用的心显示错误");
                        }
                        return null;
                    }
                }, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                // LogisticsCenter.completion resolves the route's destination class and extras, so
                // the fragment itself can start it with startActivityForResult and receive the
                // result under certifyRequestCode.
                Postcard postCard = ARouter.getInstance().build("/cajian/certify");
                postCard.withInt("certify_type", integer);
                LogisticsCenter.completion(postCard);
                Intent intent = new Intent(getActivity(), postCard.getDestination());
                intent.putExtras(postCard.getExtras());
                HomeFragment.this.startActivityForResult(intent, certifyRequestCode);
                return null;
            }
        });
        recyclerView.setAdapter(cardAdapter);
        // A logged-in VIP gets a footer showing the VIP expiry time, formatted from userData's
        // timestamp.
        if (userService.isLogin()&&userData.isIs_vip()){
            View footerView = LayoutInflater.from(getContext()).inflate(R.layout.mem_item_vip_header,null);
            TextView textView=footerView.findViewById(R.id.textView);
            textView.setText("会员到期时间："+TimeUtil.Companion.formatTimestamp(userData.getVip_expire()));
            cardAdapter.addFooterView(footerView);
        }
        crossCount = userData.getCross();
        refreshStatusViews(true);
        // The guide dialog is shown only to guests and only while the fragment is visible and
        // attached.
        if (!userService.isLogin()){
            if (getUserVisibleHint()){
                if (isAdded()){
                    GuideDialog dialog = new GuideDialog(getContext());
                    dialog.show();
                }
            }
        }
        // The first card never triggers onPageSelected with a change, because currentPosition
        // starts at 0, so its like request is sent here.
        if (userData.getList() != null && userData.getList().size() > 0 && userService.isLogin()) {
            requestUserIfNeeded(0);
        }
        // Auto-play starts on the first card only when the fragment is visible, attached and has
        // at least one card.
        if (getUserVisibleHint()&&isAdded()) {
            if (MediaPlayerHelper.INSTANCE.isAutoPlayEnabled() && !cardAdapter.getData().isEmpty()) {
                MediaPlayerHelper.INSTANCE.stop();
                MediaPlayerHelper.INSTANCE.playVoice(cardAdapter.getData().get(0).getVoiceCard());
            }
        }
    }

    @Override
    public void appendLocation(LocationUserData data) {
        // New cards are appended after the old end. With 10 existing and 5 new, items 10 to 14 are
        // reported inserted, which leaves the bound cards untouched.
        int start = cardAdapter.getData().size();
        cardAdapter.getData().addAll(data.getList());
        cardAdapter.notifyItemRangeInserted(start, data.getList().size());
    }

    @Override
    public void showVip(VipData data) {

        // Adds a footer with the expiry taken from the VIP info; this is separate from the footer
        // built in showLocation.
        View footerView = LayoutInflater.from(getContext()).inflate(R.layout.mem_item_vip_header,null);
        TextView textView=footerView.findViewById(R.id.textView);
        textView.setText("会员到期时间："+ TimeUtil.Companion.formatTimestamp(data.getInfo().getExpire_at()));
        cardAdapter.addFooterView(footerView);
    }

    private void requestUserIfNeeded(int position) {
        // Guests send nothing. For logged-in users, each card's user id goes through
        // presenter.sendLike with 0 the first time that user's card is reached.
        if (userService.isLogin()) {
            String userId = cardAdapter.getData().get(position).getUserId();
            if (TextUtils.isEmpty(requestedUserIds.get(userId))) {
                requestedUserIds.put(userId, userId);
                presenter.sendLike(0, userId);
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The filter title sends guests to login instead of opening the filter dialog; the login
        // button and the energy header open their screens directly.
        if (id == R.id.homeFragmentTitle) {
                if (!userService.isLogin()) {
                    openLoginActivity();
                    return;
                }
                filterDialog.show();
        } else if (id == R.id.homeFragmentLoginBtn) {
                openLoginActivity();
        } else if (id == R.id.homeFragmentHeard) {
                openSelfHeardActivity();
        }
    }

    /**
     * Missing permissions show the rationale dialog and mark the fragment as waiting. Once
     * everything is granted, it reports statistics(2) for logged-in users, dismisses the dialog
     * and loads the first page.
     */
    private void handlePermissionState() {
        if (PermissionDialog.lacksPermissions(getContext())) {
            rationaleDialog.show();
            awaitingPermission = true;
        } else {
            if (userService.isLogin()){
                IDataService service= AppClient.getInstance().getPrimaryRetrofit().create(IDataService.class);
                KtRequest.Companion.send(service.statistics(2));
            }
            awaitingPermission = false;
            rationaleDialog.dismiss();
            hideLoading();
            presenter.loadInitialData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result is rechecked the same way, whatever its request code, so a grant
        // from either the login observer or the rationale dialog resumes loading.
        handlePermissionState();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rechecks on return only while waiting, so a permission granted in system settings
        // resumes loading without a new result callback.
        if (awaitingPermission) {
            handlePermissionState();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Umeng service is released when this fragment is destroyed: its init() drops the
        // stored pay listener.
        ServiceManager.getInstance().getService(IUmengService.class).init();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The status bar color is window-wide, so it is reapplied each time this fragment becomes
        // visible again.
        if (!hidden) {
            applyStatusBar();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected HomePresenter createPresenter() {
        // The presenter receives this fragment as its HomeView and reports results through the
        // callbacks above.
        return new HomePresenter(this);
    }

    public void requestPermissionsSafe(String[] permissions, int requestCode) {
        // Goes through the fragment's requestPermissions, so the result is delivered to this
        // fragment's onRequestPermissionsResult.
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 with RESULT_OK opens the self-heard screen.
        if (requestCode == 100 && Activity.RESULT_OK == resultCode) {
            openSelfHeardActivity();

        }
        else if (requestCode==payVipRequestCode){
            // A successful payment marks the user as VIP locally, jumps to the first card past the
            // free ones, and after 1500 ms refreshes VIP data and coins through handler2.
            if (Activity.RESULT_OK == resultCode) {
                userData.setIs_vip(true);
                recyclerView.scrollToPosition(userData.getOrdinary_limit());
                handler2.sendEmptyMessageDelayed(4,1500);
            }else {
                // On cancel from the first card nothing changes. Otherwise the list scrolls back
                // to the last free card, index 2 when ordinary_limit is 3, and the prompt is
                // re-armed.
                if (currentPosition-1<0)
                    return;
                recyclerView.scrollToPosition(userData.getOrdinary_limit()-1);
                vipPromptShown=false;
            }
        }
        else if (certifyRequestCode == requestCode && Activity.RESULT_OK == resultCode) {
            CertifyPassedDialog dialog=new CertifyPassedDialog(getContext());
            // certify_type falls back to 0 when the result intent has none.
            dialog.setType(data.getIntExtra("certify_type",0));
            dialog.show();
        }
    }

    public void playCurrentVoiceCard(boolean flag){
        // Replays the current card's voice on request, but only if an adapter exists,
        // currentPosition is inside the list and auto-play is enabled.
        if (cardAdapter==null)
            return;
        if (cardAdapter.getData().size()<=currentPosition)
            return;
        if (MediaPlayerHelper.INSTANCE.isAutoPlayEnabled()) {
            MediaPlayerHelper.INSTANCE.playVoice(cardAdapter.getData().get(currentPosition).getVoiceCard());
        }
    }
}
