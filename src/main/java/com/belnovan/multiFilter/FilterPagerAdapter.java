/*
 * Shows each Uri as a full-size page whose image is decoded with the current filter on a
 * ThreadManager worker, then set on the view through a post back to its UI thread. The workers
 * read the shared uris list and selectedFilter when they run. A full bind tags the holder with a
 * fresh token so late results for a rebound holder are dropped, while a payload bind swaps the
 * image in place.
 */
package com.belnovan.multiFilter;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solralin.runtime.ThreadManager;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.belnovan.filter.FilterUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterPagerAdapter extends ArrayRecyclerAdapter<Uri, FilterPagerAdapter.Holder> {

    private List<Uri> uris = new ArrayList<>();
    /**
     * Filter index passed to FilterUtils.decodeSampled; setting it triggers a rebind of every
     * page.
     */
    private int selectedFilter;

    public void setUris(List<Uri> uris) {
        this.uris = uris;
        notifyDataSetChanged();
    }

    public void setSelectedFilter(int selectedFilter) {
        this.selectedFilter = selectedFilter;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return uris.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull Holder holder) {
        super.onViewAttachedToWindow(holder);
        // Items are created without a size of their own, so forcing MATCH_PARENT here makes each
        // page fill the pager.
        holder.itemView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        return new Holder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final ImageView imageView = (ImageView)holder.itemView;
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A new identity per bind: if this holder is rebound from position 0 to position 3 before
        // the decode for 0 finishes, pending holds the token for 3, so the stale bitmap for 0
        // fails the check below and is never shown.
        final Object token = new Object();
        holder.pending = token;

        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // position is captured at bind time; only the view update is posted back to the UI
                // thread.
                final Bitmap decodeSampled = FilterUtils.decodeSampled(uris.get(position), imageView.getContext(), selectedFilter);
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (holder.pending == token) {
                            imageView.setImageBitmap(decodeSampled);
                        }
                    }
                });

            }
        });


    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind; a non-empty one, as sent on a filter change,
        // keeps the current image until the new decode arrives and leaves the holder token
        // untouched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            final ImageView imageView = (ImageView)holder.itemView;
            ThreadManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    final Bitmap decodeSampled = FilterUtils.decodeSampled(uris.get(position), imageView.getContext(), selectedFilter);
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(decodeSampled);
                        }
                    });

                }
            });

        }
    }

    class Holder extends RecyclerView.ViewHolder {

        /**
         * Token of the latest full bind, compared by identity when a decode result comes back.
         */
        Object pending;

        public Holder(@NonNull View itemView) {
            super(itemView);

        }
    }

}
