/*
 * Renders CharmMessage bubbles in the chat list and supplies their one-line conversation summary.
 * newView inflates the item layout and stores a Holder in the view's tag. bindView reads that tag
 * each time a message is shown in the view and fills in the avatar, nickname, an age and sex line,
 * three certification badges and a styled amount. Badge visibility comes from the three
 * certification checks at the bottom, and the avatar request tag comes from getMainIcon.
 */
package com.mellanix.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvefen.tools.AgeUtils;
import com.galvefen.widget.FontSpan;
import com.solralin.tools.FontCache;
import com.solralin.tools.ResourceUtils;
import com.mellanix.R;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.im.UserInfoData;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.ImageItem;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

@ProviderTag(messageContent = CharmMessage.class)
public class CharmMessageProvider extends IContainerItemProvider.MessageProvider<CharmMessage> {
    private IIMService imService = ServiceManager.getInstance().getService(IIMService.class);
    private IImageService imageService = ServiceManager.getInstance().getService(IImageService.class);

    @Override public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charm_message, null);
        Holder holder = new Holder(view);
        view.setTag(holder);
        return view;
    }

    @Override public void bindView(View v, int position, CharmMessage content, UIMessage message) {
        // The Holder cached by newView spares a findViewById lookup for every field on each bind.
        Holder holder = (Holder) v.getTag();
        UserInfoData userInfo = content.getInfo();
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTargetView(holder.avatar);
        // The request tag is the small icon of the first image marked main, or an empty string
        // when no image is marked.
        builder.setTag(getMainIcon(content.getImgs()));
        imageService.submitRequest(builder.build());

        holder.nick.setText(userInfo.getNick());
        // The line appears only when both age and sex are non-zero. Sex 1 picks the male icon and
        // every other non-zero sex picks the female icon. Since views are reused, the else branch
        // must hide the line again.
        if (userInfo.getAge() != 0 && userInfo.getSex() != 0) {
            holder.info.setText(AgeUtils.INSTANCE.formatAge(userInfo.getAge()));
            if (userInfo.getSex() == 1) {
                holder.info.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.im_charm_male), null, null, null);
            } else {
                holder.info.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.im_charm_female), null, null, null);
            }
            holder.info.setVisibility(View.VISIBLE);
        } else {
            holder.info.setVisibility(View.GONE);
        }

        // Badges read the certification list held inside userInfo; the message's own user_certify
        // list is not consulted here. A null list hides all three badges.
        ArrayList<CertifyItem> userCertify = userInfo.getCertifyItem();
        holder.school.setVisibility(isSchoolCertified(userCertify) ? View.VISIBLE : View.GONE);
        holder.enterprise.setVisibility(isEnterpriseCertified(userCertify) ? View.VISIBLE : View.GONE);
        holder.car.setVisibility(isCarCertified(userCertify) ? View.VISIBLE : View.GONE);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(
                String.format(ResourceUtils.getString(R.string.im_charm_format), content.getAmount()));
        // The span assumes the formatted string puts the amount's digits at index 2. For amount
        // 520 the digits are three characters long, so the bold font and the 16dp size cover
        // indices 2 to 5.
        builder1.setSpan(new FontSpan(FontCache.getTypeface(FontCache.fontDinBold)), 2,
                2 + String.valueOf(content.getAmount()).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder1.setSpan(new AbsoluteSizeSpan(16, true), 2,
                2 + String.valueOf(content.getAmount()).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        holder.amount.setText(builder1);
    }

    @Override public void onItemClick(View v, int position, CharmMessage data, UIMessage message) {

    }

    @Override public Spannable getContentSummary(CharmMessage data) {
        return new SpannableString(
                String.format(ResourceUtils.getString(R.string.im_charm_summary_format), data.getAmount()));
    }

    /**
     * Returns on the first image whose main flag is set. A null list, an empty list or a list with
     * no main image gives an empty string.
     */
    private String getMainIcon(List<ImageItem> imgs) {
        if (null != imgs && !imgs.isEmpty()) {
            for (ImageItem img : imgs) {
                if (img.isMainImg()) {
                    return img.getSmallIcon();
                }
            }
        }
        return "";
    }

    /**
     * Holds the seven views looked up once per inflated layout, so bindView can reach them without
     * searching again.
     */
    class Holder {
        View avatar;
        TextView nick;
        TextView info;
        View school;
        View enterprise;
        View car;
        TextView amount;

        public Holder(View view) {
            avatar = view.findViewById(R.id.avatar);
            nick = view.findViewById(R.id.nick);
            info = view.findViewById(R.id.info);
            school = view.findViewById(R.id.school);
            enterprise = view.findViewById(R.id.enterprise);
            car = view.findViewById(R.id.car);
            amount = view.findViewById(R.id.amount);
        }
    }

    /**
     * Returns true at the first item with id 1 whose isTrust is 2, and false for a null list or no
     * match. The school and enterprise checks below apply the same rule with ids 3 and 2.
     */
    public boolean isCarCertified(List<CertifyItem> list) {
        if (null != list) {
            for (CertifyItem item : list) {
                if (item.getId() == 1 && item.getIsTrust() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isSchoolCertified(List<CertifyItem> list) {
        if (null != list) {
            for (CertifyItem item : list) {
                if (item.getId() == 3 && item.getIsTrust() == 2) return true;
            }
        }
        return false;
    }

    public boolean isEnterpriseCertified(List<CertifyItem> list) {
        if (null != list) {
            for (CertifyItem item : list) {
                if (item.getId() == 2 && item.getIsTrust() == 2) return true;
            }
        }
        return false;
    }
}
