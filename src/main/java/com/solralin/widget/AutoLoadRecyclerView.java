/*
 * Shows a list through a wrapping adapter that appends one BottomLoadingView footer while
 * load-more is enabled, and asks an OnLoadMoreListener for more data when a scroll ends with that
 * footer in view or when the footer is clicked. setAdapter wraps the caller's adapter and
 * registers a data observer that relays each change to the wrapper and keeps an optional empty
 * view's visibility in step. The loading and loadFailed flags are shared between the scroll
 * listener, loadMore and the footer binding. loadMore sets loading, and only setLoadMoreEnabled,
 * setHasMore, stopLoadMore or showLoadFailed clear it again. setAdapter must run before any of
 * those setters, since they notify the wrapper it creates.
 */
package com.solralin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

/***
 * @desc 自动加载的Recyclerview
 */
public class AutoLoadRecyclerView extends OffsetRecyclerView {

    //empty view
    private View emptyView;
    //current recyclerview adapter
    private Adapter adapter;
    //wrap adapter
    private WrapAdapter wrapAdapter;
    //滚动和加载状态
    private boolean scrollingDown = false;
    /**
     * Taken from the layout manager in setLayoutManager, so that scrollingDown means moving toward
     * the end of the list in either layout direction.
     */
    private boolean reverseLayout = false;
    /**
     * True from loadMore until one of the setters clears it; while set, neither a scroll nor a
     * footer click starts another load, and the footer binds with its spinner.
     */
    private boolean loading = false;
    /**
     * Set by showLoadFailed; while set, the footer binds in its idle, click-to-load state whatever
     * else holds.
     */
    private boolean loadFailed = false;
    /**
     * Decides whether the wrapper adds the footer as one extra item and whether a scroll can
     * trigger a load.
     */
    private boolean loadMoreEnabled = false;
    //load more view
    private BottomLoadingView loadingView;
    //load more imp listener
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * Relays changes of the wrapped adapter to the wrapper. Positions pass through unchanged
     * because the footer sits after all wrapped items; only the footer appearing or vanishing
     * together with the data needs extra counting.
     */
    private AdapterDataObserver adapterDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrapAdapter.notifyDataSetChanged();
            updateEmptyView();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // The wrapper reports 0 items while the wrapped list is empty, so an insert that fills
            // an empty list brings the footer with it; e.g. inserting 10 items into an empty list
            // with load-more on notifies 11 inserted at positionStart.
            int footerCount = adapter.getItemCount() == itemCount ? wrapAdapter.getFooterCount() : 0;
            wrapAdapter.notifyItemRangeInserted(positionStart, itemCount + footerCount);
            updateEmptyView();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapAdapter.notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            // Mirror of the insert case: once the wrapped list is empty the wrapper drops to 0 and
            // the footer goes too; e.g. removing the last 5 items notifies 6 removed.
            int footerCount = adapter.getItemCount() == 0 ? wrapAdapter.getFooterCount() : 0;
            wrapAdapter.notifyItemRangeRemoved(positionStart, itemCount + footerCount);
            updateEmptyView();
        }
    };

    /***
     * @param context 上下文
     */
    public AutoLoadRecyclerView(Context context) {
        this(context, null);
    }

    /***
     * @param context 上下文
     * @param attrs   attr
     */
    public AutoLoadRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /***
     * @param context      上下文
     * @param attrs        attr
     * @param defStyleAttr style
     */
    public AutoLoadRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        // Item views, the footer included, cannot take focus.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /***
     * @param positions 数组值
     * @return 最大值
     */
    private int findMax(int[] positions) {
        // Reads positions[0] before looping, so the array needs at least one entry; its length
        // comes from the staggered grid's span count.
        int max = positions[0];
        for (int value : positions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    /***
     * @return 最后一个显示的位置
     */
    private int getLastPosition() {
        // Returns one past the last visible adapter position, i.e. how far the visible items
        // reach; both callers compare it with the layout manager's item count, which includes the
        // footer. With nothing visible the managers report RecyclerView.NO_POSITION (-1), giving
        // 0.
        int lastPosition;
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            lastPosition =
                    ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // A staggered grid reports one last position per span, and the largest marks the
            // reach; e.g. {18, 20, 19} gives 20 and a result of 21.
            int[] lastPositions =
                    new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
            ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(lastPositions);
            lastPosition = findMax(lastPositions);
        } else {
            // Any manager other than the two grid kinds is cast to LinearLayoutManager.
            lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        return ++lastPosition;
    }

    /***
     * 初始化
     */
    private void init() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Records only the direction of the latest scroll step; with a reversed layout,
                // moving toward later items comes as a negative dy.
                scrollingDown = reverseLayout ? (dy < 0) : (dy > 0);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Evaluated when the scroll state changes rather than on each scroll step, and
                // only if the last movement headed toward the end of the list.
                if (loadMoreEnabled && scrollingDown && !loading) {
                    if (onLoadMoreListener == null) {
                        return;
                    }
                    LayoutManager layoutManager = getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    int lastVisibleItemPosition = getLastPosition();
                    // Fires when the visible range reaches the last item, which with load-more on
                    // is the footer; e.g. 20 items plus the footer give a count of 21, and a last
                    // visible position of 20 makes getLastPosition return 21, so loadMore runs.
                    // The child count checks skip an empty layout.
                    if (layoutManager.getChildCount() > 0
                            && layoutManager.getItemCount() >= layoutManager.getChildCount()
                            && lastVisibleItemPosition >= layoutManager.getItemCount()) {
                        loadMore();
                    }
                }
            }
        });
        // The single footer view, shared by every footer holder and by loadMore, which switches it
        // to the spinner directly.
        loadingView = new BottomLoadingView(getContext());
    }

    /***
     * 更新空界面
     */
    private void updateEmptyView() {
        if (emptyView == null || getAdapter() == null) {
            return;
        }

        // getAdapter returns the wrapper, whose count is 0 exactly when the wrapped adapter is
        // empty, so the footer alone never keeps the empty view hidden.
        int count = getAdapter().getItemCount();

        boolean emptyViewVisible = count == 0;
        // The list and the empty view are toggled oppositely: an empty adapter hides the list and
        // shows the empty view.
        setVisibility(emptyViewVisible ? View.GONE
                : View.VISIBLE);
        emptyView.setVisibility(emptyViewVisible ? View.VISIBLE
                : View.GONE);

    }

    /***
     * @param loadMoreEnabled 是否进行上拉加载
     */
    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        // Clears both load flags and rebinds every item, so the footer is added or removed and
        // redrawn for the new state. Needs setAdapter to have run first, since it notifies
        // wrapAdapter.
        loading = false;
        loadFailed = false;
        this.loadMoreEnabled = loadMoreEnabled;
        wrapAdapter.notifyDataSetChanged();
    }

    public void setHasMore(boolean hasMore) {
        setLoadMoreEnabled(hasMore);
    }

    /** Ends the running load; a later scroll to the end may load again. */
    public void stopLoadMore() {
        // Passes the current flag back through setLoadMoreEnabled only to clear loading and
        // loadFailed and refresh the footer; the enabled state stays as it is.
        setLoadMoreEnabled(loadMoreEnabled);
    }

    public void setLoadFailed() {
        showLoadFailed();
    }

    /***
     * 显示加载失败界面
     */
    public void showLoadFailed() {
        // Leaves load-more enabled; after the refresh the footer binds in its idle state, so a
        // click can retry through loadMore.
        loading = false;
        loadFailed = true;
        wrapAdapter.notifyDataSetChanged();
    }

    /***
     * 继续上拉加载
     */
    public void loadMore() {
        // Both guards return without touching any flag, so a call with no listener or while a load
        // runs does nothing.
        if (onLoadMoreListener == null) {
            return;
        }
        if (loading) {
            return;
        }
        // Clearing loadFailed stops the footer being forced to idle; loading stays true until the
        // caller reports the outcome through one of the setters above.
        loading = true;
        loadFailed = false;
        if (loadingView != null) {
            loadingView.showLoading();
        }
        onLoadMoreListener.onLoadMore();
    }

    /***
     * @return 返回包装前的Adapter
     */
    public Adapter getAutoLoadRecyclerViewAdapter() {
        return wrapAdapter != null ? wrapAdapter.getWrappedAdapter() : null;
    }

    /***
     * @return 空界面
     */
    public View getEmptyView() {
        return emptyView;
    }

    /***
     * @return 加载界面
     */
    public BottomLoadingView getLoadingView() {
        return loadingView;
    }

    /***
     * @return 加载的监听器
     */
    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Balances the onAttachedToRecyclerView call the old wrapper forwarded to its inner
        // adapter, since the wrapper does not forward detachment; the old observer is removed so
        // its change events stop reaching the new wrapper.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(adapterDataObserver);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        // Each adapter gets a fresh wrapper. The observer goes on the caller's adapter rather than
        // the wrapper, so its events arrive with the footer adjustments above.
        wrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        adapter.registerAdapterDataObserver(adapterDataObserver);
        this.adapter = adapter;
        updateEmptyView();
    }

    /***
     * @param emptyView 空界面
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    @Override
    public void setLayoutManager(LayoutManager layoutManager) {
        super.setLayoutManager(layoutManager);
        // GridLayoutManager extends LinearLayoutManager, so grids take this branch; any other
        // manager leaves reverseLayout at its previous value.
        if (layoutManager instanceof LinearLayoutManager) {
            reverseLayout = ((LinearLayoutManager) layoutManager).getReverseLayout();
        } else {
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                reverseLayout = ((StaggeredGridLayoutManager) layoutManager).getReverseLayout();
            }
        }
    }

    /***
     * @param onLoadMoreListener 监听器r
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /***
     * @desc 包装的Adpater
     */
    private class WrapAdapter extends Adapter<RecyclerView.ViewHolder> {

        /**
         * The caller's adapter; wrapper positions below its item count map one to one onto it, and
         * the footer, when present, takes the final position.
         */
        private Adapter wrappedAdapter;

        /***
         * @param adapter 需要包装的
         */
        WrapAdapter(Adapter adapter) {
            this.wrappedAdapter = adapter;
        }

        /***
         * @return 是否显示点击加载状态
         */
        private boolean shouldShowLoading() {
            // Despite its name, true means the footer should bind in its idle, click-to-load state
            // (see onBindViewHolder) and false means the spinner. A failed load always wins; a
            // running or disabled load, or a missing listener, gives the spinner.
            if (loadFailed) {
                return true;
            }
            if (!loadMoreEnabled || loading) {
                return false;
            }
            if (onLoadMoreListener == null) {
                return false;
            }
            LayoutManager layoutManager = getLayoutManager();
            if (layoutManager == null) {
                // With no layout manager there is nothing to measure, so the footer falls back to
                // idle.
                return true;
            }
            int lastVisibleItemPosition = getLastPosition();
            // Idle while the visible range still ends before the last item; once the footer itself
            // is visible, getLastPosition equals the item count and the footer binds as loading.
            return layoutManager.getChildCount() > 0
                    && layoutManager.getItemCount() >= layoutManager.getChildCount()
                    && lastVisibleItemPosition < layoutManager.getItemCount();


        }

        /***
         * @param position  位置
         * @return 是否为加载视图的位置
         */
        boolean isFooterPosition(int position) {
            // Matches only the last getFooterCount positions of the wrapper, and nothing with
            // load-more off; e.g. 10 data items plus a footer make 11, and only position 10
            // matches.
            return position < getItemCount() && position >= getItemCount() - getFooterCount();
        }

        /***
         * @return 获取包装前的Adapter
         */
        public Adapter getWrappedAdapter() {
            return wrappedAdapter;
        }

        @Override
        public int getItemViewType(int position) {
            // -1 marks the footer and is what onCreateViewHolder checks for, so the wrapped
            // adapter's own view types must avoid it; -2 comes back only when there is no wrapped
            // adapter.
            int viewType = -2;
            if (isFooterPosition(position)) {
                return -1;
            } else if (wrappedAdapter != null) {
                viewType = wrappedAdapter.getItemViewType(position);
            }
            return viewType;
        }

        /***
         * @return 加载视图的个数
         */
        int getFooterCount() {
            // At most one footer, present only while load-more is enabled, whatever the loading or
            // failure state.
            return (loadMoreEnabled) ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            // An empty wrapped adapter yields 0 rather than a lone footer, which lets the empty
            // view show; the observer's footer counting relies on this.
            if (wrappedAdapter != null && wrappedAdapter.getItemCount() != 0) {
                return wrappedAdapter.getItemCount() + getFooterCount();
            }
            return 0;
        }

        @Override
        public long getItemId(int position) {
            return wrappedAdapter != null ? wrappedAdapter.getItemId(position) : -1;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            wrappedAdapter.onAttachedToRecyclerView(recyclerView);

            // The span lookup is only replaced if the grid manager is already set when the adapter
            // attaches. Footer types get the span from gridLayoutManager.getSpanCount(), and every other
            // position uses the lookup that was set before.
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                final GridLayoutManager.SpanSizeLookup spanSizeLookup =
                        gridLayoutManager.getSpanSizeLookup();
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                    @Override
                    public int getSpanSize(int position) {
                        // Reads types through the view's current wrapAdapter field rather than the
                        // wrapper that installed this lookup.
                        boolean footer = wrapAdapter.getItemViewType(position) == -1
                                || wrapAdapter.getItemViewType(position) == -3;
                        return footer ?
                                gridLayoutManager.getSpanCount() :
                                spanSizeLookup.getSpanSize(position);
                    }
                });

            }
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            // The footer state is recomputed on every bind; the notifyDataSetChanged calls in the
            // setters are what trigger these rebinds.
            if (viewHolder instanceof FooterViewHolder) {
                FooterViewHolder footerViewHolder = (FooterViewHolder) viewHolder;
                boolean showLoading = shouldShowLoading();
                if (showLoading) {
                    footerViewHolder.loadingView.showIdle();
                } else {
                    footerViewHolder.loadingView.showLoading();
                }
            } else {
                wrappedAdapter.onBindViewHolder(viewHolder, position);
            }
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position, List<Object> payloads) {
            if (viewHolder instanceof FooterViewHolder) {
                FooterViewHolder footerViewHolder = (FooterViewHolder) viewHolder;
                boolean showLoading = shouldShowLoading();
                if (showLoading) {
                    footerViewHolder.loadingView.showIdle();
                } else {
                    footerViewHolder.loadingView.showLoading();
                }
            } else {
                wrappedAdapter.onBindViewHolder(viewHolder, position, payloads);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            if (viewType == -1) {
                // Every footer holder wraps the same loadingView instance created in init.
                return new FooterViewHolder(loadingView);
            }
            return wrappedAdapter.onCreateViewHolder(viewGroup, viewType);
        }


        @Override
        public void onViewAttachedToWindow(ViewHolder holder) {
            super.onViewAttachedToWindow(holder);
            final ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // In a staggered grid the footer spans the whole row, the counterpart of the span
            // lookup installed for GridLayoutManager.
            if (lp != null
                    && lp instanceof StaggeredGridLayoutManager.LayoutParams
                    && isFooterPosition(holder.getLayoutPosition())) {
                StaggeredGridLayoutManager.LayoutParams p =
                        (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
            // Footer holders are never passed to the wrapped adapter, which did not create them.
            if (!(holder instanceof FooterViewHolder)) {
                wrappedAdapter.onViewAttachedToWindow(holder);
            }
        }


        @Override
        public void onViewDetachedFromWindow(ViewHolder holder) {
            super.onViewDetachedFromWindow(holder);
            if (wrappedAdapter != null) {
                if (!(holder instanceof FooterViewHolder)) {
                    wrappedAdapter.onViewDetachedFromWindow(holder);
                }
            }
        }

        @Override
        public void onViewRecycled(ViewHolder holder) {
            super.onViewRecycled(holder);
            if (wrappedAdapter != null) {
                if (!(holder instanceof FooterViewHolder)) {
                    wrappedAdapter.onViewRecycled(holder);
                }
            }
        }

        /***
         * @desc 加载视图
         */
        private class FooterViewHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener {

            private BottomLoadingView loadingView;

            /***
             * @param itemView 拿去填充的视图
             */
            FooterViewHolder(View itemView) {
                super(itemView);
                this.loadingView = (BottomLoadingView) itemView;
                // The whole footer is clickable, so a tap can retry after a failure or start a
                // load before the scroll reaches it.
                loadingView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // loadMore switches the view to loading only if a listener is set and no load is
                // running. Otherwise the view keeps loading if a load is running, or stays idle.
                if (!loading) {
                    loadingView.showIdle();
                }
                loadMore();
            }
        }
    }

    /***
     * @desc 加载更多
     */
    public interface OnLoadMoreListener {

        /***
         * 加载更多的回调
         */
        void onLoadMore();
    }
}
