/*
 * Shows one label category as a two-column staggered grid under a collapsing app bar. The category
 * id from createIntent is handed to the presenter in initData. The presenter then calls back
 * through ShoppingDetailView to show, append or replace items. Tapping an item stores the
 * adapter's list in MomentDataHelper and opens MomentActivity with request code 102. Its result
 * intent goes back to the presenter. A second, collapsed bar fades in as the app bar scrolls up.
 */
package com.talvemex.ui.shoppingDetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvefen.MBActivity;
import com.galvefen.helper.MomentDataHelper;
import com.galvefen.widget.EmptyView;
import com.google.android.material.appbar.AppBarLayout;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.AutoLoadRecyclerView;
import com.zalromex.data.LabelCatItem;
import com.melvilia.data.ShoppingListItem;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.talvemex.R;
import com.talvemex.ui.input.InputActivity;
import com.talvemex.ui.moment.MomentActivity;

import java.util.List;

public class ShoppingDetailActivity extends MBActivity<ShoppingDetailPresenter>
        implements ShoppingDetailView, AutoLoadRecyclerView.OnLoadMoreListener, View.OnClickListener, ShoppingDetailAdapter.OnItemClickListener {
    private AutoLoadRecyclerView recyclerView;
    private ShoppingDetailAdapter adapter;
    private TextView titleText;
    private TextView descriptionText;
    private View headerView;
    private View collapsedBar;
    private Toolbar collapsedToolbar;
    private EmptyView emptyView;
    private StaggeredGridLayoutManager layoutManager;

    /**
     * Scroll offset below which the collapsed bar stays fully transparent.
     */
    private final int minOffset = (int) ResourceUtils.getDimension(R.dimen.abc_action_bar_default_height_material);
    /**
     * Scroll offset above which the collapsed bar is fully opaque. For a screen width of 1080, an
     * action bar of 168 and a status bar of 72, this is 604 - 168 - 72 = 364.
     */
    private final int maxOffset = (int) ((int) (ScreenUtils.getScreenWidth() * 0.56f) - ResourceUtils.getDimension(R.dimen.abc_action_bar_default_height_material) - ScreenUtils.getStatusBarHeight());

    public static Intent createIntent(Context context, int cid) {
        Intent intent = new Intent(context, ShoppingDetailActivity.class);
        intent.putExtra("id", cid);

        return intent;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Without an intent there is no category id, so the screen closes. A missing extra falls
        // back to id 0.
        if (getIntent() == null) {
            finish();
            return;
        }

        mPresenter.setCid(getIntent().getIntExtra("id", 0));

        showLoadingDialog();
        mPresenter.refreshList();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setContentView(R.layout.activity_shopping_detail);

        StatusBarCompat.translucentStatusBar(this);

        AppBarLayout appBarLayout = findViewById(R.id.app_bar_layout);

        mToolbar = appBarLayout.findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.actionbar_back);
        mToolbar.setNavigationOnClickListener(this);
        ((ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams()).topMargin += ScreenUtils.getStatusBarHeight();

        headerView = appBarLayout.findViewById(R.id.image);
        titleText = appBarLayout.findViewById(R.id.title_text);
        descriptionText = appBarLayout.findViewById(R.id.description_text);

        recyclerView = findViewById(R.id.recycle_view);
        layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShoppingDetailAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(this);

        emptyView = findViewById(R.id.empty_view);
        emptyView.setEmptyText(R.string.empty_cannot_be_empty);

        collapsedBar = findViewById(R.id.collapsed_bar);
        collapsedToolbar = collapsedBar.findViewById(R.id.collapsed_toolbar);
        collapsedToolbar.setNavigationIcon(R.drawable.actionbar_back_green);
        // Both navigation icons share this activity as listener. onClick treats every view except
        // the add button as back.
        collapsedToolbar.setNavigationOnClickListener(this);

        StatusBarCompat.setStatusBarColor(this, collapsedBar, ResourceUtils.getColor(R.color.translucent_black));

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                updateToolbarAlpha(verticalOffset);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 102:
                mPresenter.loadFromIntent(data);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.add_moment_button) {
            onBackPressed();
        } else {
            // Reuses the same category id extra that the activity was started with.
            Intent intent = InputActivity.createIntentForCategory(this, getIntent().getIntExtra("id", 0));
            startActivity(intent);
        }
    }

    /**
     * Maps the app bar's scroll distance linearly onto the collapsed bar's alpha between minOffset
     * and maxOffset. For example, with min 168 and max 364, an offset of 266 gives (266 - 168) /
     * 196 = 0.5.
     */
    private void updateToolbarAlpha(int verticalOffset) {
        int offset = Math.abs(verticalOffset);
        final float alpha;
        if (offset < minOffset) {
            alpha = 0;
        } else if (offset > maxOffset) {
            alpha = 1;
        } else {
            alpha = 1f * (offset - minOffset) / (maxOffset - minOffset);
        }

        collapsedBar.setAlpha(alpha);
    }

    /**
     * Both toolbars get a button with the same id. onClick recognises them by that id, so either
     * one opens the input screen.
     */
    private void addActionButton(Toolbar toolbar) {
        TextView textView = new TextView(this);
        textView.setId(R.id.add_moment_button);
        textView.setTextColor(ResourceUtils.getColor(R.color.darkMainColor));
        textView.setBackgroundResource(R.drawable.darkyellow_circle_frame_background);
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.send_moment);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setOnClickListener(this);
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(ScreenUtils.dp2px(56), ScreenUtils.dp2px(25));
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        layoutParams.rightMargin = ScreenUtils.dp2px(18);

        toolbar.addView(textView, layoutParams);
    }

    @Override
    protected ShoppingDetailPresenter onCreatePresenter() {
        return new ShoppingDetailPresenter(this);
    }

    @Override
    public void onError(int code) {
        // The presenter calls this after removing a deleted item from the adapter's list, so the
        // grid is redrawn here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLabelItems(List<ShoppingListItem> items, boolean hasMore, LabelCatItem label) {
        dismissLoadingDialog();

        addActionButton(mToolbar);
        addActionButton(collapsedToolbar);

        if (label != null) {
            titleText.setText(label.getName());
            collapsedToolbar.setTitle(label.getName());

            ImageRequest.Builder builder = new ImageRequest.Builder();
            builder.setTag(label.getPic());
            builder.setTargetView(headerView);
            ImageRequest request = builder.build();
            ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);

            descriptionText.setText(label.getDescription());
        }

        adapter.addItems(items);
        adapter.notifyDataSetChanged();

        recyclerView.setLoadMoreEnabled(hasMore);
        recyclerView.setEmptyView(emptyView);
    }

    @Override
    public void refreshItems(List<ShoppingListItem> items) {
        // Compares by identity. When items is the very list the adapter returns, the adapter is
        // only redrawn rather than cleared and refilled.
        if (items != adapter.getItems()) {
            adapter.clearItems();

            adapter.addItems(items);
        }
        adapter.notifyDataSetChanged();

        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadMoreFailed() {
        recyclerView.showLoadFailed();
    }

    @Override
    public void onLoadFailed() {
        dismissLoadingDialog();
        recyclerView.showLoadFailed();
        recyclerView.setEmptyView(emptyView);
    }

    @Override
    public void appendItems(List<ShoppingListItem> items, boolean hasMore) {
        // The item count is read before adding so the insert starts at the old end. For example,
        // with 20 items and 10 new ones, positions 20 to 29 are inserted.
        int count = adapter.getItemCount();
        adapter.addItems(items);
        adapter.notifyItemRangeInserted(count, items.size());

        recyclerView.setLoadMoreEnabled(hasMore);
    }

    @Override
    public void showItemsScrolledTo(List<ShoppingListItem> items, boolean hasMore, int scrollTo) {
        adapter.clearItems();
        adapter.addItems(items);
        adapter.notifyDataSetChanged();

        recyclerView.setLoadMoreEnabled(hasMore);

        // Posted so that the visible positions are read after the layout that notifyDataSetChanged
        // triggers. The arrays hold one position per span, so two entries are expected. For
        // example, with first positions [4,5] and last positions [10,11], scrollTo 7 is already
        // visible and nothing moves, while scrollTo 15 scrolls.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int[] firstPositions = layoutManager.findFirstVisibleItemPositions(null);
                int[] lastPositions = layoutManager.findLastVisibleItemPositions(null);

                // scroll only when the target position is not already on screen
                if (firstPositions == null || lastPositions == null || firstPositions.length != 2 || lastPositions.length != 2 ||
                        (firstPositions[0] > scrollTo || lastPositions[1] < scrollTo)) {
                    recyclerView.scrollToPosition(scrollTo);
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        mPresenter.loadMore();
    }

    @Override
    public List<ShoppingListItem> getAll() {
        // Returns the adapter's own list, not a separate list.
        return adapter.getItems();
    }

    @Override
    public void onItemClick(ShoppingListItem item, int proposedIndex) {

        // The full item list goes through the shared helper, while the intent carries only the
        // tapped item, its index and the presenter's paging state.
        MomentDataHelper.INSTANCE.setShoppingListItems(adapter.getItems());

        Intent intent = MomentActivity.createPagedIntent(this,
                item.getUserId(),
                item.getHeaderImg(),
                item.getNick(),
                item.isHasFocus(),
                item.getCertifyItem(),
                item.changeToDynamicItem(),
                proposedIndex,
                mPresenter.getPage(),
                mPresenter.isHasMore());

        startActivityForResult(intent, 102);
    }
}
