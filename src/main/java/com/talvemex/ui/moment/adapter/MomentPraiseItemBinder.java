/*
 * Binds the like section of a moment: a like count and a horizontal MomentLikeAdapter row of liker
 * avatars. A full bind hides the section when the count is zero, while payload 2 refreshes it in
 * place. Before the list reaches the adapter, the current user's entry is moved to the front.
 */
package com.talvemex.ui.moment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solralin.tools.ScreenUtils;
import com.solralin.widget.DividerItemDecoration;
import com.zalromex.data.DynamicPraiseData;
import com.zalromex.data.PraiseItem;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.talvemex.R;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class MomentPraiseItemBinder extends ItemViewBinder<DynamicPraiseData, MomentPraiseItemBinder.Holder> {
    private IUserService userService;

    public MomentPraiseItemBinder() {
        userService = ServiceManager.getInstance().getService(IUserService.class);
    }

    /**
     * Reorders item.getPraise() in place, so the data object itself is changed, and the adapter
     * then receives that same list. For example, [A, me, B] becomes [me, A, B]; only the first
     * entry matching the user id is moved.
     */
    private void updatePraiseView(Holder holder, DynamicPraiseData item) {
        holder.praiseContainer.setVisibility(View.VISIBLE);
        holder.praiseCountText.setText(String.valueOf(item.getPraiseCount()));
        List<PraiseItem> list = item.getPraise();
        if (list != null && !list.isEmpty()) {
            PraiseItem selfItem = null;
            for (PraiseItem praiseItem : list) {
                if (praiseItem.getUserId().equals(userService.getUserId())) {
                    selfItem = praiseItem;
                    break;
                }
            }
            if (selfItem != null) {
                list.remove(selfItem);
                list.add(0, selfItem); //自己的头像排到最前
            }
        }
        // Replaces all rows and notifies a full change, because the order may differ from the
        // previous bind.
        holder.likeAdapter.clear();
        holder.likeAdapter.addAll(item.getPraise());
        holder.likeAdapter.notifyDataSetChanged();
    }

    @Override
    protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new Holder(inflater.inflate(R.layout.item_moment_praise, group, false));
    }

    @Override
    protected void onBindViewHolder(Holder holder, DynamicPraiseData item) {
        // A zero count hides the whole section even if a praise list is present.
        if (item.getPraiseCount() == 0) {
            holder.praiseContainer.setVisibility(View.GONE);
        } else {
            updatePraiseView(holder, item);
        }
    }

    /**
     * Empty payloads mean a full bind. Payload 2 calls updatePraiseView directly, which always
     * makes the section visible, and any other value is ignored.
     */
    @Override
    protected void onBindViewHolder(Holder holder, DynamicPraiseData item, List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item);
            return;
        }
        for (Object payload : payloads) {
            int signal = (int) payload;
            switch (signal) {
                case 2: //点赞列表更新
                    updatePraiseView(holder, item);
                    break;

            }
        }
    }

    class Holder extends RecyclerView.ViewHolder {
        private View praiseContainer;
        private TextView praiseCountText;
        private RecyclerView praiseList;
        private MomentLikeAdapter likeAdapter;

        public Holder(View view) {
            super(view);
            praiseContainer = view.findViewById(R.id.layout_praise_area);
            praiseCountText = view.findViewById(R.id.count);
            praiseList = view.findViewById(R.id.recycler_view);
            // Horizontal layout with 6 dp gaps between avatars.
            praiseList.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
            DividerItemDecoration decoration = new DividerItemDecoration(RecyclerView.HORIZONTAL);
            decoration.setDividerWidth(ScreenUtils.dp2px(6.0F));
            praiseList.addItemDecoration(decoration);
            likeAdapter = new MomentLikeAdapter();
            praiseList.setAdapter(likeAdapter);
        }
    }
}
