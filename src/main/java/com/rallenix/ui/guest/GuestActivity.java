/*
 * Shows another user's profile page as a single RecyclerView list. Row 0 is the user header,
 * followed by post rows, an optional "no more" footer and an empty-state row. GuestPresenter loads
 * the data and calls back through the GuestView methods here, which edit the shared adapter list
 * and send matching notify calls. Row taps come back through onItemClick and reach the presenter
 * again, for example sendLove. A compact pinned header appears once the big header scrolls out of
 * view. When the page was opened with a LocationUserItem, a large avatar view plays the
 * shared-element enter and exit transitions.
 */
package com.rallenix.ui.guest;

import android.app.SharedElementCallback;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvefen.MBActivity;
import com.galvefen.adapter.MBMultiTypeAdapter;
import com.galvefen.dialog.RealAvatarDialog;
import com.galvefen.tools.MediaPlayerHelper;
import com.rallenix.R;
import com.rallenix.dialog.PersonalLikeDialog;
import com.rallenix.ui.guest.adapter.GuestAnswerItem;
import com.rallenix.ui.guest.adapter.GuestEmptyItem;
import com.rallenix.ui.guest.adapter.GuestHeaderItem;
import com.rallenix.ui.guest.adapter.GuestNoMoreItem;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.AutoLoadRecyclerView;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.LocationUserItem;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.im.UserInfoData;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.IUserService;

import java.util.List;

@Route(path = "/personal/guest")
public class GuestActivity extends MBActivity<GuestPresenter> implements GuestView, View.OnClickListener,
        AutoLoadRecyclerView.OnLoadMoreListener, GuestAnswerItem.OnItemClickListener
{

    /**
     * Status bar height, read once when the activity is constructed; the pin-header threshold
     * subtracts it because the translucent status bar overlaps the top of the list.
     */
    private final int screenOffset = ScreenUtils.getStatusBarHeight();
    protected AutoLoadRecyclerView recyclerView;
    protected View bottomLayout;
    protected MBMultiTypeAdapter adapter;
    /**
     * The loaded profile, set only in showUserInfo; every method that opens a chat or edits the
     * follow count returns early while it is null.
     */
    protected UserInfoData wasPlaying;
    String uid;
    private GuestHeaderItem headerItem;
    private View mainAvatar;
    private View pinHeader;
    private View pinAvatar;
    private TextView pinNick;
    private IUserService mUserService;
    private LocationUserItem locationItem;
    private GuestAnswerItem answerItem;
    /**
     * Index into the user's image list that picks which picture the avatars show; initViews sets
     * it from the "index" extra before initData passes it to the header item.
     */
    private int avatarIndex = 0;
    /**
     * True between the start of an animated back press and the next onResume, so onPause skips its
     * header notify while the exit transition runs.
     */
    private boolean isBackTransition;
    /**
     * Auto-play setting captured in onCreate; onBackPressed compares it with the current value to
     * decide whether to return RESULT_OK.
     */
    private boolean wasPlaying2;

    /**
     * Appends an empty String, which the String-registered GuestNoMoreItem draws as the footer;
     * the old item count is the footer's new index.
     */
    private void addNoMoreFooter()
    {
        int itemCount = adapter.getItemCount();
        adapter.addItem("");
        adapter.notifyItemInserted(itemCount);
    }

    @Override
    public void hideLoading()
    {
        dismissLoadingDialog();
    }

    @Override
    public void updateDynamicItem(DynamicItem dynamicItem, int position)
    {
        // position is the row's adapter position (GuestAnswerItem passes it), header included
        adapter.setItem(position, dynamicItem);
        adapter.notifyItemChanged(position, 1);
    }

    @Override
    public void showDynamicCount(int pos)
    {
        // Despite the parameter name, pos is matched against post ids: the first post with that id
        // is removed, and the loop stops after it.
        for (int i = 0; i < adapter.getItems().size(); i++)
        {
            Object adapterItem = adapter.getItems().get(i);
            if (adapterItem instanceof DynamicItem)
            {
                DynamicItem item = (DynamicItem) adapterItem;
                if (item.getId() == pos)
                {
                    adapter.getItems().remove(i);
                    adapter.notifyItemRemoved(i);
                    // Removing the last post drops the footer too, so the empty state can show.
                    if (adapter.firstIndexOfType(DynamicItem.class) == -1)
                    {
                        int footerIndex = adapter.firstIndexOfType(String.class);
                        if (footerIndex != -1)
                        {
                            adapter.getItems().remove(footerIndex);
                            adapter.notifyItemRemoved(footerIndex);
                        }
                    }
                    // Runs after the footer is gone, so with only the header left the count is 1
                    // and the empty row is added.
                    updateEmptyState();
                    break;
                }
            }
        }
    }

    public void onChatClick(DynamicItem dynamicItem, int position)
    {
        if (wasPlaying != null)
        {
            ServiceManager.getInstance().getService(IIMService.class).openConversation(GuestActivity.this,
                                                                            uid,
                                                                            wasPlaying.getNick());
        }

    }

    @Override
    protected void initData(Bundle arguments)
    {
        super.initData(arguments);

        // Without an intent there is no user id to load, so the page closes at once.
        if (getIntent() == null)
        {
            finish();
            return;
        }


        // This method uses recyclerView and mainAvatar, which initViews looks up, so it must run
        // after initViews.
        mUserService = ServiceManager.getInstance().getService(IUserService.class);
        uid = getIntent().getStringExtra("id");
        adapter = new MBMultiTypeAdapter();
        headerItem = new GuestHeaderItem(new GuestHeaderItem.Listener()
        {
            @Override
            public void onBackClick()
            {
                onBackPressed();
            }

            @Override
            public void onReportClick()
            {
                showReportDialog();
            }

            @Override
            public void onHeaderDoubleTap()
            {
                recyclerView.scrollToPosition(0);
            }
        }, avatarIndex);
        // The adapter chooses a row type by item class: UserInfoData is the header, DynamicItem a
        // post, Integer the empty row and String the footer.
        adapter.register(UserInfoData.class, headerItem);
        answerItem = new GuestAnswerItem(this);
        adapter.register(DynamicItem.class, answerItem);
        adapter.register(Integer.class, new GuestEmptyItem());
        adapter.register(String.class, new GuestNoMoreItem());
        recyclerView.setAdapter(adapter);
        locationItem = getIntent().getParcelableExtra("item");
        showLoadingDialog();


        // Only the LocationUserItem entry path shows mainAvatar, loaded with the big image at
        // avatarIndex or with an empty tag when the item has no images; other entries hide it.
        if (locationItem != null)
        {
            ImageRequest.Builder builder = new ImageRequest.Builder();
            builder.setTag(
                    locationItem.getImgs() == null ? "" : locationItem.getImgs()
                            .get(avatarIndex)
                            .getBigImg());
            builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
            builder.setTargetView(mainAvatar);
            ImageRequest request = builder.build();
            ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);
        }
        else
        {
            mainAvatar.setVisibility(View.GONE);
        }

        // Both requests use the uid read from the intent above; "clear" defaults to false when the
        // extra is missing.
        mPresenter.queryInfo(uid);
        mPresenter.notifyFriend(uid, getIntent().getBooleanExtra("clear", false));
    }

    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_guest);
        StatusBarCompat.translucentStatusBar(this, true);
        avatarIndex = getIntent().getIntExtra("index", 0);
        mainAvatar = findViewById(R.id.main_avatar);
        bottomLayout = findViewById(R.id.bottom_layout);
        bottomLayout.setOnClickListener(this);

        recyclerView = findViewById(R.id.recycler_view);

        pinHeader = findViewById(R.id.pin_header);
        pinNick = pinHeader.findViewById(R.id.pin_nick);
        pinAvatar = pinHeader.findViewById(R.id.pin_avatar);
        Toolbar toolBar = pinHeader.findViewById(R.id.tool_bar);
        toolBar.setOverflowIcon(ResourceUtils.getDrawable(R.drawable.vd_menu_black));
        toolBar.inflateMenu(R.menu.menu_report);
        toolBar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener()
        {
            @Override
            public boolean onMenuItemClick(MenuItem item)
            {
                if (item.getItemId() == R.id.report)
                {
                    showReportDialog();
                    return true;
                }
                return false;

            }
        });
        toolBar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        // On API 23 and later the pinned header bar is white and the status bar is set to light
        // mode below; older versions use colorStatusBar instead.
        int color = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? R.color.white : R.color.colorStatusBar;
        StatusBarCompat.setStatusBarColor(this, pinHeader, ResourceUtils.getColor(color));

        // Posted to the view's message queue, so light status bar mode is applied after this setup
        // has returned.
        recyclerView.post(new Runnable()
        {
            @Override
            public void run()
            {
                StatusBarCompat.setLightStatusBar(GuestActivity.this);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy)
            {
                super.onScrolled(view, dx, dy);
                // pin the compact header once the list has scrolled past the big header
                if (headerItem != null && headerItem.getHeaderBottom() != -1
                        && recyclerView.getCurrentScrollOffset() > headerItem.getHeaderBottom() - screenOffset)
                {
                    pinHeader.setVisibility(View.VISIBLE);
                }
                else
                {
                    pinHeader.setVisibility(View.GONE);
                }
            }

        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(this);
    }

    /**
     * Makes the empty row match the content. If the list holds only the header, not counting the
     * empty row, it appends Integer 0 when missing; otherwise it removes any empty row. Example:
     * [header] gives 1, so 0 is added; [header, post, 0] gives 2, so the 0 is removed.
     */
    private void updateEmptyState()
    {
        int emptyIndex = adapter.firstIndexOfType(Integer.class);
        if (adapter.getItemCount() - (emptyIndex == -1 ? 0 : 1) <= 1)
        {
            if (emptyIndex == -1)
            {
                adapter.addItem(0);
                adapter.notifyItemInserted(adapter.getItemCount() - 1);
            }
        }
        else
        {
            if (emptyIndex != -1)
            {
                adapter.getItems().remove(emptyIndex);
                adapter.notifyItemRemoved(emptyIndex);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for request code 103 are passed to the presenter as they are, including a null
        // data intent.
        if (requestCode == 103)
        {
            mPresenter.onDynamicsUpdated(data);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Animated exit: the list scrolls back to the top and the big avatar is brought to the
        // front and made visible, so it can serve as the shared element. Finishing is posted so
        // the view is shown before the transition starts.
        if (locationItem != null)
        {
            isBackTransition = true;
            recyclerView.smoothScrollToPosition(0);
            mainAvatar.bringToFront();
            mainAvatar.setVisibility(View.VISIBLE);
            mainAvatar.post(new Runnable()
            {
                @Override
                public void run()
                {
                    // RESULT_OK is returned on this path only when the auto-play setting changed
                    // while the page was open; the other path always returns it.
                    if (wasPlaying2 != MediaPlayerHelper.INSTANCE.isAutoPlayEnabled())
                    {
                        setResult(RESULT_OK);
                    }
                    supportFinishAfterTransition();
                }
            });
        }
        else
        {
            setResult(RESULT_OK);
            supportFinishAfterTransition();
        }
    }

    /**
     * Adds a page of posts at the end of the list. The footer is added only when the page was
     * non-empty and was the last one; an empty final page leaves the empty state to
     * updateEmptyState.
     */
    @Override
    public void appendDynamics(List<DynamicItem> newItems, boolean morePage)
    {
        dismissLoadingDialog();
        updateChatVisibility();
        int itemCount = adapter.getItemCount();
        adapter.addAll(newItems);

        int insertCount = newItems.size();
        adapter.notifyItemRangeInserted(itemCount, insertCount);

        recyclerView.setLoadMoreEnabled(morePage);

        updateEmptyState();

        // Checked after updateEmptyState, so the footer goes after any empty row.
        if (!newItems.isEmpty() && !morePage)
        {
            addNoMoreFooter();
        }
    }

    @Override
    public void showDynamicDetail(DynamicItem item, int pos)
    {
        // Reverts a love on the row at pos: an item already loved is unmarked and its count drops
        // by one. Items not loved are left unchanged.
        if (item.isHasLove())
        {
            item.setHasLove(false);
            item.setLoveCount(item.getLoveCount() - 1);
            adapter.notifyItemChanged(pos, 3);
        }
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.bottom_layout)
        {
            // Checks run in this order: chatting with oneself, no real avatar, avatar still
            // pending, profile not loaded. Only when all pass does the chat open.
            if (uid.equals(mUserService.getUserId()))
            {
                ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.moment_hi_myself);
                return;
            }

            if (!mUserService.getUserData().isRealAvatar())
            {
                RealAvatarDialog dialog = new RealAvatarDialog(this);
                dialog.show();
                return;
            }
            if (mUserService.getUserData().isAvatarPending())
            {
                mPresenter.queryAvatarWhenPending();
                return;
            }

            if (wasPlaying == null)
            {
                return;
            }
            ServiceManager.getInstance().getService(IIMService.class).openConversation(GuestActivity.this,
                                                                            uid,
                                                                            wasPlaying.getNick());

        }

    }

    @Override
    public void onLoadMoreFailed()
    {
        recyclerView.showLoadFailed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Captured before any other setting can change, so onBackPressed can detect a change made
        // while this page was open.
        wasPlaying2 = MediaPlayerHelper.INSTANCE.isAutoPlayEnabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            setEnterSharedElementCallback(new SharedElementCallback()
            {
                @Override
                public void onSharedElementStart(List<String> sharedElementNames,
                                                 List<View> sharedElements,
                                                 List<View> sharedElementSnapshots)
                {
                    super.onSharedElementStart(sharedElementNames, sharedElements, sharedElementSnapshots);
                    // Forces every shared view visible as the transition starts, since initData
                    // may have set mainAvatar to GONE.
                    for (View view : sharedElements)
                    {
                        view.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Row 0 is the header; it is notified here unless an animated back transition is running.
        if (!isBackTransition)
        {
            adapter.notifyItemChanged(0, 2);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Resets the back flag, because a page that resumes was not finished.
        isBackTransition = false;
        adapter.notifyItemChanged(0, 1);
    }

    @Override
    public void onLoadMore()
    {
        mPresenter.loadMore();
    }

    /**
     * Opens the page for a user id only; initData then hides the big avatar and skips the animated
     * exit.
     */
    public static Intent newIntent(Context context, String userId)
    {
        Intent intent = new Intent(context, GuestActivity.class);
        intent.putExtra("id", userId);
        return intent;
    }

    public static Intent newIntentWithClear(Context context, String userId, boolean clear)
    {
        Intent intent = new Intent(context, GuestActivity.class);
        intent.putExtra("id", userId);
        intent.putExtra("clear", clear);
        return intent;
    }

    /**
     * The item and index extras turn on the big-avatar transition and choose which of the item's
     * images is shown.
     */
    public static Intent newIntentWithItem(Context context, String userId, LocationUserItem item, int index)
    {
        Intent intent = new Intent(context, GuestActivity.class);
        intent.putExtra("id", userId);
        intent.putExtra("item", item);
        intent.putExtra("index", index);
        return intent;
    }


    @Override
    public void showEmptyPage()
    {
        // Requires a real avatar before opening a chat with the loaded user; does nothing if the
        // profile is not loaded yet.
        if (!mUserService.getUserData().isRealAvatar())
        {
            RealAvatarDialog dialog = new RealAvatarDialog(this);
            dialog.show();
            return;
        }

        if (wasPlaying == null)
        {
            return;
        }
        ServiceManager.getInstance().getService(IIMService.class).openConversation(this, uid, wasPlaying.getNick());
    }

    @Override
    public void showNoMore()
    {
        // Marks the loaded user as followed and adds one to the follow count, then refreshes row
        // 0. hideRefresh below does the reverse, for example 5 goes to 6 here and back to 5 there.
        dismissLoadingDialog();
        if (wasPlaying == null)
        {
            return;
        }
        wasPlaying.setFocus(true);
        int focusCount = wasPlaying.getFocusCount();
        wasPlaying.setFocusCount(focusCount + 1);
        adapter.notifyItemChanged(0, 3);
    }

    @Override
    public void hideRefresh()
    {
        dismissLoadingDialog();
        if (wasPlaying == null)
        {
            return;
        }
        wasPlaying.setFocus(false);
        int focusCount = wasPlaying.getFocusCount();
        wasPlaying.setFocusCount(focusCount - 1);
        adapter.notifyItemChanged(0, 3);
    }

    @Override
    public void updateDynamicLike(DynamicItem dynamic, int position)
    {
        // position indexes the post rows only: refresh the row that holds this item
        int index = adapter.getItems().indexOf(dynamic);
        if (index != -1)
        {
            adapter.notifyItemChanged(index, 2);
        }
    }

    @Override
    public List<DynamicItem> getDynamics()
    {
        // Returns only the post rows, in list order, without the header, footer or empty row.
        return adapter.filterByType(DynamicItem.class);
    }

    @Override
    public void showRetry()
    {
        dismissLoadingDialog();
        updateChatVisibility();
        // Closes the page after hiding the loading dialog and updating the chat bar.
        supportFinishAfterTransition();
    }

    @Override
    public void onRefreshComplete()
    {
        dismissLoadingDialog();
        updateChatVisibility();
        updateEmptyState();
    }

    protected void updateChatVisibility()
    {
        IIMService service = ServiceManager.getInstance().getService(IIMService.class);
        // The chat bar is shown only while the IM service reports a connection.
        bottomLayout.setVisibility(service.isConnected() ? View.VISIBLE : View.GONE);
    }

    public void showReportDialog()
    {
        // Reporting oneself is refused with a toast before any dialog is built.
        if (ServiceManager.getInstance().getService(IUserService.class).getUserId().equals(uid))
        {
            ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.guest_report_myself);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(com.talvemex.R.string.guest_report_confirm);
        builder.setNegativeButton(com.talvemex.R.string.cancel, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(com.talvemex.R.string.ensure, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                showLoadingDialog();
                // a screenshot of the page is sent along with the report
                View view = getWindow().getDecorView();
                view.setDrawingCacheEnabled(true);
                view.buildDrawingCache();
                Bitmap cache = view.getDrawingCache();
                // The drawing cache is copied as an immutable bitmap before caching is turned off
                // on the next line, so the presenter gets its own bitmap. A null cache sends null.
                mPresenter.report(cache != null ? cache.copy(cache.getConfig(), false) : null, uid);
                view.setDrawingCacheEnabled(false);
            }
        });
        final AlertDialog dialog = builder.create();
        // Dialog buttons can only be fetched once the dialog is shown, so the colour is set in the
        // show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog2)
            {
                Button negativeBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                if (negativeBtn != null)
                {
                    negativeBtn.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
                }
            }
        });


        dialog.show();
    }

    @Override
    public void showUserInfo(UserInfoData data)
    {
        dismissLoadingDialog();
        updateChatVisibility();
        wasPlaying = data;

        headerItem.setUserInfo(wasPlaying);
        // The header is appended and the whole list redrawn, so it is row 0 only if no post was
        // added before the profile arrived.
        adapter.addItem(wasPlaying);
        adapter.notifyDataSetChanged();
        answerItem.setUserInfo(wasPlaying);
        pinNick.setText(wasPlaying.getNick());

        // An empty image list gives an empty tag. Otherwise the big icon at avatarIndex is loaded
        // as a circle with a white overlay into the pinned header's avatar.
        String url = wasPlaying.getImgs().isEmpty() ? "" : wasPlaying.getImgs()
                .get(avatarIndex)
                .getBigIcon();

        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(url);
        RoundingParams roundingParams = RoundingParams.createCircle();
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white));
        builder.setRoundingParams(roundingParams);
        builder.setTargetView(pinAvatar);
        ImageRequest request = builder.build();
        ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);
    }

    @Override
    public void markDynamicLoved(int id)
    {
        // Only the first post with this id that is not yet loved is marked, so repeated calls for
        // the same id add one at most.
        List<DynamicItem> list = adapter.filterByType(DynamicItem.class);
        DynamicItem item = null;
        if (list != null)
        {
            for (DynamicItem dynamicItem : list)
            {
                if (dynamicItem.getId() == id && !dynamicItem.isHasLove())
                {
                    item = dynamicItem;
                    break;
                }
            }
        }
        if (item != null)
        {
            item.setHasLove(true);
            item.setLoveCount(item.getLoveCount() + 1);
            int index = adapter.getItems().indexOf(item);
            if (index != -1)
            {
                adapter.notifyItemChanged(index, 2);
            }
        }
    }

    @Override
    public void showDynamics(List<DynamicItem> dynamicItems, boolean morePage)
    {

        int itemCount = adapter.getItemCount();
        adapter.addAll(dynamicItems);
        int insertCount = dynamicItems.size();
        adapter.notifyItemRangeInserted(itemCount, insertCount);
        recyclerView.setLoadMoreEnabled(morePage);

        // Unlike appendDynamics, this adds the footer whenever there are no more pages, even if
        // the page was empty, and does not call updateEmptyState.
        if (!morePage)
        {
            addNoMoreFooter();
        }
    }

    @Override
    public void appendDynamicsAt(List<DynamicItem> dynamicItems, boolean morePage, int position)
    {
        // Replaces every post and the footer while keeping the header and any empty row, then
        // redraws everything and scrolls to the given position.
        adapter.removeType(DynamicItem.class);
        adapter.removeType(String.class);
        adapter.addAll(dynamicItems);
        adapter.notifyDataSetChanged();


        recyclerView.setLoadMoreEnabled(morePage);

        updateEmptyState();

        if (!dynamicItems.isEmpty() && !morePage)
        {
            addNoMoreFooter();
        }

        recyclerView.scrollToPosition(position);
    }

    @Override
    public void onItemClick(DynamicItem dynamicItem, int position)
    {
        // Guards run in this order: already loved, like dialog not yet shown, no real avatar
        // (which may also start a silent avatar check), and energy below 10. Only then is the love
        // sent.
        if (dynamicItem.isHasLove())
        {
            return;
        }
        if (!PersonalLikeDialog.isPersonalLikeShown())
        {
            PersonalLikeDialog dialog = new PersonalLikeDialog(this);
            dialog.show();
            return;
        }

        if (!mUserService.getUserData().isRealAvatar())
        {
            // 认证头像
            RealAvatarDialog dialog = new RealAvatarDialog(this);
            dialog.showDynamicContent();
            dialog.show();

            if (mUserService.getUserData().isAvatarPending())
            {
                mPresenter.queryAvatarSilently();
            }

            return;
        }
        // 能量判断
        if (mUserService.getUserData().getEnergy() < 10)
        {
            ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.personal_like_energy_not_enough);
            return;
        }

        if (!dynamicItem.isHasLove())
        {
            // Optimistic update: the row shows the love at once, before the presenter sends it.
            dynamicItem.setHasLove(true);
            dynamicItem.setLoveCount(dynamicItem.getLoveCount() + 1);

            adapter.notifyItemChanged(position, 1);
            mPresenter.sendLove(dynamicItem, position);
        }
    }

    @Override
    protected GuestPresenter onCreatePresenter()
    {
        return new GuestPresenter(this);
    }
}
