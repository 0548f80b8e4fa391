/*
 * Binds follow-list entries into RecyclerView rows, and changes layout and behaviour with a mode
 * value where 3 shows visitor rows. Each Holder looks up its row's views and routes clicks. A tap
 * on the follow button goes to the presenter's toggleFollow, and any other tap opens the guest
 * screen. A full bind loads a circular avatar and fills in the nickname, the age and gender
 * styling, the certification badges and the follow button. In mode 3 it also fills in the unread
 * dot, the visit date and a section header. A rebind with payloads touches only the follow button.
 */
package com.talvemex.ui.followList;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvefen.tools.AgeUtils;
import com.rallenix.ui.guest.GuestActivity;
import com.solralin.tools.ResourceUtils;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.zalromex.data.FollowListItem;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.CertifyData;
import com.talvemex.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FollowListAdapter extends ArrayRecyclerAdapter<FollowListItem, FollowListAdapter.Holder> {
    private FollowListPresenter presenter;

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View avatar;
        private TextView nickName;
        private ImageView certifyBadgeFirst;
        private ImageView certifyBadgeSecond;
        private ImageView certifyBadgeThird;
        private TextView ageGenderText;
        private TextView followButton;
        private TextView visitTimeText;
        private View unreadMark;
        private View sectionHeader;

        public Holder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.avatar);
            nickName = itemView.findViewById(R.id.nick);
            certifyBadgeThird = itemView.findViewById(R.id.third_certify);
            certifyBadgeSecond = itemView.findViewById(R.id.second_certify);
            certifyBadgeFirst = itemView.findViewById(R.id.first_certify);
            ageGenderText = itemView.findViewById(R.id.age);
            followButton = itemView.findViewById(R.id.follow);
            // findViewById returns null when the inflated layout has no such view, so the click
            // listener is attached only if the follow button exists.
            if (followButton != null) {
                followButton.setOnClickListener(this);
            }
            itemView.setOnClickListener(this);

            visitTimeText = itemView.findViewById(R.id.time);
            unreadMark = itemView.findViewById(R.id.dot);
            sectionHeader = itemView.findViewById(R.id.history);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // -1 is RecyclerView.NO_POSITION, which is returned when the holder is no longer tied
            // to an adapter position, for example while its row is being removed, so the click is
            // dropped.
            if (position == -1) return;

            FollowListItem followItem = getItem(position);

            // Follow-button taps pass both the position and the item to the presenter. A tap
            // anywhere else opens the guest screen for the item's fid, with a flag that is true
            // only in mode 3.
            if (v.getId() == R.id.follow) {
                presenter.toggleFollow(position, followItem);
            } else {
                Context context = v.getContext();
                context.startActivity(GuestActivity.newIntentWithClear(context, followItem.getFid(), mode == 3));
                // 单击后清除未读标记
                if(unreadMark != null)
                    unreadMark.setVisibility(View.GONE);
            }
        }
    }

    /**
     * One rounding setup is shared by every avatar request this adapter submits.
     */
    private RoundingParams roundingParams;
    private IImageService imageService;

    // list mode; 3 is the recent visitors list
    private int mode;
    /**
     * A single Date instance that formatVisitDate overwrites on each call instead of allocating a
     * new one.
     */
    private Date date;

    private void enableFollowButton(Holder holder) {
        holder.followButton.setEnabled(true);
    }

    public FollowListAdapter(FollowListPresenter presenter, int mode) {
        imageService = ServiceManager.getInstance().getService(IImageService.class);
        this.presenter = presenter;
        // Avatars are clipped to a circle by painting a white overlay colour outside it, not by
        // masking the bitmap.
        roundingParams = RoundingParams.createCircle();
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white));
        this.mode = mode;
        date = new Date();
    }

    /**
     * Takes milliseconds and returns two-digit month and day, such as 03-07. A new
     * SimpleDateFormat with the default locale is built on every call.
     */
    private String formatVisitDate(long visitTime) {
        date.setTime(visitTime);
        return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(date);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);

        FollowListItem item = getItem(position);
        // The avatar request uses the item's icon as its tag and the holder's avatar view as its
        // target, so the image service loads the image straight into the row.
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(item.getIcon());
        builder.setTargetView(holder.avatar);
        builder.setRoundingParams(roundingParams);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);

        holder.nickName.setText(item.getNick());
        holder.ageGenderText.setText(AgeUtils.instance.formatAge(item.getAge()));
        // Sex value 1 gets the male icon and background. Any other value, including 0 or an
        // unknown one, gets the female styling.
        if (item.getSex() == 1) {
            holder.ageGenderText.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_follow_list_male), null, null, null);
            holder.ageGenderText.setBackgroundResource(R.drawable.bg_55d7e9_100dp);
        }
        else {
            holder.ageGenderText.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_follow_list_female), null, null, null);
            holder.ageGenderText.setBackgroundResource(R.drawable.bg_ff806f_100dp);
        }

        // Each badge is shown only if the item's certify code passes isCertify for level 1, 2 or 3
        // in turn. The code is recomputed for each badge.
        holder.certifyBadgeFirst.setVisibility(CertifyData.isCertify(CertifyData.getCertifyCode(item.getCertifyItem()), 1)? View.VISIBLE : View.GONE);
        holder.certifyBadgeSecond.setVisibility(CertifyData.isCertify(CertifyData.getCertifyCode(item.getCertifyItem()), 2)? View.VISIBLE : View.GONE);
        holder.certifyBadgeThird.setVisibility(CertifyData.isCertify(CertifyData.getCertifyCode(item.getCertifyItem()), 3)? View.VISIBLE : View.GONE);

        updateFollowButton(holder, item);

        if (mode == 3) {
            // A status of 0 marks an unread visit, so the dot is shown.
            holder.unreadMark.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
            // The visit time is in seconds and is multiplied by 1000L to get milliseconds. The
            // long literal makes the multiplication happen in long arithmetic.
            holder.visitTimeText.setText(formatVisitDate(item.getVisitTime() * 1000L));
            // The header goes on the first row that is not today. Example: for visit days [today,
            // today, yesterday], rows 0 and 1 get no header and row 2 gets one. If row 0 is not
            // today, the header goes on row 0.
            if (position == 0 && !isToday(item) || position >= 1 && position < getItemCount() && isToday(getItem(position - 1)) && !isToday(item)) {
                holder.sectionHeader.setVisibility(View.VISIBLE);
            } else {
                holder.sectionHeader.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.item_follow_list;
        // Visitor mode inflates its own row layout. Every other mode uses the follow-list layout.
        if (mode == 3) {
            layoutId = R.layout.item_visitor_list;
        }

        View itemView = getLayoutInflater(parent.getContext()).inflate(layoutId, parent, false);
        return new Holder(itemView);
    }

    private boolean isToday(FollowListItem item) {
        // A null item counts as not today. DateUtils.isToday compares the millisecond time against
        // the device's current local day.
        return item != null && DateUtils.isToday(item.getVisitTime() * 1000L);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Every payload is read as an Integer, so any other payload type would throw
            // ClassCastException here.
            for (Integer payload: (List<Integer>) (List) payloads) {
                // payload 2 re-enables the follow button
                if (payload.intValue() == 2) {
                    enableFollowButton(holder);
                } else {
                    // Any payload other than 2 reapplies the followed or unfollowed look from the
                    // item's current state.
                    updateFollowButton(holder, getItem(position));
                }
            }
        }
    }

    private void updateFollowButton(Holder holder, FollowListItem item) {
        // Visitor rows keep their follow button as inflated, so this method does nothing in mode
        // 3.
        if (mode == 3) {
            return;
        }

        // A followed item shows the followed text with a grey outline. An unfollowed item shows
        // the follow prompt on a filled background.
        if (item.isFocus()) {
            holder.followButton.setText(R.string.followed);
            holder.followButton.setTextColor(ResourceUtils.getColor(R.color.color999999));
            holder.followButton.setBackgroundResource(R.drawable.bg_stroke_999999_100dp);
        } else {
            holder.followButton.setText(R.string.follow);
            holder.followButton.setTextColor(ResourceUtils.getColor(R.color.color333333));
            holder.followButton.setBackgroundResource(R.drawable.bg_fee410_100dp);
        }
    }
}
