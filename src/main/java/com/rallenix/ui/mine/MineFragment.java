/*
 * Shows the user's profile page: a header row followed by their dynamic items in a multi-type
 * RecyclerView, with MinePresenter calling back through MineView. Views are looked up in
 * onViewCreated, while the user service, the header item and the adapter are only created in
 * onActivityCreated; this is why several methods check adapter for null. The header is always row
 * 0, so header refreshes call notifyItemChanged(0, payload) with a number that the header item
 * handles. A compact pinned header appears once the list scrolls past the header's bottom edge,
 * and loadLazyData starts the first load.
 */
package com.rallenix.ui.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvefen.MBFragment;
import com.galvefen.adapter.MBMultiTypeAdapter;
import com.rallenix.R;
import com.rallenix.dialog.CertifyPassedDialog;
import com.rallenix.ui.mine.adapter.MineAnswerItem;
import com.rallenix.ui.mine.adapter.MineEmptyItem;
import com.rallenix.ui.mine.adapter.MineErrorItem;
import com.rallenix.ui.mine.adapter.MineHeaderItem;
import com.rallenix.ui.mine.adapter.MineNoMoreItem;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.AutoLoadRecyclerView;
import com.zalromex.data.DynamicItem;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.quanerel.user.VisitorData;

import java.util.List;

public class MineFragment extends MBFragment<MinePresenter> implements MineView, View.OnClickListener,
        AutoLoadRecyclerView.OnLoadMoreListener, MineAnswerItem.OnItemClickListener {

    /**
     * Status bar height. It is subtracted from the header bottom so the pinned header appears a
     * little before the full header leaves the screen.
     */
    private final int scrollThreshold = ScreenUtils.getStatusBarHeight();

    private IUserService userService;

    private MBMultiTypeAdapter adapter;

    private AutoLoadRecyclerView recyclerView;

    private MineHeaderItem headerItem;

    private View pinHeader;

    private View avatarView;

    private TextView nickView;

    /**
     * Read from the "is_single_activity" argument. When true, the settings button goes back
     * instead of opening settings.
     */
    private boolean singleActivity;

    public static MineFragment newInstance(boolean singleActivity) {
        Bundle args = new Bundle();
        args.putBoolean("is_single_activity", singleActivity);
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets no arguments, so singleActivity stays false.
     */
    public static MineFragment create() {
        return new MineFragment();
    }

    /**
     * Also runs from onActivityCreated before the adapter is built, hence the null check. Later
     * calls also rebind the header row.
     */
    private void updateNick() {
        UserData accountData = userService.getUserData();
        nickView.setText(accountData.getNick());
        if (adapter != null) {
            adapter.notifyItemChanged(0, 2);
        }
    }

    private void loadAvatar2() {
        UserData accountData = userService.getUserData();
        // Uses the first image's large icon, or an empty tag when the user has no images.
        String avatarUrl = accountData.getImgs().isEmpty() ? "" : accountData.getImgs().get(0).getBigIcon();

        ImageRequest.Builder mBuilder = new ImageRequest.Builder();
        mBuilder.setTag(avatarUrl);
        final RoundingParams roundingParams = RoundingParams.create();
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white));
        mBuilder.setRoundingParams(roundingParams);
        mBuilder.setTargetView(avatarView);
        ImageRequest request = mBuilder.build();
        ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);

        if (adapter != null) {
            adapter.notifyItemChanged(0, 1);
        }
    }

    // ---------------------------------------- life cycle --------------------------------------------------------------------------------------

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    protected void loadLazyData() {
        super.loadLazyData();
        StatusBarCompat.setLightStatusBar(getActivity(), true);
        // Deferred with post so it runs on a later turn of the main thread, not inside this
        // callback.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                StatusBarCompat.refreshStatusBar(getActivity());
            }
        });
        presenter.refresh(false);
        presenter.loadCertify();
    }

    /**
     * Sends payload 6 to the header row. onStop calls this, and setUserVisibleHint sends the same
     * payload when the fragment stops being visible.
     */
    public void notifyReset() {
        if (adapter != null) {
            adapter.notifyItemChanged(0, 6);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // pinHeader
        pinHeader = view.findViewById(R.id.pin_header);
        nickView = (TextView) pinHeader.findViewById(R.id.pin_nick);
        avatarView = pinHeader.findViewById(R.id.pin_avatar);
        pinHeader.findViewById(R.id.publish).setOnClickListener(this);

        // Dark status-bar icons exist only from API 23, so older versions keep colorStatusBar
        // behind the pinned header instead of white.
        int bgColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                R.color.white : R.color.colorStatusBar;
        StatusBarCompat.setStatusBarColor(getContext(), pinHeader, ResourceUtils.getColor(bgColor));

        // params
        if (getArguments() != null) {
            singleActivity = getArguments().getBoolean("is_single_activity", false);
        }

        recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A header bottom of -1 means no position is known yet, so the pinned header stays
                // hidden. Example: with a header bottom of 600 and a status bar of 72, the pin
                // shows once the scroll offset passes 528.
                if (headerItem != null && headerItem.getHeaderBottom() != -1 && MineFragment.this.recyclerView.getCurrentScrollOffset()
                        > headerItem.getHeaderBottom() - scrollThreshold) {
                    pinHeader.setVisibility(View.VISIBLE);
                } else {
                    pinHeader.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fetched here, before updateNick and loadAvatar2, which both read user data through it.
        userService = ServiceManager.getInstance().getService(IUserService.class);
        updateNick();
        loadAvatar2();

        headerItem = new MineHeaderItem(new MineHeaderItem.Listener() {
            @Override
            public void onSettingClick() {
                // In single-activity mode the settings button closes the host with a back press
                // instead of routing to settings.
                if (singleActivity) {
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                } else {
                    ARouter.getInstance().build("/personal/setting").navigation(getContext());
                }
            }

            @Override
            public void onAvatarDoubleTap() {
                MineFragment.this.recyclerView.scrollToPosition(0);
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return MineFragment.this;
            }
        });
        adapter = new MBMultiTypeAdapter();
        adapter.register(MineEmptyItem.Object.class, new MineEmptyItem());
        adapter.register(MineHeaderItem.MineAnswerHeaderObj.class, headerItem);
        adapter.register(DynamicItem.class, new MineAnswerItem(this));
        adapter.register(MineErrorItem.Object.class, new MineErrorItem(presenter));
        adapter.register(MineNoMoreItem.Object.class, new MineNoMoreItem());
        recyclerView.setAdapter(adapter);
        // The header object is added first, which makes it row 0 for every notifyItemChanged(0,
        // ...) call and the row that retainOnlyType keeps.
        adapter.addItem(new MineHeaderItem.MineAnswerHeaderObj(singleActivity));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 104 passes its result data to the presenter; other codes are
            // ignored.
            case 104:
                presenter.handleIntent(data);
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the light status bar each time the fragment is shown again, as loadLazyData
        // does.
        if (!hidden) {
            StatusBarCompat.setLightStatusBar(getActivity(), true);
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    StatusBarCompat.refreshStatusBar(getActivity());
                }
            });
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        notifyReset();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            if (adapter != null) {
                adapter.notifyItemChanged(0, 6);
            }
        }

        // Certification is reloaded only once adapter exists, that is after onActivityCreated;
        // before that, loadLazyData does this work.
        if (isVisibleToUser && adapter != null) {
            presenter.loadCertify();
        }
    }

    // ---------------------------------------- view --------------------------------------------------------------------------------------

    @Override
    public void showItems(List<DynamicItem> items, boolean hasMore, boolean reloadList) {
        // Drops every row except the header, so each call replaces the list instead of adding to
        // it.
        adapter.retainOnlyType(MineHeaderItem.MineAnswerHeaderObj.class);
        // A null or empty result shows one empty placeholder and no no-more footer.
        if (items == null || items.isEmpty()) {
            adapter.addItem(new MineEmptyItem.Object());
        } else {
            adapter.addAll(items);

            if (!hasMore) {
                adapter.addItem(new MineNoMoreItem.Object());
            }
        }
        adapter.notifyDataSetChanged();
        // hasMore also turns auto-loading on or off, so onLoadMore fires only while more pages
        // remain.
        recyclerView.setLoadMoreEnabled(hasMore);


        if (reloadList) {
            // Scrolls to the first dynamic item, which sits right after the header.
            int scrollPosition = adapter.firstIndexOfType(DynamicItem.class);
            recyclerView.scrollToPosition(scrollPosition);
        }
    }

    @Override
    public void onLoadMoreFailed() {
        recyclerView.showLoadFailed();
    }

    @Override
    public void refreshNick() {
        updateNick();
    }

    @Override
    public void loadAvatar() {
        loadAvatar2();
    }

    @Override
    public boolean isSingleActivity() {
        return singleActivity;
    }

    @Override
    public void onLoadMore() {
        presenter.loadMore();
    }

    @Override
    public void updateStatus() {
        adapter.notifyItemChanged(0, 3);
    }

    @Override
    public void updateStats() {
        adapter.notifyItemChanged(0, 4);
    }

    @Override
    public void showVisitor(VisitorData visitorData) {

    }

    @Override
    public void showCertifyPassed(String title, String content, int resId, int imgId) {
        // The dialog shows only if the fragment is attached, not hidden, already lazily loaded and
        // visible to the user; otherwise the call does nothing.
        if (isAdded() && !isHidden() && isLazyLoaded() && getUserVisibleHint()) {
            CertifyPassedDialog dialog = new CertifyPassedDialog(getContext(), title, content, resId,
                    imgId);
            dialog.showChangeButton();
            dialog.show();
        }
    }

    @Override
    public void appendItems(List<DynamicItem> newList, boolean hasMore) {
        // New items go after the last dynamic item, or right after the header when there are none.
        // Example: with the header at 0 and items at 1 to 10, insertion starts at 11.
        int lastPosition = adapter.lastIndexOfType(DynamicItem.class);
        if (lastPosition == -1) {
            lastPosition = adapter.firstIndexOfType(MineHeaderItem.MineAnswerHeaderObj.class);
        }
        lastPosition++;
        adapter.insertAll(lastPosition, newList);
        if (!hasMore) {
            // The footer is added at the very end, after the newly inserted items.
            adapter.addItem(new MineNoMoreItem.Object());
        }
        adapter.notifyDataSetChanged();
        recyclerView.setLoadMoreEnabled(hasMore);
    }

    @Override
    public void updatePraise(int id, boolean hasPraised, int praiseCount) {
        DynamicItem answerItem;
        // Scans rows in order and updates only the first dynamic item whose id matches, then
        // rebinds just that row.
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (adapter.getItems().get(i) instanceof DynamicItem) {
                answerItem = (DynamicItem) adapter.getItems().get(i);
                if (answerItem.getId() == id) {
                    if (hasPraised) {
                        answerItem.setHasPraised(true);
                    } else {
                        answerItem.setHasPraised(false);
                    }
                    answerItem.setPraiseCount(praiseCount);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    @Override
    public void onDataReady() {

    }

    @Override
    public void onEmptyAction() {

    }

    @Override
    public void showError() {
        adapter.retainOnlyType(MineHeaderItem.MineAnswerHeaderObj.class);
        adapter.addItem(new MineErrorItem.Object());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int position) {
        // position is an adapter index that counts the header. The row is removed from the
        // adapter's live list and animated out.
        dismissLoadingDialog();
        adapter.getItems().remove(position);
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void reloadList() {
        dismissLoadingDialog();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.publish) {
            ARouter.getInstance().build("/cajian/input").navigation(view.getContext());
        }
    }

    @Override
    public void onItemClick(final DynamicItem item, final int position) {
        if (!isAdded()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(com.talvemex.R.string.personal_delete_confirm);
        // The negative slot carries the "ensure" label and runs the deletion; the positive slot
        // carries "cancel" and only closes the dialog.
        builder.setNegativeButton(com.talvemex.R.string.ensure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The loading dialog stays up until removeItem or reloadList, since both of them
                // dismiss it.
                showLoadingDialog(false);
                presenter.deleteDynamic(item, position);
            }
        });
        builder.setPositiveButton(com.talvemex.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        final AlertDialog dialog = builder.create();
        // AlertDialog creates its buttons only when shown, so the colour is set in onShow, and
        // getButton is still checked for null.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Button btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                if (btn != null) {
                    btn.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
                }
            }
        });
        dialog.show();
    }
}
