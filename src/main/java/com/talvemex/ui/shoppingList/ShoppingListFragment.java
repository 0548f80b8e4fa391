/*
 * A two-column staggered feed of shopping items with load-more paging, driven by a
 * ShoppingListPresenter through the ShoppingListView callbacks. The view setup in onViewCreated
 * must run before onActivityCreated, because that step attaches the adapter to the recycler view
 * found there. The first refresh is started lazily from loadLazyData. refreshItems and appendItems
 * then fill the adapter, while showError swaps in a reload action on the empty view. The other
 * callbacks change items in place and notify only the affected positions.
 */
package com.talvemex.ui.shoppingList;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvefen.MBFragment;
import com.melvilia.data.ShoppingListItem;
import com.solralin.mvp.BasePresenter;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.solralin.widget.AutoLoadRecyclerView;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.widget.EmptyView;

import java.util.Iterator;
import java.util.List;

public class ShoppingListFragment extends MBFragment implements AutoLoadRecyclerView.OnLoadMoreListener, ShoppingListView {

    private AutoLoadRecyclerView recyclerView;
    private EmptyView emptyView;
    private ShoppingListAdapter adapter;

    public static ShoppingListFragment newInstance() {
        return new ShoppingListFragment();
    }

    /**
     * The light status bar flag only exists on API 23 and up, so older devices get just the
     * colour. It darkens the status bar icons against the yellow background.
     */
    private void applyStatusBar() {
        StatusBarCompat.setStatusBarColor(getActivity(), ResourceUtils.getColor(R.color.colorFEE410));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        this.setWindowBackground(R.color.colorF5F5F5);
    }

    protected ShoppingListPresenter createPresenter() {
        return new ShoppingListPresenter(this);
    }

    @Override
    public void removeItem(int qid, int did) {
        // The loop walks the adapter's own list, so removals change the data the adapter shows.
        Iterator<ShoppingListItem> iterator = adapter.getData().iterator();

        // Drop items with the given did and refresh those with the given qid
        int index = 0;
        while (iterator.hasNext()) {
            ShoppingListItem item = iterator.next();
            if (item.getDid() == did) {
                iterator.remove();
                adapter.notifyItemRemoved(index);
                // On removal index is not increased, so it always holds the item's current
                // position after earlier removals. Example: with dids [5, 7, 5] and did 5, the
                // first item is removed at 0, the 7 moves to 0 and index becomes 1, then the last
                // item is removed at 1.
                continue;
            }
            if (item.getQid() == qid) {
                adapter.notifyItemChanged(index);
            }
            index ++;
        }
    }

    @Override
    public void refreshItems(List<ShoppingListItem> items, boolean hasMore) {
        this.dismissLoadingDialog();

        // The data is replaced wholesale, so the whole set is notified rather than single
        // positions.
        adapter.clear();
        adapter.addAll(items);
        adapter.notifyDataSetChanged();

        recyclerView.setHasMore(hasMore);
        recyclerView.setEmptyView(emptyView);

        emptyView.setEmptyText(R.string.shopping_recommend_empty);
        // Clears any reload action that showError set, so an empty result shows the empty text
        // without retrying on tap.
        emptyView.setReloadListener(null);
    }

    @Override
    public void onLoadMore() {
        ((ShoppingListPresenter) presenter).loadMore();
    }

    @Override
    public void appendItems(List<ShoppingListItem> items, boolean hasMore) {
        // Appends without clearing, then notifies the whole set.
        adapter.addAll(items);
        adapter.notifyDataSetChanged();

        recyclerView.setHasMore(hasMore);
    }

    @Override
    public void praiseItem(int did) {
        // The loop does not stop at the first match; every item with this did is counted up and
        // notified.
        for (int index = 0; index < adapter.getData().size(); index ++) {
            ShoppingListItem item = (ShoppingListItem) adapter.getData().get(index);

            if (item.getDid() == did) {
                item.setPraiseCount(item.getPraiseCount() + 1);
                item.setHasPrise(true);

                // Passing a payload lets RecyclerView hand it to a partial bind instead of a full
                // rebind.
                adapter.notifyItemChanged(index, Integer.valueOf(2));
            }
        }
    }

    @Override
    protected void loadLazyData() {
        super.loadLazyData();
        toolbar.setTitle(R.string.shopping);
        this.applyStatusBar();
        // The loading dialog stays up until refreshItems or showError dismisses it.
        this.showLoadingDialog(false);
        ((ShoppingListPresenter) presenter).refresh();
    }

    protected BasePresenter providePresenter() {
        return this.createPresenter();
    }

    @Override
    public void showError() {
        this.dismissLoadingDialog();

        // Stops any load-more in progress so the footer does not stay spinning after a failure.
        recyclerView.stopLoadMore();
        recyclerView.setEmptyView(emptyView);

        emptyView.setEmptyText(R.string.shopping_reload);
        // Each error installs a new listener that shows the loading dialog and refreshes from the
        // start.
        emptyView.setReloadListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShoppingListFragment.this.showLoadingDialog(false);
                ((ShoppingListPresenter) presenter).refresh();
            }
        });
    }

    @Override
    public void hideLoading() {
        // Only the load-more indicator is stopped; the loading dialog is left as it is.
        recyclerView.stopLoadMore();
    }

    @Override
    public void updateUserInfo() {
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

        for (int index = 0; index < adapter.getData().size(); index ++) {
            ShoppingListItem item = (ShoppingListItem) adapter.getItem(index);

            // Only items belonging to the current user take the new nickname, and each one is
            // notified with a payload.
            if (item != null && item.getUserId().equals(userService.getUserId())) {
                item.setNick(userService.getUserData().getNick());
                adapter.notifyItemChanged(index, Integer.valueOf(3));
            }
        }
    }

    @Override
    public List<ShoppingListItem> getItems() {
        return adapter.getData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onViewCreated, so recyclerView is already set here.
        adapter = new ShoppingListAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shopping_list, container, false);
    }

    /**
     * The status bar colour and flag are applied again each time the fragment is shown after being
     * hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            this.applyStatusBar();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.initToolbar();

        this.setDisplayHomeAsUpEnabled(false);
        toolbar.setBackgroundResource(R.color.colorFEE410);

        recyclerView = (AutoLoadRecyclerView) view.findViewById(R.id.recycler_view);

        // Two vertical columns. With this gap strategy the layout may move items between columns
        // to close gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setOnLoadMoreListener(this);

        emptyView = (EmptyView) view.findViewById(R.id.empty_view);
        emptyView.setBackgroundResource(R.color.white);
    }
}
