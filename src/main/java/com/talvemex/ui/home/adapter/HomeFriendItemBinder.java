/*
 * Binds one home list row: a location or title line plus a nested three-column grid of
 * HomeAvatarAdapter cells showing the row's friends. Every nested grid shares the binder's
 * RecycledViewPool, so avatar cells are recycled across rows. A full bind refreshes the header
 * line and replaces the friend list, while a bind with payload 3 replaces only the friend list.
 */
package com.talvemex.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvilia.data.HomeListItem;
import com.talvemex.R;
import com.talvemex.ui.home.presenter.HomePresenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class HomeFriendItemBinder extends ItemViewBinder<HomeListItem, RecyclerView.ViewHolder> {

    private HomePresenter presenter;
    /**
     * Shared by all holders this binder creates; Holder is an inner class so it can reach this
     * pool and the presenter.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public HomeFriendItemBinder(HomePresenter presenter) {
        super();
        this.presenter = presenter;
        recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, HomeListItem item) {
        Holder h = (Holder) holder;
        bindLocation(h, item);
        h.adapter.clear();
        h.adapter.addAll((Collection) item.getFriends());
        h.adapter.notifyDataSetChanged();
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, HomeListItem item, List<Object> payloads) {
        Holder h = (Holder) holder;
        if (payloads.isEmpty()) {
            // No payload means a full bind through the superclass path.
            super.onBindViewHolder(h, item, payloads);
        } else {
            // Duplicate payloads collapse through the HashSet, so several queued 3s reload the
            // list once; payloads other than Integer 3 are ignored.
            List<Object> objects = new ArrayList<>(new HashSet<>(payloads));
            for (Object o : objects) {
                // payload 3: the friend list changed
                if (o instanceof Integer && ((Integer) o).intValue() == 3) {
                    h.adapter.clear();
                    h.adapter.addAll(item.getFriends());
                    h.adapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void bindLocation(Holder h, HomeListItem item) {
        // Tab 0 shows getLoc with the recent hint and divider; any other tab shows getTitle and
        // hides both.
        if (presenter.getCurrentTab() == 0) {
            h.recentHint.setVisibility(View.VISIBLE);
            h.locationLine.setVisibility(View.VISIBLE);
            h.locationView.setText(item.getLoc());
        } else {
            h.locationView.setText(item.getTitle());
            h.recentHint.setVisibility(View.GONE);
            h.locationLine.setVisibility(View.GONE);
        }
    }

    public class Holder extends RecyclerView.ViewHolder {
        TextView locationView;
        View locationLine;
        View recentHint;
        RecyclerView recyclerView;
        GridLayoutManager layoutManager;
        HomeAvatarAdapter adapter;

        public Holder(View itemView) {
            super(itemView);
            locationView = itemView.findViewById(R.id.location);
            locationLine = itemView.findViewById(R.id.location_line);
            recentHint = itemView.findViewById(R.id.location_recent_hint);
            recyclerView = itemView.findViewById(R.id.recycler_view);
            // Each row gets its own adapter and layout manager; only the view pool is shared.
            layoutManager = new GridLayoutManager(itemView.getContext(), 3);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setRecycledViewPool(recycledViewPool);
            adapter = new HomeAvatarAdapter(presenter);
            recyclerView.setAdapter(adapter);
        }
    }

}
