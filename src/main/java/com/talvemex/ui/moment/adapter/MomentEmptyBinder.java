/*
 * Shows the placeholder row of a multitype list when there are no moments. The Integer item is
 * ignored, and the hint text is picked once, when the holder is built, from the current user's
 * sex.
 */
package com.talvemex.ui.moment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.talvemex.R;

import me.drakeet.multitype.ItemViewBinder;

public class MomentEmptyBinder extends ItemViewBinder<Integer, MomentEmptyBinder.Holder> {
    @Override
    protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        return new Holder(inflater.inflate(R.layout.item_moment_empty, group, false));
    }

    /**
     * Nothing is bound here because the hint was already set in the holder constructor and the
     * item value is never read.
     */
    @Override
    protected void onBindViewHolder(Holder holder, Integer item) {

    }

    class Holder extends RecyclerView.ViewHolder {
        TextView hintText;

        public Holder(View view) {
            super(view);
            hintText = view.findViewById(R.id.hint);
            IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
            // Sex code 2 selects the female wording and any other value gets the default hint; a
            // recycled holder keeps whatever text it got at creation.
            hintText.setText(userService.getUserData().getSex() == 2 ? R.string.moment_empty_female : R.string.moment_empty);
        }
    }
}
