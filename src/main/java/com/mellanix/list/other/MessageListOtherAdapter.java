/*
 * Binds CharmListItem entries to grid cells showing nick, avatar, a star count and up to three
 * certification icons, and opens a conversation with the tapped user. The inner Holder looks up
 * its views once and, being non-static, reads rows through the adapter's getItem when clicked.
 * Every bind sets again each piece of cell state it changes, because holders are reused across
 * positions.
 */
package com.mellanix.list.other;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.mellanix.R;
import com.zalromex.data.CharmListItem;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.user.CertifyItem;

/**
 * Grid adapter for CharmListItem rows. Tapping a row passes that user's id and nick to
 * IIMService.openConversation.
 */
public class MessageListOtherAdapter extends ArrayRecyclerAdapter<CharmListItem, MessageListOtherAdapter.Holder> {


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent so the layout params resolve for the RecyclerView, but
        // passes false because RecyclerView attaches the item view itself.
        return new Holder(getLayoutInflater(parent.getContext()).inflate(R.layout.item_message_other, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        CharmListItem data = getItem(position);
        holder.nickText.setText(data.getNick());
        // Zero or negative stars switch the cell to its overdue look. For example, stars 0 and
        // expired_stars 12 show "12" in white with the overdue title and icon. Both branches set
        // the same four views, so a reused holder never keeps the other branch's state.
        if (data.getStars() <= 0) {
            holder.titleText.setText(ResourceUtils.getString(R.string.im_list_item_top_overdue));
            holder.amountText.setTextColor(ResourceUtils.getColor(R.color.white));
            holder.amountText.setText(String.valueOf(data.getExpired_stars()));
            holder.overdueIcon.setVisibility(View.VISIBLE);
        } else {
            holder.amountText.setText(String.valueOf(data.getStars()));
            holder.amountText.setTextColor(ResourceUtils.getColor(R.color.colorFF3C2F));
            holder.titleText.setText(ResourceUtils.getString(R.string.im_list_item_top));
            holder.overdueIcon.setVisibility(View.GONE);
        }
        // A new avatar request is submitted on every bind. It targets this holder's avatar view,
        // with the row's small icon as tag.
        IImageService imageService = ServiceManager.getInstance().getService(IImageService.class);
        ImageRequest.Builder avatarBuilder = new ImageRequest.Builder();
        avatarBuilder.setTargetView(holder.avatarView);
        avatarBuilder.setTag(data.getSmallIcon());
        imageService.submitRequest(avatarBuilder.build());

        boolean tag = false;
        // Hide all three slots first, because a recycled holder may still show icons from its
        // previous row and the loop below only turns slots on.
        holder.firstCertifyIcon.setVisibility(View.GONE);
        holder.secondCertifyIcon.setVisibility(View.GONE);
        holder.thirdCertifyIcon.setVisibility(View.GONE);
        if (data.getUserCertify() != null) {
            for (CertifyItem certifyItem : data.getUserCertify()) {
                // Only items whose isTrust equals 2 count. Sex 1 reads ids 1, 3 and 2 for the
                // first, second and third slot, and any other sex value reads ids 4, 5 and 6. For
                // example, sex 1 with trusted ids 3 and 4 shows only the second slot, since id 4
                // is not checked in that branch.
                if (certifyItem.getIsTrust() == 2) {
                    if (data.getSex() == 1) {
                        if (certifyItem.getId() == 1) {
                            holder.firstCertifyIcon.setVisibility(View.VISIBLE);
                            holder.firstCertifyIcon.setImageResource(R.drawable.ic_list_car);

                        } else if (certifyItem.getId() == 3) {

                            holder.secondCertifyIcon.setVisibility(View.VISIBLE);
                            holder.secondCertifyIcon.setImageResource(R.drawable.ic_list_school);

                        } else if (certifyItem.getId() == 2) {

                            holder.thirdCertifyIcon.setVisibility(View.VISIBLE);
                            holder.thirdCertifyIcon.setImageResource(R.drawable.ic_list_enterprise);

                        }
                    } else {
                        if (certifyItem.getId() == 4) {
                            holder.firstCertifyIcon.setVisibility(View.VISIBLE);
                            holder.firstCertifyIcon.setImageResource(R.drawable.ic_list_real);
                        } else if (certifyItem.getId() == 5) {
                            holder.secondCertifyIcon.setVisibility(View.VISIBLE);
                            holder.secondCertifyIcon.setImageResource(R.drawable.ic_list_wx);
                        } else if (certifyItem.getId() == 6) {
                            holder.thirdCertifyIcon.setVisibility(View.VISIBLE);
                            holder.thirdCertifyIcon.setImageResource(R.drawable.ic_list_career);

                        }
                    }
                    // Set for any item with isTrust 2, whatever its id, and this alone picks the
                    // 25dp or 8dp margin below.
                    tag = true;
                }
            }
        }

        // Leave room below the nick for the certify icons when any are shown
        ((ViewGroup.MarginLayoutParams) holder.nickText.getLayoutParams()).bottomMargin = (ScreenUtils.dp2px(tag == true ? 25.0F : 8.0F));
    }


    /**
     * Caches the cell's views at construction and handles taps on the whole cell. It is an inner
     * class so it can call the adapter's getItem.
     */
    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView amountText;
        TextView nickText;
        View avatarView;
        ImageView firstCertifyIcon;
        ImageView secondCertifyIcon;
        ImageView thirdCertifyIcon;
        TextView titleText;
        ImageView overdueIcon;

        public Holder(View itemView) {
            super(itemView);
            amountText = itemView.findViewById(R.id.amount);
            nickText = itemView.findViewById(R.id.nick);
            avatarView = itemView.findViewById(R.id.img);
            firstCertifyIcon = itemView.findViewById(R.id.first_certify);
            secondCertifyIcon = itemView.findViewById(R.id.second_certify);
            thirdCertifyIcon = itemView.findViewById(R.id.third_certify);
            titleText = itemView.findViewById(R.id.item_message_other_title);
            overdueIcon = itemView.findViewById(R.id.item_message_other_overdue);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int pos = getAdapterPosition();
            // NO_POSITION is returned while the row is removed or the adapter is updating, and
            // returning here avoids calling getItem with -1.
            if (pos == RecyclerView.NO_POSITION)
                return;
            CharmListItem charmListItem = getItem(pos);

            IIMService imService = ServiceManager.getInstance().getService(IIMService.class);
            // The conversation is opened by the row's user id, with the nick passed alongside.
            imService.openConversation(v.getContext(), charmListItem.getUserId(), charmListItem.getNick());
        }
    }

}
