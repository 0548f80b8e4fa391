/*
 * Shows another user's profile page: a header with their details, a two-column list of their
 * posts, follow and report actions, and a bottom bar that opens a chat. GuestPresenter loads the
 * data and calls back through GuestView. Every list change goes through one multi-type adapter
 * whose rows are told apart by class: the UserInfoData header at index 0, DynamicItem posts, an
 * Integer empty placeholder and a String end-of-list footer. A pinned top bar mirrors the header's
 * avatar, nickname and follow state, and it fades in as the list scrolls. initData needs the views
 * found in initView and a GuestPresenter from onCreatePresenter.
 */
package com.talvemex.ui.guest;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galvefen.MBActivity;
import com.melvilia.data.DynamicItem;
import com.solralin.mvp.BasePresenter;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.AutoLoadRecyclerView;
import com.quanerel.ServiceManager;
import com.quanerel.im.UserInfoData;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.talvemex.R;
import com.talvemex.adapter.MBMultiTypeAdapter;
import com.talvemex.dialog.CertifyPassedDialog;
import com.talvemex.dialog.RealAvatarDialog;
import com.talvemex.ui.chatDetail.ChatDetailActivity;
import com.talvemex.ui.gallery.GalleryActivity;
import com.talvemex.ui.gallery.GalleryData;
import com.talvemex.ui.guest.adapter.GuestAnswerItem;
import com.talvemex.ui.guest.adapter.GuestEmptyItem;
import com.talvemex.ui.guest.adapter.GuestHeaderItem;
import com.talvemex.ui.guest.adapter.GuestNoMoreItem;

import java.util.ArrayList;
import java.util.List;

public class GuestActivity extends MBActivity
        implements View.OnClickListener,
        AutoLoadRecyclerView.OnLoadMoreListener,
        GuestView, GuestHeaderItem.OnHeaderClickListener {

    /**
     * Overlay bar at the top; it stays hidden until scrolling passes fadeStartOffset and is then
     * faded in by updateHeaderAlpha.
     */
    private View pinHeader;
    private View avatarView;
    private TextView nickView;
    private TextView followView;
    private AutoLoadRecyclerView recyclerView;

    /**
     * Bottom bar that opens the chat; it is invisible, and so takes no taps, until the first load
     * result or error reveals it.
     */
    private View bottomLayout;

    private MBMultiTypeAdapter adapter;
    /**
     * Kept so showUserInfo can hand the loaded user to the post binder.
     */
    private GuestAnswerItem answerItem;

    /**
     * initData reassigns this from the "id" extra, so it holds that value whether or not the
     * annotation-driven injection runs.
     */
    @Autowired(name = "id")
    String guestId;

    /**
     * Null until showUserInfo. updateFollowButton, onFollowClick, the follow callbacks and
     * onCertifyClick read it without a null check, while the chat button and onAvatarClick check
     * it first.
     */
    private UserInfoData userInfo;
    private IUserService userService;

    public static Intent createIntent(Context context, String guestId) {
        Intent intent = new Intent(context, GuestActivity.class);
        intent.putExtra("id", guestId);
        return intent;
    }

    /**
     * The clear flag is read in initData and passed to the presenter's updateFriendState; the
     * two-argument form leaves it absent, which reads as false.
     */
    public static Intent createIntent(Context context, String guestId, boolean clear) {
        Intent intent = new Intent(context, GuestActivity.class);
        intent.putExtra("id", guestId);
        intent.putExtra("clear", clear);
        return intent;
    }

    /**
     * Field initializers, computed when the activity object is created: the status bar height plus
     * the app bar height.
     */
    final float toolbarHeight = ScreenUtils.getStatusBarHeight() + ResourceUtils.getDimension(R.dimen.app_bar_height);

    final float fadeStartOffset = ScreenUtils.dp2px(266);
    /**
     * Fade window: the bar is hidden below fadeStartOffset and reaches full opacity at 385dp of
     * scroll less the toolbar height.
     */
    final float fadeEndOffset = ScreenUtils.dp2px(385) - toolbarHeight;

    private void updateHeaderAlpha() {
        float offset = recyclerView.getCurrentScrollOffset();

        if (offset < fadeStartOffset) {
            pinHeader.setVisibility(View.GONE);
        } else {
            // Linear ramp between the two offsets. With fadeStartOffset 800, fadeEndOffset 1000
            // and an offset of 900, alpha is 100 / 200 = 0.5.
            float alpha = (offset - fadeStartOffset) / (fadeEndOffset - fadeStartOffset);
            pinHeader.setAlpha(alpha);

            pinHeader.setVisibility(View.VISIBLE);
        }
    }

    private void bindUserHeader() {
        RoundingParams roundingParams = RoundingParams.asCircle();
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white));
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);

        ImageRequest request = new ImageRequest.Builder()
                .url(userInfo.getIcon())
                .roundingParams(roundingParams)
                .into(avatarView)
                .build();

        // Hands the request to the image service, which loads the icon url into avatarView.
        ServiceManager.getInstance().getService(IImageService.class).load(request);

        nickView.setText(userInfo.getNick());

        // Shares the follow-state refresh with onFollowSuccess and onUnfollowSuccess.
        updateFollowButton();
    }

    private void updateFollowButton() {
        if (userInfo.isFocus()) {
            followView.setText(R.string.followed);
            followView.setTextColor(ResourceUtils.getColor(R.color.color999999));
            followView.setBackgroundResource(R.drawable.bg_stroke_1dp_999999_100dp);
        } else {
            followView.setText(R.string.follow);
            followView.setTextColor(ResourceUtils.getColor(R.color.color333333));
            followView.setBackgroundResource(R.drawable.bg_fee410_100dp);
        }

        // The header row is found by class. A result of -1 means showUserInfo hasn't inserted it
        // yet, and then only the pinned bar changes. The payload 1 lets the header binder receive
        // a partial update instead of a full rebind.
        int headIndex = adapter.indexOfType(UserInfoData.class);
        if (headIndex != -1) {
            adapter.setItemAt(headIndex, userInfo);
            adapter.notifyItemChanged(headIndex, 1);
        }
    }

    private void showNoMoreItem() {
        int index = adapter.getItemCount();
        // The end-of-list footer is an empty String, which the String binder registered in
        // initData renders; it is appended after all current rows.
        adapter.addItem("");
        adapter.notifyItemInserted(index);
    }

    private void updateEmptyState() {
        // The placeholder is an Integer row, added here as 0.
        int emptyPosition = adapter.indexOfType(Integer.class);
        // 只有头部时显示空视图
        if (adapter.getItemCount() == 1) {
            if (adapter.indexOfType(UserInfoData.class) != -1) {
                if (emptyPosition == -1) {
                    adapter.addItem(0);
                    adapter.notifyItemInserted(adapter.getItemCount() - 1);
                }
            }
        } else {
            if (emptyPosition != -1) {
                adapter.getItems().remove(emptyPosition);
                adapter.notifyItemRemoved(emptyPosition);
            }
        }
    }

    private void showBottomLayout() {
        bottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Finds views and wires listeners; the adapter is attached later, in initData.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setContentView(R.layout.activity_guest);

        pinHeader = findViewById(R.id.pin_header);
        avatarView = pinHeader.findViewById(R.id.main_avatar);
        nickView = pinHeader.findViewById(R.id.nick);
        followView = pinHeader.findViewById(R.id.follow);
        pinHeader.findViewById(R.id.back).setOnClickListener(this);
        followView.setOnClickListener(this);

        recyclerView = findViewById(R.id.recycler_view);

        bottomLayout = findViewById(R.id.bottom_layout);
        // This is the same view as bottomLayout; its taps reach onClick under bottom_layout.
        findViewById(R.id.bottom_layout).setOnClickListener(this);
        bottomLayout.setVisibility(View.INVISIBLE);

        // Two columns, scrolling vertically.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setOnLoadMoreListener(this);

        recyclerView.a(new RecyclerView.OnScrollListener() {
            // Both scroll-state changes and each scrolled delta recompute the bar's alpha from the
            // current offset.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                updateHeaderAlpha();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateHeaderAlpha();
            }
        });

        StatusBarCompat.setLightStatusBar(this, true);
        StatusBarCompat.setStatusBarColor(this, pinHeader, ResourceUtils.getColor(R.color.colorStatusBar));

        // 双击顶部栏回到列表顶部
        GestureDetector.SimpleOnGestureListener simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent event) {
                recyclerView.d(0);
                return true;
            }


            // onDown must return true; otherwise the touch listener returns false on ACTION_DOWN,
            // the bar gets no further events of the gesture, and a double tap is never seen.
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }
        };
        GestureDetectorCompat gestureDetectorCompat = new GestureDetectorCompat(this, simpleOnGestureListener);
        pinHeader.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetectorCompat.onTouchEvent(event);
            }
        });

    }

    @Override
    public void insertAnswer(DynamicItem item, int dynamicPosition) {
        // The adapter index is the post's position plus one for the header at index 0; the row is
        // replaced and rebound with the praise-count payload.
        int answerPosition = dynamicPosition + 1;
        adapter.setItemAt(answerPosition, item);
        adapter.notifyItemChanged(answerPosition, GuestAnswerItem.Companion.getPraiseCountPayload());
    }

    @Override
    public void showUserInfo(UserInfoData userInfo) {
        hideLoading();
        showBottomLayout();

        // The header goes in at index 0 before userInfo is stored and bound. This way
        // updateFollowButton, reached through bindUserHeader, finds it at index 0 and refreshes it
        // with the same data.
        adapter.addItemAt(0, userInfo);
        adapter.notifyItemInserted(0);

        this.userInfo = userInfo;
        bindUserHeader();

        answerItem.setUserInfo(userInfo);
    }

    @Override
    public void showDynamicList(List<DynamicItem> dynamicItems, boolean hasMore) {
        hideLoading();
        showBottomLayout();

        // The current count is where the new page starts: a header plus 3 rows gives position 4
        // for the first new post.
        int position = adapter.getItemCount();
        adapter.addAllItems(dynamicItems);
        adapter.notifyItemRangeInserted(position, dynamicItems.size());
        recyclerView.setHasMore(hasMore);

        // Runs before the footer is added, so an empty first page, leaving only the header, gets
        // the placeholder.
        updateEmptyState();

        // The footer follows only a non-empty final page, so an empty profile shows just the
        // placeholder.
        if (!dynamicItems.isEmpty() && !hasMore) {
            showNoMoreItem();
        }
    }

    @Override
    public void refreshDynamicList(List<DynamicItem> dynamicItems, boolean hasMore, int scrollToIndex) {
        // Clears posts and the footer but keeps the header and any placeholder;
        // notifyDataSetChanged rebinds everything because positions shift.
        adapter.removeItemsOfType(DynamicItem.class);
        adapter.removeItemsOfType(String.class);

        adapter.addAllItems(dynamicItems);
        adapter.notifyDataSetChanged();

        recyclerView.setHasMore(hasMore);
        updateEmptyState();

        if (!dynamicItems.isEmpty()) {
            if (!hasMore) {
                showNoMoreItem();
            }
        }

        recyclerView.d(scrollToIndex);
    }

    @Override
    public void onLoadMore() {
        ((GuestPresenter) presenter).loadNextPage();
    }

    @Override
    public void removeDynamic(int id) {
        int size = adapter.getItems().size();
        for (int i = 0; i < size; i++) {
            Object item = adapter.getItems().get(i);
            if (item instanceof DynamicItem
                    && ((DynamicItem) item).getId() == id) {
                adapter.getItems().remove(i);
                adapter.notifyItemRemoved(i);

                // When the last post goes, the footer is dropped too. Header, one post and footer
                // thus becomes the header alone, and updateEmptyState then adds the placeholder.
                if (adapter.indexOfType(DynamicItem.class) == -1) {
                    int noMorePosition = adapter.indexOfType(String.class);
                    if (noMorePosition != -1) {
                        adapter.getItems().remove(noMorePosition);
                        adapter.notifyItemRemoved(noMorePosition);
                    }
                }
                updateEmptyState();

                break;
            }
        }
    }

    @Override
    protected BasePresenter onCreatePresenter() {
        return createPresenter();
    }

    /**
     * A separate protected factory, so a subclass can supply its own GuestPresenter; onLoadMore
     * and the click handlers cast presenter to GuestPresenter.
     */
    protected GuestPresenter createPresenter() {
        return new GuestPresenter(this);
    }

    @Override
    public void loadMoreDynamics(List<DynamicItem> dynamicItems, boolean hasMore) {
        // Later pages differ from showDynamicList: the footer is added whenever hasMore is false,
        // even for an empty page, and the empty state isn't rechecked.
        int position = adapter.getItemCount();
        adapter.addAllItems(dynamicItems);
        adapter.notifyItemRangeInserted(position, dynamicItems.size());
        recyclerView.setHasMore(hasMore);

        if (!hasMore) {
            showNoMoreItem();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Without an intent there is no user id to load, so the page closes.
        if (getIntent() == null) {
            finish();
            return;
        }

        userService = ServiceManager.getInstance().getService(IUserService.class);

        guestId = getIntent().getStringExtra("id");

        adapter = new MBMultiTypeAdapter();

        // Both binders get the guest id, and answerItem is also given the presenter.
        answerItem = new GuestAnswerItem(guestId, (GuestPresenter) presenter);
        GuestHeaderItem headerItem = new GuestHeaderItem(guestId, this);

        // Rows are matched to binders by class: header, post, empty placeholder and footer.
        adapter.register(UserInfoData.class, headerItem);
        adapter.register(DynamicItem.class, answerItem);
        adapter.register(Integer.class, new GuestEmptyItem());
        adapter.register(String.class, new GuestNoMoreItem());

        recyclerView.setAdapter(adapter);

        // showUserInfo, showDynamicList, showLoadError and finishPage each hide this loading
        // state.
        showLoading();
        ((GuestPresenter) presenter).loadGuest(guestId);
        ((GuestPresenter) presenter).updateFriendState(guestId, getIntent().getBooleanExtra("clear", false));
    }

    @Override
    public void finishPage() {
        // Clears loading and the hidden bottom bar before closing the page.
        hideLoading();
        showBottomLayout();

        finish();
    }

    @Override
    public void showLoadError() {
        hideLoading();
        showBottomLayout();

        // After an error, a list holding only the header gets the placeholder.
        updateEmptyState();
    }

    @Override
    public void stopLoading() {
        recyclerView.stopLoadMore();
    }

    @Override
    public List<DynamicItem> getDynamicItems() {
        // Lets the presenter read the current posts back, in list order.
        return adapter.getItemsOfType(DynamicItem.class);
    }

    @Override
    public void onFollowSuccess() {
        hideLoading();

        userInfo.setFocus(true);
        // Updates local state without reloading: following is set and the count rises by one, then
        // both the pinned bar and the header row refresh.
        userInfo.setFocusCount(userInfo.getFocusCount() + 1);
        updateFollowButton();
    }

    @Override
    public void onUnfollowSuccess() {
        hideLoading();

        userInfo.setFocus(false);
        // The same refresh as onFollowSuccess, with the count lowered by one.
        userInfo.setFocusCount(userInfo.getFocusCount() - 1);
        updateFollowButton();
    }

    @Override
    protected void onTitleRightClick() {
        super.onTitleRightClick();
        onReportClick();
    }

    @Override
    public void onReportClick() {
        // A user reporting themselves is stopped with a toast.
        IUserService service = ServiceManager.getInstance().getService(IUserService.class);
        if (service.getUserId().equals(guestId)) {
            ToastUtil.getInstance().show(R.string.guest_report_myself);
            return;
        }
        /* 弹出确认对话框 */
        AlertDialog dialog = new AlertDialog.Builder(GuestActivity.this)
                .b(R.string.guest_report_confirm)
                .b(R.string.cancel, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .a(R.string.ensure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showLoading();

                        // 对当前窗口截图
                        View view = getWindow().getDecorView();
                        view.setDrawingCacheEnabled(true);
                        view.buildDrawingCache();
                        // The bitmap is copied before setDrawingCacheEnabled(false) below, which
                        // discards the cached bitmap; a null cache sends null to uploadImage along
                        // with the guest id.
                        Bitmap bitmap = view.getDrawingCache();

                        ((GuestPresenter) presenter).uploadImage(bitmap != null ? bitmap.copy(bitmap.getConfig(), false) : null, guestId);
                        view.setDrawingCacheEnabled(false);
                    }
                }).b();
        // An AlertDialog's buttons exist only once it is shown, so the negative button is
        // recolored in the show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog1) {
                Button button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                if (button != null) {
                    button.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
                onBackPressed();
        } else if (id == R.id.follow) {
                onFollowClick();
        } else if (id == R.id.bottom_layout) {
                // The chat is blocked for yourself, then for a current user without a real avatar,
                // who sees RealAvatarDialog. It also waits for userInfo, whose nick is passed to
                // the chat screen.
                if(guestId.equals(userService.getUserId())){
                    ToastUtil.getInstance().show(R.string.moment_hi_myself);
                    return;
                }
                if(!userService.getUserInfo().isRealAvatar()){
                    new RealAvatarDialog(this).show();
                    return;
                }
                if (userInfo == null) {
                    return;
                }
                startActivity(ChatDetailActivity.createIntent(this, guestId,
                        userInfo.getNick(),
                        true));
        }
    }

    @Override
    public void onDefaultClick() {
        onBackPressed();
    }

    @Override
    public void onFollowFailed() {
        hideLoading();
    }

    @Override
    public void onFollowClick() {
        // When already following, a confirmation comes first and unfollow runs only on ensure;
        // when not following, following yourself is stopped with a toast.
        if (userInfo.isFocus()) {

            /* 弹出确认对话框 */
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .b(R.string.follow_list_un_follow_confirm)
                    .b(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .a(R.string.ensure, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            showLoading();
                            ((GuestPresenter) presenter).unfollow(guestId);
                        }
                    })
                    .b();
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog1) {
                    Button button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if (button != null) {
                        button.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
                    }
                }
            });
            dialog.show();
        } else {
            if(guestId.equals(userService.getUserId())){
                ToastUtil.getInstance().show(R.string.guest_follow_myself);
                return;
            }
            showLoading();
            ((GuestPresenter) presenter).follow(guestId);
        }
    }

    @Override
    public void onUnfollowFailed() {
        hideLoading();
    }

    @Override
    public void onAvatarClick() {
        // Viewing the gallery requires the current user to have a real avatar; otherwise the
        // dialog opens with its avatar content.
        if(!userService.getUserInfo().isRealAvatar()){
            new RealAvatarDialog(this)
                    .showAvatarContent()
                    .show();
            return;
        }
        // There is nothing to show without loaded info and at least one image.
        if(userInfo == null || userInfo.getImgs() == null || userInfo.getImgs().isEmpty()){
            return;
        }
        ArrayList<GalleryData> datas = new ArrayList<>();
        // Only the first image goes to the gallery, which opens at index 0.
        ImageItem imageItem = userInfo.getImgs().get(0);
        GalleryData galleryData = new GalleryData();
        galleryData.setBigIcon(imageItem.getBigIcon());
        galleryData.setSmallIcon(imageItem.getSmallIcon());
        datas.add(galleryData);

        startActivity(GalleryActivity.createIntent(this,0,datas));
    }

    @Override
    public void onCertifyClick(int type) {
        CertifyItem certifyItem = userInfo.getCertifyItem(type);
        // A dialog appears only for a certification item whose getIsTrust() is 2; other values and
        // missing items do nothing.
        if(certifyItem != null && certifyItem.getIsTrust() == 2){
            new CertifyPassedDialog(this,
                    certifyItem.getName(),
                    certifyItem.getText(),
                    type,
                    certifyItem.getIsTrust()).show();
        }
    }

}
