/*
 * Compares two snapshots of home list items for DiffUtil. Rows are matched by equal titles and
 * count as unchanged when their friend lists have the same size. A changed row whose friend count
 * differs yields payload 3 so that only part of it needs rebinding. Each check logs its positions
 * and result.
 */
package com.talvemex.ui.home.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.zalromex.data.HomeListItem;
import com.solralin.tools.LogUtils;

import java.util.List;

public class HomeItemDiffCallback extends DiffUtil.Callback{
    private List<HomeListItem> oldList;
    private List<HomeListItem> newList;

    public HomeItemDiffCallback(List<HomeListItem> oldList, List<HomeListItem> newList){
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        HomeListItem oldItem = oldList.get(oldItemPosition);
        HomeListItem newItem = newList.get(newItemPosition);
        // Identity rests only on the title, so two items with the same title are treated as the
        // same row; a null title on the old item throws.
        boolean rp = oldItem.getTitle().equals(newItem.getTitle());
        LogUtils.logDebug("item: old: " + oldItemPosition + " new: " + newItemPosition + " result: " + rp);
        return rp;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        HomeListItem oldItem = oldList.get(oldItemPosition);
        HomeListItem newItem = newList.get(newItemPosition);
        // Only the friend count is compared, so an item going from 3 friends to 3 different
        // friends counts as unchanged and is not rebound.
        boolean rp = oldItem.getFriends().size() == newItem.getFriends().size();
        LogUtils.logDebug("content: old: " + oldItemPosition + " new: " + newItemPosition + " result: " + rp);
        return rp;
    }


    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        HomeListItem oldItem = oldList.get(oldItemPosition);
        HomeListItem newItem = newList.get(newItemPosition);
        // DiffUtil calls this only after areContentsTheSame returned false, and both methods test
        // the same sizes, so in that path this is always true.
        boolean friendsChanged = oldItem.getFriends().size() != newItem.getFriends().size();
        LogUtils.logDebug("payload: " + oldItemPosition + " new: " + newItemPosition + " firend: " + friendsChanged);
        if (friendsChanged){
            // payload 3: only the friends part changed
            return 3;
        }
        // The base callback returns null, which asks for a full rebind of the row.
        return super.getChangePayload(oldItemPosition, newItemPosition);

    }
}
