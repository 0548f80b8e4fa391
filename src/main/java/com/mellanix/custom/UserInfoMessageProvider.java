/*
 * Renders a centred UserInfoMessage card, without portrait or progress, that pairs the current
 * user with the chat partner. It shows both avatars, how many times they crossed, the latest
 * encounter place, a combined charm figure and the message title. bindView reads the current
 * user's icon from IUserService and the partner's data from IIMService by the conversation's
 * target id, then fills the Holder that newView stored in the view's tag. Tapping an avatar opens
 * either the own profile route or the guest profile route through ARouter.
 */
package com.mellanix.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solralin.tools.ResourceUtils;
import com.mellanix.R;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.im.UserInfoData;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.IUserService;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = UserInfoMessage.class, centerInHorizontal = true, showPortrait = false, showProgress = false,
        showSummaryWithName = false)
public class UserInfoMessageProvider extends IContainerItemProvider.MessageProvider<UserInfoMessage> {

    /**
     * Fetched once when the provider is created and shared by all binds.
     */
    private IImageService imageService = ServiceManager.getInstance().getService(IImageService.class);

    class Holder {
        View mineAvatar;
        View otherAvatar;
        TextView crossTime;
        TextView location;
        TextView like;
        TextView question;
    }


    @Override
    public void bindView(View v, int position, UserInfoMessage content, UIMessage data) {
        Holder holder = (Holder) v.getTag();
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTargetView(holder.mineAvatar);
        builder.setRoundingParams(RoundingParams.createCircle());
        builder.setTag(ServiceManager.getInstance().getService(IUserService.class).getUserData().getIcon());
        ImageRequest request = builder.build();
        imageService.submitRequest(request);

        IIMService imService = ServiceManager.getInstance().getService(IIMService.class);
        // The partner's data can be null, so only the mine avatar and its click handler are set up
        // before the null check.
        UserInfoData userInfoData = imService.getUserInfo(data.getTargetId());
        holder.mineAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Postcard postcard = ARouter.getInstance().build("/personal/mine");
                postcard.navigation(v.getContext());
            }
        });
        // With no partner data, this call leaves the other avatar, the counters and the question
        // untouched, so a reused view keeps showing what an earlier bind put there.
        if (userInfoData == null) {
            return;
        }
        // The guest route receives the target id as its "id" extra, read from the message passed
        // to this bind.
        holder.otherAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Postcard postcard = ARouter.getInstance().build("/personal/guest");
                postcard.withString("id", data.getTargetId());
                postcard.navigation(v.getContext());
            }
        });
        ImageRequest.Builder builder1 = new ImageRequest.Builder();
        builder1.setTargetView(holder.otherAvatar);
        builder1.setRoundingParams(RoundingParams.createCircle());
        builder1.setTag(userInfoData.getIcon());
        ImageRequest request1 = builder1.build();
        imageService.submitRequest(request1);

        // Zero crossings select the empty text and the grey icon; any other count is formatted
        // into the resource string and highlighted.
        if (userInfoData.getCrossTimes() == 0) {
            holder.crossTime.setText(R.string.im_cross_time_empty);
            holder.crossTime.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_chat_detail_cross_grey), null, null, null);
        } else {
            SpannableStringBuilder builder2 = new SpannableStringBuilder();
            builder2.append(String.format(ResourceUtils.getString(R.string.im_cross_time_not_empty), userInfoData.getCrossTimes()));
            // The bold black spans start at character 6, so the count's placeholder must sit at
            // index 6 of the formatted string. The span covers as many characters as the count has
            // digits; for example, 12 crossings give the range 6 to 8.
            builder2.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.black)), 6, 6 + String.valueOf(userInfoData.getCrossTimes()).length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            builder2.setSpan(new StyleSpan(Typeface.BOLD), 6, 6 + String.valueOf(userInfoData.getCrossTimes()).length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            holder.crossTime.setText(builder2);
            holder.crossTime.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_chat_detail_cross), null, null, null);
        }

        // Only the first recent encounter's name is shown. A null or empty list selects the empty
        // text and the grey location icon.
        if (userInfoData.getRecentEncounter() != null && !userInfoData.getRecentEncounter().isEmpty()) {
            holder.location.setText(String.format(ResourceUtils.getString(R.string.im_cross_location_format), userInfoData.getRecentEncounter().get(0).getName()));
            holder.location.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_chat_detail_loc), null, null, null);
        } else {
            holder.location.setText(R.string.im_cross_location_empty);
            holder.location.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_chat_detail_loc_grey), null, null, null);
        }

        // Adds the charm values of both directions; for example, 7 from plus 5 to gives 12.
        int charm = userInfoData.getCharmValueFrom() + userInfoData.getCharmValueTo();
        // The like line shows only when friendsAuthStatus is 3 and the sum is non-zero; every
        // other case hides it.
        if (userInfoData.getFriendsAuthStatus() == 3) {
            if (charm == 0) {
                holder.like.setVisibility(View.GONE);
            } else {
                SpannableStringBuilder builder2 = new SpannableStringBuilder();
                builder2.append(String.format(ResourceUtils.getString(R.string.im_cross_like_not_empty), charm));
                // Highlighted like the crossing count but from character 5, so a charm of 12 spans
                // 5 to 7; the placeholder must sit at index 5 of the formatted string.
                builder2.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.black)), 5, 5 + String.valueOf(charm).length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                builder2.setSpan(new StyleSpan(Typeface.BOLD), 5, 5 + String.valueOf(charm).length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                holder.like.setText(builder2);
                holder.like.setVisibility(View.VISIBLE);
            }

        } else {
            holder.like.setVisibility(View.GONE);
        }
        // Without content the question line is not updated; everything above still runs.
        if (content == null) {
            return;
        }
        // The title fills the single string placeholder of the question format.
        holder.question.setText(String.format(ResourceUtils.getString(R.string.im_question_format), content.getTitle()));
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_info_message, null);
        Holder holder = new Holder();
        holder.mineAvatar = view.findViewById(R.id.mine_avatar);
        holder.otherAvatar = view.findViewById(R.id.other_avatar);
        holder.crossTime = view.findViewById(R.id.cross_time);
        holder.location = view.findViewById(R.id.location);
        holder.like = view.findViewById(R.id.like);
        holder.question = view.findViewById(R.id.question);
        view.setTag(holder);
        return view;
    }

    @Override
    public Spannable getContentSummary(UserInfoMessage customizeMessage) {
        // Every card of this kind gets the same generic summary resource.
        return new SpannableString(ResourceUtils.getString(R.string.message_summary));
    }


    @Override
    public void onItemClick(View view, int position, UserInfoMessage content, UIMessage message) {
    }

    @Override
    public void onItemLongClick(View view, int position, UserInfoMessage content, UIMessage message) {
    }
}
