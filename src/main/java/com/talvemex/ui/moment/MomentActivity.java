/*
 * Shows one dynamic item with its praise list in a RecyclerView, with previews of the previous and
 * next shopping items, and lets the user page between items by sliding. Paging never opens a new
 * screen: onRefresh and onLoadMore build a paged intent for the neighbouring item, install it with
 * setIntent and re-run initData, which resets the views and rebinds the MomentPresenter. The
 * presenter owns the item lists, position and page, and the shopping list passes between runs
 * through the MomentDataHelper singleton. Presenter results come back through the MomentView
 * callbacks, and finish always returns the presenter's result intent.
 */
package com.talvemex.ui.moment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvefen.MBActivity;
import com.galvefen.adapter.MBMultiTypeAdapter;
import com.galvefen.dialog.RealAvatarDialog;
import com.galvefen.helper.MomentDataHelper;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.DividerItemDecoration;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.DynamicPraiseData;
import com.zalromex.data.PraiseItem;
import com.melvilia.data.ShoppingListItem;
import com.quanerel.ServiceManager;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.ui.chatDetail.ChatDetailActivity;
import com.talvemex.ui.moment.adapter.MomentEmptyBinder;
import com.talvemex.ui.moment.adapter.MomentHeaderItemBinder;
import com.talvemex.ui.moment.adapter.MomentPraiseItemBinder;
import com.talvemex.ui.moment.view.MomentPreviewView;
import com.talvemex.ui.shoppingDetail.ShoppingDetailActivity;
import com.talvemex.widget.SlideLoadMoreLayout;

import java.util.ArrayList;

/**
 * Registered as a router destination; the extras it reads are the ones written by createIntent and
 * createPagedIntent.
 */
@Route(path = "/cajian/moment")
public class MomentActivity extends MBActivity<MomentPresenter> implements MomentView, View.OnClickListener,
        MomentHeaderItemBinder.OnHeaderClickListener, SlideLoadMoreLayout.onSlideFinishListener {

    /**
     * Bound to the go_next view, which says whether a next item exists, is visible only when the
     * list cannot scroll further down, and pages forward when clicked.
     */
    private TextView followButton;
    private TextView praiseButton;
    /**
     * Bound to the go_pre view, which says whether a previous item exists.
     */
    private TextView shoppingLabel;
    private SlideLoadMoreLayout slideLayout;
    private RecyclerView recyclerView;
    private MBMultiTypeAdapter adapter;
    private MomentHeaderItemBinder headerBinder;
    /**
     * The extra keys here must match those read in initData; the certify list is read back with
     * getParcelableArrayListExtra.
     */
    public static Intent createIntent(Context context, String userId, String header, String nick,
                                      boolean isFocus, ArrayList<CertifyItem> VERIFY_ITEMS, DynamicItem dynamicItem) {
        Intent intent = new Intent(context, MomentActivity.class);
        intent.putExtra("UID", userId);
        intent.putExtra("URL", header);
        intent.putExtra("NICK", nick);
        intent.putExtra("FOLLOW", isFocus);
        intent.putExtra("VERIFY_CODE", VERIFY_ITEMS);
        intent.putExtra("ITEM", dynamicItem);
        return intent;
    }

    /**
     * 附带列表分页信息的启动 Intent
     */
    public static Intent createPagedIntent(Context context, String userId, String header, String nick,
                                           boolean isFocus, ArrayList<CertifyItem> VERIFY_ITEMS, DynamicItem dynamicItem,
                                           int loadMorePos, int page, boolean hasMore) {
        // Without the three paging extras added below, initData falls back to position 0, page 0
        // and no more pages.
        Intent intent = createIntent(context, userId, header, nick, isFocus, VERIFY_ITEMS, dynamicItem);
        intent.putExtra("loadMorePos", loadMorePos);
        intent.putExtra("page", page);
        intent.putExtra("more", hasMore);

        return intent;
    }

    /**
     * 是否已点赞，默认未点赞
     */
    private boolean hasPraised;

    @Override
    protected MomentPresenter onCreatePresenter() {
        return new MomentPresenter(this);
    }

    /**
     * Kept as a field so that paging can clear its end skip before the list is rebuilt.
     */
    private DividerItemDecoration divider;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setContentView(R.layout.activity_moment);
        initToolbar();
        mToolbar.setNavigationIcon(R.drawable.vd_home);
        mToolbar.setOverflowIcon(ResourceUtils.getDrawable(R.drawable.vd_menu));
        mToolbar.setOnClickListener(this);
        // The status bar is made translucent at the end of this method, so the toolbar is pushed
        // down by the status bar height to stay clear of it.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams();
        params.topMargin += ScreenUtils.getStatusBarHeight();

        // This menu is replaced in initData once the owner of the item is known.
        mToolbar.inflateMenu(R.menu.menu_report);

        slideLayout = findViewById(R.id.slide_layout);

        slideLayout.setOnFinishListener(this);

        recyclerView = findViewById(R.id.recycler_view);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Both callbacks re-check whether the list has reached its bottom, and that decides
        // whether the next button is shown.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                updateLoadMoreVisibility();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                updateLoadMoreVisibility();
            }
        });

        // A 0.5dp divider line inset 12dp from both edges.
        divider = new DividerItemDecoration(1,
                new ColorDrawable(ResourceUtils.getColor(R.color.colorE8E8E8)));
        divider.setDividerHeight(ScreenUtils.dp2px(0.5f));
        divider.setStartOffset(ScreenUtils.dp2px(12.0f));
        divider.setEndOffset(ScreenUtils.dp2px(12.0f));
        divider.setStartSkip(2);
        recyclerView.addItemDecoration(divider);
        slideLayout.setScrollView(recyclerView);

        previewNext = findViewById(R.id.next_view);

        praiseButton = findViewById(R.id.like);
        praiseButton.setOnClickListener(this);
        followButton = findViewById(R.id.go_next);
        followButton.setOnClickListener(this);
        findViewById(R.id.hello).setOnClickListener(this);
        findViewById(R.id.layout_praise).setOnClickListener(this);
        shoppingLabel = findViewById(R.id.go_pre);
        previewPrev = findViewById(R.id.pre_view);

        // Row types are keyed by class: the DynamicItem is the header at position 0, a
        // DynamicPraiseData row follows it, and Integer items use the empty binder.
        adapter = new MBMultiTypeAdapter();
        headerBinder = new MomentHeaderItemBinder(this);
        adapter.register(DynamicItem.class, headerBinder);
        adapter.register(DynamicPraiseData.class, new MomentPraiseItemBinder());
        adapter.register(Integer.class, new MomentEmptyBinder());
        recyclerView.setAdapter(adapter);

        StatusBarCompat.translucentStatusBar(this, true);
    }

    /**
     * Runs on creation and again after each page change with a null bundle. For that reason it
     * first clears both previews, hides the next button and resets the praise state, and only then
     * reads the new intent.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        previewPrev.clearItem();
        previewNext.clearItem();
        followButton.setVisibility(View.GONE);
        // hasPraised is reset here on every run and set again from loaded or newly added praise;
        // while it is true, like clicks do nothing.
        hasPraised = false;
        updatePraiseButton();

        Intent intent = getIntent();

        if (intent == null) {
            finish();
            return;
        }

        // The lists come from the shared helper, not the intent; onRefresh and onLoadMore store
        // the current shopping list there before re-running this method.
        if (MomentDataHelper.instance.getShoppingListItems() != null) {
            mPresenter.setShoppingList(MomentDataHelper.instance.getShoppingListItems());
        }
        if (MomentDataHelper.instance.getDynamicItems() != null) {
            mPresenter.setDynamicList(MomentDataHelper.instance.getDynamicItems());
        }
        // Sliding is intercepted only when the presenter holds at least one list; otherwise
        // updateLoadMoreVisibility keeps the next button hidden.
        slideLayout.setInterceptTouchEnable(mPresenter.getShoppingList() != null || mPresenter.getDynamicList() != null);
        // Both directions are re-enabled here because updateShoppingLabel turns off the top slide
        // when there is no previous item.
        slideLayout.setScrollFromTopEnable(true);
        slideLayout.setScrollFromBottomEnable(true);

        String uid = intent.getStringExtra("UID");
        DynamicItem dynamicItem = intent.getParcelableExtra("ITEM");
        String url = intent.getStringExtra("URL");
        String nick = intent.getStringExtra("NICK");
        boolean isFocus = intent.getBooleanExtra("FOLLOW",false);
        ArrayList<CertifyItem> verifyCode = intent.getParcelableArrayListExtra("VERIFY_CODE");
        int loadMorePos = intent.getIntExtra("loadMorePos", 0);
        int page = intent.getIntExtra("page", 0);
        boolean hasMore = intent.getBooleanExtra("more", false);

        setTitle(dynamicItem.getLabelCName());
        // The owner gets a Delete entry that is added by title only, with no item id, so
        // onMenuItemClick matches it by its text; other viewers get the report menu.
        mToolbar.getMenu().clear();
        if (uid.equals(ServiceManager.getInstance().getService(IUserService.class).getUserId())) {
            mToolbar.getMenu().add(R.string.delete);
        } else {
            mToolbar.inflateMenu(R.menu.menu_report);
        }

        // bind receives the paging values read above, so the presenter's position, page and more
        // flag follow the intent.
        headerBinder.setData(uid, url, nick, isFocus, verifyCode);
        mPresenter.bind(nick, url, uid, isFocus, dynamicItem, verifyCode, loadMorePos, page, hasMore);
        mPresenter.recordVisit();
        mPresenter.loadDynamicPraise();

        // The list is rebuilt with just the dynamic item, which keeps the header at position 0;
        // the partial updates in onFocusGranted, onFocusRevoked and updateHeaderState target that
        // position.
        adapter.clearItems();
        adapter.addItem(dynamicItem);
        adapter.notifyDataSetChanged();

        // Posted so that the slide offset reset and the previous-item label run after the list has
        // been laid out with its new data.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                slideLayout.resetScroll();
                updateShoppingLabel();
            }
        });
        recyclerView.scrollToPosition(0);
    }

    /**
     * Report takes a screenshot of the whole window through the decor view's drawing cache and
     * hands it to the presenter after confirmation.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.report) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.guest_report_confirm);
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoadingDialog();

                    View view = getWindow().getDecorView();
                    view.setDrawingCacheEnabled(true);
                    view.buildDrawingCache();
                    Bitmap cache = view.getDrawingCache();
                    // The bitmap is copied before the next line disables the cache, which releases
                    // it; null is passed when no cache could be built.
                    mPresenter.uploadAndReport(cache != null ? cache.copy(cache.getConfig(), false) : null);
                    view.setDrawingCacheEnabled(false);
                }
            });
            final AlertDialog alertDialog =builder.create();
            // Dialog buttons exist only once the dialog is shown, so the grey cancel colour is
            // applied in the show listener.
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button button;
                    button = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if(button!=null){
                        button.setTextColor(ResourceUtils.getColor(R.color.color999999));
                    }
                }
            });
            alertDialog.show();
            return true;
        }
        // The delete entry has no id, so it is matched against the localized Delete string that
        // initData added.
        if (menuItem.getTitle().equals(ResourceUtils.getString(R.string.delete))) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.personal_delete_confirm);
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Deletes the item currently tracked by the presenter, which after paging is
                    // not the one from the launch intent.
                    mPresenter.deleteDynamic(mPresenter.getCurrentDynamic().getId());
                }
            });

            final AlertDialog alertDialog =builder.create();
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button button;
                    button = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if(button!=null){
                        button.setTextColor(ResourceUtils.getColor(R.color.color999999));
                    }
                }
            });
            alertDialog.show();
        }
        // Report returns true above; the delete branch and every other item also reach the base
        // handler.
        return super.onMenuItemClick(menuItem);
    }

    @Override
    public void finish() {
        // Every exit, including onErrorFinish, onCloseRequested and onLoadMore at the end of the
        // list, passes through here, so the presenter's result intent is set before closing.
        setResult(RESULT_OK, mPresenter.buildResultIntent());
        super.finish();
    }

    private LinearLayoutManager layoutManager;

    private MomentPreviewView previewPrev;
    private MomentPreviewView previewNext;

    /**
     * true shows the forward arrow and makes the next preview visible; false switches to the
     * no-more text and makes the preview invisible, which keeps its space in the layout.
     */
    private void updateFollowButton(boolean next) {
        if (next) {
            Drawable drawable = ResourceUtils.getDrawable(R.drawable.ic_moment_next_arrow);
            followButton.setCompoundDrawables(null, null, drawable, null);
            followButton.setText(R.string.moment_go_next);
            previewNext.setVisibility(View.VISIBLE);
        } else {
            followButton.setCompoundDrawables(null, null, null, null);
            followButton.setText(R.string.moment_go_next_no_more);
            previewNext.setVisibility(View.INVISIBLE);
        }
    }

    private void updatePraiseButton() {
        if (hasPraised) {
            Drawable d = ResourceUtils.getDrawable(R.drawable.ic_moment_bottom_liked);
            praiseButton.setCompoundDrawables(d, null, null, null);
            praiseButton.setText(R.string.liked);
        } else {
            praiseButton.setText(R.string.like);
            Drawable d = ResourceUtils.getDrawable(R.drawable.ic_moment_bottom_unlike);
            praiseButton.setCompoundDrawables(d, null, null, null);
        }
    }

    /**
     * Asks the presenter for the next item; when there is none, the preview stays as initData
     * cleared it, so a later onLoadMore finds no item and closes the screen.
     */
    private void bindShoppingItem() {
        ShoppingListItem item = mPresenter.getNextAnswer();
        if (item != null) {
            showShoppingItem(item);
        } else {
            updateFollowButton(false);
        }
    }

    /**
     * A null item is treated like reaching the end: the next button shows no-more and the preview
     * is hidden.
     */
    @Override
    public void showShoppingItem(ShoppingListItem item) {
        if (item == null) {
            updateFollowButton(false);
            return;
        }
        updateFollowButton(true);
        previewNext.bind(item);
    }

    /**
     * Opens a chat with the user only when they were not already followed.
     */
    @Override
    public void openChatIfNeeded(String uid, boolean followed) {
        if (!followed) {
            startActivity(ChatDetailActivity.createIntent(this, uid, mPresenter.getNick()));
        }
    }

    @Override
    public void showPraiseCount(int count) {
        setSubtitle(String.format(ResourceUtils.getString(R.string.moment_people_answer_count), count));
    }

    /**
     * A praise row is inserted only for a non-zero count; with the header at position 0 it lands
     * at index 1. The praise state and the next preview are then set, and loading ends.
     */
    @Override
    public void onPraiseLoaded(DynamicPraiseData data) {
        if (data.getPraiseCount() != 0) {
            int index = adapter.firstIndexOfType(DynamicItem.class) + 1;
            adapter.add(index, data);

            adapter.notifyItemInserted(index);
        }

        hasPraised = data.isHasPraised();
        updatePraiseButton();
        bindShoppingItem();

        dismissLoadingDialog();
    }

    /**
     * Marks the item as praised and merges the new praise into the praise row.
     */
    @Override
    public void onPraiseAdded(PraiseItem item) {
        hasPraised = true;
        updatePraiseButton();

        // 没有点赞列表时先在头部之后插入一个空的
        int index = adapter.firstIndexOfType(DynamicPraiseData.class);
        if (index == -1) {
            index = adapter.firstIndexOfType(DynamicItem.class) + 1;
            adapter.add(index, new DynamicPraiseData());
            adapter.notifyItemInserted(index);
        }

        // The cast holds because index now points at the praise row that was found or just
        // inserted.
        DynamicPraiseData data = (DynamicPraiseData) adapter.getItems().get(index);
        int praiseCount = data.getPraiseCount();
        data.setHasPraised(true);
        data.setPraiseCount(praiseCount + 1);
        // The new praise goes to the front of the list and the count grows by one, so a count of 4
        // becomes 5.
        data.getPraise().add(0, item);
        adapter.setItem(index, data);
        // Passes payload 2 so that the row can be updated in part instead of being fully rebound.
        adapter.notifyItemChanged(index, 2);
    }

    /**
     * Liking another user's item needs a real avatar, otherwise a dialog is shown; the owner can
     * like without one, and nothing is sent once the item is praised.
     */
    @Override
    public void onFollowClick() {
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        if (!mPresenter.getUid().equals(userService.getUserId()) && !userService.getUserData().isRealAvatar()) {
            RealAvatarDialog dialog = new RealAvatarDialog(this);
            dialog.showLikeContent();
            dialog.show();
            return;
        }
        if (!hasPraised) {
            mPresenter.like();
        }
    }

    /**
     * Pages back. With no previous item the slide has no effect; otherwise the new intent
     * describes the previous item at position minus one (5 becomes 4) and keeps the page and more
     * flag, and initData reloads this same activity with it.
     */
    @Override
    public void onRefresh() {
        ShoppingListItem item = mPresenter.getPreviousAnswer();

        if (item == null) return;

        divider.setEndSkip(0);

        int nextPos = mPresenter.getPosition() - 1;

        // Stored so that initData hands the same list, including any pages loaded so far, back to
        // the presenter.
        MomentDataHelper.instance.setShoppingListItems(mPresenter.getShoppingList());

        setIntent(createPagedIntent(this, item.getUserId(), item.getHeaderImg(), item.getNick(), item.isHasFocus(),
                item.getCertifyItem(), item.changeToDynamicItem(), nextPos, mPresenter.getPage(), mPresenter.getHasMore()));
        initData(null);
    }

    @Override
    public void onUnfollow(String uid) {
        showLoadingDialog();

        mPresenter.unfollow(uid);
    }

    @Override
    public void onFollow(String uid) {
        showLoadingDialog();

        mPresenter.follow(uid);
    }

    /**
     * Pages forward using the item bound in the next preview instead of asking the presenter
     * again; with no such item the screen closes. The position grows by one, so 5 becomes 6.
     */
    @Override
    public void onLoadMore() {
        ShoppingListItem item = previewNext.getItem();

        if (item == null) {
            finish();
            return;
        }

        divider.setEndSkip(0);

        int nextPos = mPresenter.getPosition() + 1;

        MomentDataHelper.instance.setShoppingListItems(mPresenter.getShoppingList());

        setIntent(createPagedIntent(this, item.getUserId(), item.getHeaderImg(), item.getNick(), item.isHasFocus(),
                item.getCertifyItem(), item.changeToDynamicItem(), nextPos, mPresenter.getPage(), mPresenter.getHasMore()));
        initData(null);
    }

    /**
     * Returns the height of the previous preview less 9dp and less the absolute scroll offset; a
     * 300px preview, 27px for 9dp at density 3 and scrollY -50 give 300 - 27 - 50 = 223. With no
     * preview view, the distance passed in is returned unchanged.
     */
    @Override
    public int adjustSlideDistance(int distance, int extraOffset, int scrollY) {
        if (previewPrev == null) return distance;

        return previewPrev.getHeight() - ScreenUtils.dp2px(9.0f) - Math.abs(scrollY);
    }

    /**
     * Adds the same 9dp used in adjustSlideDistance, so 100px becomes 127px at density 3.
     */
    @Override
    public int adjustRefreshDistance(int distance) {
        return distance + ScreenUtils.dp2px(9.0f);
    }

    /**
     * Chat needs a real avatar for every user, even on one's own item; without one, the dialog is
     * shown instead.
     */
    @Override
    public void onChatRequested(String uid) {
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

        if (!userService.getUserData().isRealAvatar()) {
            RealAvatarDialog dialog = new RealAvatarDialog(this);
            dialog.show();

            return;
        }

        startActivity(ChatDetailActivity.createIntent(this, uid, mPresenter.getNick()));
    }

    /**
     * Only items of other users go through the avatar checks; while the avatar is still pending,
     * the presenter queries its status again and no like is sent.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.like || id == R.id.layout_praise || id == R.id.combine_back_button || id == R.id.tv_user_head_praise) {
                //检测认证
                IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
                if(!mPresenter.getUid().equals(userService.getUserId())){
                    //非本人允许点赞
                    if (!userService.getUserData().isRealAvatar()) {
                        RealAvatarDialog dialog = new RealAvatarDialog(this);
                        dialog.showLikeContent();
                        dialog.show();

                        return;
                }
                if(userService.getUserData().isAvatarPending()){
                    //正在认证中
                    mPresenter.queryAvatarStatus();
                    return;
                }}
                // Also reached by the owner, who skips both avatar checks above.
                if (!hasPraised) {
                    mPresenter.like();
                }
        } else if (id == R.id.tv_toolbar_shopping) {
                // The shopping detail opens only when the current item has a non-empty label name,
                // and it uses the item's label id.
                DynamicItem item=  mPresenter.getCurrentDynamic();
                if(item!=null&&!TextUtils.isEmpty(item.getLabelCName())){
                    if (mPresenter.getCurrentDynamic()!=null) {
                        startActivity(ShoppingDetailActivity.createIntent(this, mPresenter.getCurrentDynamic().getLabelCId()));
                    }
                }
        } else if (id == R.id.go_next) {
                // Clicking next pages forward the same way a bottom slide does.
                onLoadMore();
        } else if (id == R.id.hello) {
                mPresenter.openUser();
        }
    }

    /**
     * Keeps the previous preview hidden until a top slide starts in onRefreshStart; with no
     * previous item it also disables sliding from the top, which only initData turns back on.
     */
    private void updateShoppingLabel() {
        previewPrev.setVisibility(View.INVISIBLE);
        if (mPresenter.getPreviousAnswer() == null) {
            shoppingLabel.setText(R.string.moment_pre_no_more);
            shoppingLabel.setCompoundDrawables(null, null, null, null);
            slideLayout.setScrollFromTopEnable(false);
        } else {
            previewPrev.bind(mPresenter.getPreviousAnswer());
            shoppingLabel.setText(R.string.moment_pre);
            Drawable drawable = ResourceUtils.getDrawable(R.drawable.ic_moment_pre_arrow);
            shoppingLabel.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Shows the previous preview while a top slide is under way, if a previous item exists.
     */
    @Override
    public void onRefreshStart() {
        if (mPresenter.getPreviousAnswer() == null) return;

        previewPrev.setVisibility(View.VISIBLE);
    }

    private void hideLoadMore() {
        followButton.setVisibility(View.GONE);
    }

    /**
     * The next button is shown only when sliding is enabled and the list cannot scroll further
     * down, that is, when it sits at its bottom.
     */
    private void updateLoadMoreVisibility() {
        if (!slideLayout.isInterceptTouchEnable()) {
            hideLoadMore();
            return;
        }
        if (!recyclerView.canScrollVertically(1)) {
            followButton.setVisibility(View.VISIBLE);
            followButton.invalidate();
        } else {
            hideLoadMore();
        }
    }

    @Override
    public void onSlideStateChanged(int slideState) {
    }

    @Override
    public void onCloseRequested() {
        finish();
    }

    /**
     * The header is updated in part with payload 1 at position 0, and the items in both previews
     * get the new focus flag, so paging to them carries that flag in the new intent.
     */
    @Override
    public void onFocusGranted() {
        dismissLoadingDialog();
        headerBinder.setPraised(true);
        adapter.notifyItemChanged(0, 1);
        if(previewNext.getItem()!=null){
            previewNext.getItem().setHasFocus(true);
        }
        if(previewPrev.getItem()!=null){
            previewPrev.getItem().setHasFocus(true);
        }
    }

    /**
     * The counterpart of onFocusGranted for an unfollow, clearing the same flags.
     */
    @Override
    public void onFocusRevoked() {
        dismissLoadingDialog();
        headerBinder.setPraised(false);
        adapter.notifyItemChanged(0, 1);
        if(previewNext.getItem()!=null){
            previewNext.getItem().setHasFocus(false);
        }
        if(previewPrev.getItem()!=null){
            previewPrev.getItem().setHasFocus(false);
        }
    }

    /**
     * The header changes only when hasFocus is true; both previews refresh their focus buttons
     * either way.
     */
    @Override
    public void updateHeaderState(boolean hasFocus, boolean hasPraised) {
        if(hasFocus){
            headerBinder.setPraised(hasPraised);
            adapter.notifyItemChanged(0, 1);
        }
        previewNext.refreshFocusButton();
        previewPrev.refreshFocusButton();
    }

    @Override
    public void onDismissLoading() {
        dismissLoadingDialog();
    }

    /**
     * Shows the message, then closes through finish, which still sets the result intent.
     */
    @Override
    public void onErrorFinish(String errorString) {
        ToastUtil.getInstance().showShortToast(errorString);
        finish();
    }

    @Override
    public void onLoadingFinished() {
        dismissLoadingDialog();
    }

    @Override
    public void onLoadingCancelled() {
        dismissLoadingDialog();
    }
}
