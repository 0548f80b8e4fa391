/*
 * Shows a horizontal row of share items as avatar images loaded through the image service. Each
 * tap either opens an invite dialog, for items not yet shared, or starts the guest screen for the
 * item's user. The constructor builds a single rounding setup that every bind reuses. The adapter
 * also keeps one dialog, which all of its holders share.
 */
package com.talvemex.ui.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvilia.data.MineShareItem;
import com.solralin.tools.ResourceUtils;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.talvemex.R;
import com.talvemex.dialog.MineInviteShareDialog;
import com.talvemex.ui.guest.GuestActivity;

public class MineAnswerHeaderAdapter extends ArrayRecyclerAdapter {

    /**
     * Taken from the service registry once, when the adapter is constructed, and used for every
     * image load.
     */
    private IImageService imageService;
    /**
     * Uses the overlay-colour rounding method with white as the overlay colour. It is built once
     * and passed to every request, so changing it affects every row.
     */
    private RoundingParams roundingParams;
    /**
     * Stays null until the first tap on an unshared item. After that the same dialog is reused,
     * and only its share text changes per tap.
     */
    private MineInviteShareDialog shareDialog;

    public MineAnswerHeaderAdapter() {
        imageService = ServiceManager.getInstance().getService(IImageService.class);

        roundingParams = RoundingParams.create();
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return this.createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindHolder((Holder) holder, position);
    }

    public void bindHolder(Holder holder, int position) {
        // The base class bind runs first, before the image request is built.
        super.onBindViewHolder(holder, position);

        // Every item in this adapter is assumed to be a MineShareItem; any other type fails this
        // cast.
        MineShareItem item = (MineShareItem) this.getItem(position);

        ImageRequest imageRequest = new ImageRequest.Builder()
                .url(item.getHeadImg())
                .roundingParams(roundingParams)
                .target(holder.itemView)
                .build();
        imageService.load(imageRequest);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the holder itself.
        return new Holder(this.getLayoutInflater(parent.getContext()).inflate(R.layout.item_mine_answer_header_share, parent, false));
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public Holder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // When e() returns NO_POSITION the tap is dropped, so getItem is never called with
            // that value.
            if (this.e() == RecyclerView.NO_POSITION) {
                return;
            }

            MineShareItem item = (MineShareItem) MineAnswerHeaderAdapter.this.getItem(this.e());
            Context context = v.getContext();
            // Users who have not shared yet get the invite dialog, others open the guest page
            if (!item.isHasShare()) {
                if (shareDialog == null) {
                    // Built with the context of the first view tapped, and kept for later taps.
                    shareDialog = new MineInviteShareDialog(context);
                }
                shareDialog.setShareText(item.getUserId());
                shareDialog.show();
            } else {
                context.startActivity(GuestActivity.createIntent(context, item.getUserId()));
            }
        }
    }
}
