/*
 * Hosts a paged two-column grid of CharmListItem cells driven by MessageListOtherPresenter. A full
 * reload is requested on lazy load, on loadHistoryMessages, and on each LoadHistoryEvent once lazy
 * loading has happened, while reaching the end of the list calls loadMore. The presenter answers
 * through MessageListOtherView: showRefreshedMessageList replaces the rows, showMessageList
 * appends them, and hasMore turns further paging on or off. A closeable hint above the list keeps
 * appearing until the current user dismisses it.
 */
package com.mellanix.list.other;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galvefen.MBFragment;
import com.solralin.runtime.SharedPreferenceManager;
import com.solralin.tools.ResourceUtils;
import com.solralin.widget.AutoLoadRecyclerView;
import com.mellanix.R;
import com.mellanix.event.LoadHistoryEvent;
import com.zalromex.data.CharmListItem;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;

import io.rong.common.RLog;
import io.rong.eventbus.EventBus;

import java.util.List;

public class MessageListOtherFragment extends MBFragment<MessageListOtherPresenter> implements AutoLoadRecyclerView.OnLoadMoreListener, MessageListOtherView {

    private AutoLoadRecyclerView recyclerView;
    private MessageListOtherAdapter adapter;
    private TextView contentText;
    private View hintLayout;
    /**
     * requestNextPage posts 1 here, and other code reads it through getLoadMoreLiveData.
     */
    private MutableLiveData<Integer> loadMoreLiveData = new MutableLiveData<>();
    private IUserService userService;

    public static MessageListOtherFragment newInstance() {
        MessageListOtherFragment fragment = new MessageListOtherFragment();
        return fragment;
    }

    /**
     * Fragments are re-created through this public no-argument constructor, so the user service is
     * looked up here rather than passed in.
     */
    public MessageListOtherFragment() {
        userService = ServiceManager.getInstance().getService(IUserService.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_other_message, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so each view lifetime holds one
        // registration.
        EventBus.getDefault().register(this);
        hintLayout = view.findViewById(R.id.message_hint_layout);
        contentText = hintLayout.findViewById(R.id.content);

        hintLayout.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintLayout.setVisibility(View.GONE);
                // Stores false under "other_message_hint" plus the user id, so the dismissal
                // applies only to this user. showMessageList reads the same key with a default of
                // true.
                SharedPreferenceManager.INSTANCE.putBoolean("other_message_hint" + userService.getUserId(), false, "IM");
            }
        });
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setOnLoadMoreListener(this);
        adapter = new MessageListOtherAdapter();
        recyclerView.setAdapter(adapter);

    }


    @Override
    public void showMessageList(List<CharmListItem> list, boolean hasMore) {
        // Appends rather than replaces, so this path serves later pages.
        adapter.addAll(list);
        adapter.notifyDataSetChanged();
        recyclerView.setLoadMoreEnabled(hasMore);

        // An empty page hides the hint. A null list falls through to the preference check, the
        // same as a non-empty one.
        if (list != null && list.size() == 0) {
            hintLayout.setVisibility(View.GONE);
        } else {
            if (SharedPreferenceManager.INSTANCE.getBoolean("other_message_hint" + userService.getUserId(), true, "IM")) {
                hintLayout.setVisibility(View.VISIBLE);
                SpannableStringBuilder spanBuilder = new SpannableStringBuilder(ResourceUtils.getString(R.string.im_list_other_hint));
                // The span swaps the character at index 5 (the sixth) of the hint string for the
                // heart drawable. The string needs at least six characters, or setSpan throws.
                spanBuilder.setSpan(new ImageSpan(ResourceUtils.getDrawable(com.galvefen.R.drawable.ic_home_hot_heart), ImageSpan.ALIGN_BASELINE), 5, 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                contentText.setText(spanBuilder);
            }
        }
    }

    @Override
    public void showRefreshedMessageList(List<CharmListItem> list, boolean hasMore) {
        // Clears before adding, so a refresh replaces the rows instead of appending to them.
        adapter.clear();
        adapter.addAll(list);
        adapter.notifyDataSetChanged();
        recyclerView.setLoadMoreEnabled(hasMore);
        // The empty view is attached only once; later calls see it non-null and skip.
        if (recyclerView.getEmptyView() == null) {
            recyclerView.setEmptyView(getView().findViewById(R.id.empty_view));
        }
    }

    @Override
    public void requestNextPage() {
        // postValue may be called from any thread. Values posted before the main thread dispatches
        // are merged, and only the last one is delivered.
        loadMoreLiveData.postValue(1);
    }

    @Override
    public void onLoadMore() {
        presenter.loadMore();
    }

    @Override
    public void ensureEmptyView() {
        if (recyclerView.getEmptyView() == null) {
            recyclerView.setEmptyView(getView().findViewById(R.id.empty_view));
        }
    }

    @Override
    public void onLoadMoreFailed() {
        recyclerView.showLoadFailed();
    }

    public MutableLiveData<Integer> getLoadMoreLiveData() {
        return loadMoreLiveData;
    }

    @Override
    protected void loadLazyData() {
        super.loadLazyData();
        presenter.refresh();
    }

    public void scrollToTop() {
        recyclerView.scrollToPosition(0);
    }

    public void loadHistoryMessages() {
        presenter.refresh();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Keep
    public void onEventMainThread(LoadHistoryEvent event) {
        RLog.e("---","读完毕");
        // Before the first lazy load, loadLazyData will do the initial refresh, so the event is
        // ignored here.
        if (isLazyLoaded()) {
            presenter.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected MessageListOtherPresenter createPresenter() {
        return new MessageListOtherPresenter(this);
    }
}
