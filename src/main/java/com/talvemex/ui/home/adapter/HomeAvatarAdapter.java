/*
 * Fills one grid cell per LocationUserItem: a circular avatar, either a hot badge or how recently
 * the user was active, verification badges, a gender-styled age tag, and a description whose
 * content depends on the presenter's current tab. Binding copies the item and presenter into the
 * recycled Holder. The Holder's click handler reads them back, so a click acts on the item last
 * bound. Clicks send users who are not logged in to GuideActivity. Hot users not yet known open an
 * energy dialog, and all others open the guest profile.
 */
package com.talvemex.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvefen.tools.AgeUtils;
import com.melvilia.data.LocationUserItem;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.dialog.EnergyDialog;
import com.talvemex.ui.guest.GuestActivity;
import com.talvemex.ui.guide.GuideActivity;
import com.talvemex.ui.home.presenter.HomePresenter;

public class HomeAvatarAdapter extends ArrayRecyclerAdapter<LocationUserItem, RecyclerView.ViewHolder> {

    private IImageService imageService = ServiceManager.getInstance().getService(IImageService.class);
    /**
     * Avatars are requested at a quarter of the screen width, e.g. 270 px on a 1080 px screen; a
     * width below 4 px gives 0, and the size is then left unset.
     */
    private int avatarSize = ScreenUtils.getScreenWidth() / 4;
    /**
     * This one RoundingParams instance is configured in the constructor and shared by every image
     * request from this adapter.
     */
    private RoundingParams roundingParams = RoundingParams.asCircle();
    private HomePresenter presenter;

    public HomeAvatarAdapter(HomePresenter presenter) {
        super();
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white));
        this.presenter = presenter;
    }

    @Override
    public Holder createHolder(ViewGroup parent, int viewType) {
        View view = getInflater(parent.getContext()).inflate(R.layout.item_home_avatar, parent, false);
        return new Holder(view);
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, int i) {
        super.bindHolder(holder, i);
        LocationUserItem item = (LocationUserItem) getItem(i);
        Holder holderInternal = (Holder) holder;
        // Presenter and item are reassigned on every bind because holders are recycled; the click
        // handler reads these fields.
        holderInternal.presenter = presenter;
        holderInternal.item = item;
        ImageRequest.Builder builder = new ImageRequest.Builder()
                .url(item.getSmallIcon())
                .target(holderInternal.avatarView)
                .roundingParams(roundingParams);
        if (avatarSize > 0) {
            builder.width(avatarSize).height(avatarSize);
        }

        imageService.load(builder.build());
        holderInternal.hotIcon.setVisibility(item.isHot() ? View.VISIBLE : View.GONE);
        if (!item.isHot()) {
            holderInternal.hotIcon.setVisibility(View.GONE);
            // Active time is compared in seconds since the epoch, so getActiveTime is expected in
            // the same unit.
            long currentTime = System.currentTimeMillis() / 1000;
            long timeStamp = currentTime - item.getActiveTime();
            holderInternal.timeView.setVisibility(View.VISIBLE);
            // A 45 s gap shows the seconds text, and 150 s shows 2 minutes (150 / 60, truncated).
            // An hour or more hides the label. A negative gap from a future active time also lands
            // in the seconds branch.
            if (timeStamp < 60) {
                holderInternal.timeView.setText(String.format(ResourceUtils.getString(R.string.home_time_less_60s), timeStamp));
            } else if (timeStamp < 60 * 60) {
                long minute = timeStamp / 60;
                holderInternal.timeView.setText(String.format(ResourceUtils.getString(R.string.home_time_less_2h), minute));
            } else {
                holderInternal.timeView.setVisibility(View.GONE);
            }
        } else {
            holderInternal.hotIcon.setVisibility(View.VISIBLE);
            holderInternal.timeView.setVisibility(View.GONE);
        }

        // The badge background shows when any of the three verifications is present, while each
        // icon is toggled on its own.
        holderInternal.verifyBackground.setVisibility((item.isCar() || item.isSchool() || item.isEnterprise()) ? View.VISIBLE : View.GONE);
        holderInternal.schoolView.setVisibility(item.isSchool() ? View.VISIBLE : View.GONE);
        holderInternal.enterpriseView.setVisibility(item.isEnterprise() ? View.VISIBLE : View.GONE);
        holderInternal.carView.setVisibility(item.isCar() ? View.VISIBLE : View.GONE);
        holderInternal.nickView.setText(item.getNick());
        // Only sex 1 gets the male style; every other value, including 0, gets the female style.
        if (item.getSex() == 1) {
            holderInternal.ageView.setBackgroundResource(R.drawable.bg_stroke_a6deef_10dp);
            holderInternal.ageView.setTextColor(ResourceUtils.getColor(R.color.color55D7E9));
            holderInternal.ageView.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_home_avatar_male), null, null, null);
        } else {
            holderInternal.ageView.setBackgroundResource(R.drawable.bg_stroke_ffc3cc_10dp);
            holderInternal.ageView.setTextColor(ResourceUtils.getColor(R.color.colorFF858A));
            holderInternal.ageView.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_home_avatar_female), null, null, null);
        }
        holderInternal.ageView.setText(AgeUtils.INSTANCE.getAgeText(item.getAge()));
        // Tab 0 shows the getTimes count through the home_cross_times string and hides the view
        // when the count is 0; other tabs always show getbName.
        if (presenter.getCurrentTab() == 0) {
            if (item.getTimes() == 0) {
                holderInternal.descView.setVisibility(View.GONE);
            } else {
                holderInternal.descView.setText(String.format(ResourceUtils.getString(R.string.home_cross_times), item.getTimes()));
                holderInternal.descView.setVisibility(View.VISIBLE);
            }
        } else {
            holderInternal.descView.setText(item.getbName());
            holderInternal.descView.setVisibility(View.VISIBLE);
        }
    }

    static class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View avatarView;
        View verifyBackground;
        View hotIcon;
        View schoolView;
        View enterpriseView;
        View carView;
        TextView nickView;
        TextView ageView;
        TextView descView;
        TextView timeView;

        private LocationUserItem item;
        private EnergyDialog energyDialog;
        private HomePresenter presenter;

        public Holder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.img);
            verifyBackground = itemView.findViewById(R.id.verify_bg);
            hotIcon = itemView.findViewById(R.id.ic_hot);
            schoolView = itemView.findViewById(R.id.school);
            enterpriseView = itemView.findViewById(R.id.enterprise);
            carView = itemView.findViewById(R.id.car);
            nickView = itemView.findViewById(R.id.nick);
            ageView = itemView.findViewById(R.id.age);
            descView = itemView.findViewById(R.id.desc);
            timeView = itemView.findViewById(R.id.ic_time);
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            // Clicks arriving while e() returns NO_POSITION are ignored.
            if (e() == RecyclerView.NO_POSITION) {
                return;
            }
            Context context = view.getContext();
            IUserService user = ServiceManager.getInstance().getService(IUserService.class);
            boolean login = user.isLogin();
            // Users who are not logged in are sent to the login screen and nothing else happens.
            if (!login) {
                context.startActivity(new Intent(context, GuideActivity.class));
                return;
            }
            // Only hot users that are not yet known open the energy dialog; everyone else opens
            // the guest profile directly.
            if (!item.isKnown() && item.isHot()) {
                // The dialog is created once per holder and reused; its content is refreshed with
                // the current energy and item before each show.
                if (energyDialog == null) {
                    energyDialog = new EnergyDialog(context, presenter);
                }
                energyDialog.updateUserInfo(presenter.getEnergy(), item);
                energyDialog.show();
            } else {
                context.startActivity(GuestActivity.createIntent(context, item.getUserId()));
            }

        }
    }

}
