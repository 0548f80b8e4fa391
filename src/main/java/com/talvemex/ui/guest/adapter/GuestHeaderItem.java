/*
 * Renders the header row of a guest profile from a UserInfoData: the background, nickname, age and
 * sex badge, star sign, avatar, emotion, follow button, encounter summary and certification rows.
 * A full bind runs bindUserInfo, while an Integer payload of 1 only restyles the follow button
 * through updateFollowState. The Holder looks up its views once and sends taps to the
 * OnHeaderClickListener given to the constructor. guestId is compared with the signed-in user's id
 * to decide the empty encounter text. Like the other guest rows, the header spans every column of
 * a staggered grid.
 */
package com.talvemex.ui.guest.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvefen.tools.AgeUtils;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.quanerel.ServiceManager;
import com.quanerel.im.RecentEncounterItem;
import com.quanerel.im.UserInfoData;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.EmotionData;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.talvemex.R;
import com.talvemex.tools.EmotionTools;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class GuestHeaderItem extends ItemViewBinder<UserInfoData, GuestHeaderItem.Holder> {

	/**
	 * Callbacks for header taps. onCertifyClick receives 3 for the school row, 2 for company and 1
	 * for car, the same keys bindUserInfo passes to getCertifyItem.
	 */
	public interface OnHeaderClickListener {
		void onAvatarClick();
		void onFollowClick();
		void onReportClick();
		void onCertifyClick(int type);
		void onDefaultClick();
	}

	private OnHeaderClickListener listener;
	/**
	 * Circle rounding, created on the first avatar load and then reused for every later bind of
	 * this binder.
	 */
	private RoundingParams roundingParams;
	/**
	 * Id of the profile owner, compared with the signed-in user's id when the profile has zero
	 * cross times.
	 */
	private String guestId;

	public GuestHeaderItem(String guestId, OnHeaderClickListener listener) {
		this.guestId = guestId;
		this.listener = listener;
	}

	@Override protected Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
		return new Holder(inflater.inflate(R.layout.item_guest_header, parent, false));
	}

	@Override protected void a(Holder holder) {
		setFullSpan(holder);
	}

	/**
	 * Empty payloads mean a full rebind. A non-empty list is checked only at its first element.
	 * The Integer 1 restyles the follow button and leaves every other view as it was, while any
	 * other value or type changes nothing.
	 */
	@Override protected void onBindViewHolder(Holder holder, UserInfoData item, List<Object> payloads) {
		if (payloads.isEmpty()) {
			bindUserInfo(holder, item);
		} else {
			if (payloads.get(0) instanceof Integer) {
				int type = (int) payloads.get(0);
				switch (type) {
					case 1:
						// 更新关注
						updateFollowState(holder, item);
						break;
				}
			}
		}
	}

	protected void setFullSpan(Holder holder) {
		super.a(holder);
		if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
			((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
		}
	}

	@Override
	protected void onBindViewHolder(Holder holder, UserInfoData item) {
		bindUserInfo(holder, item);
	}

	protected void bindUserInfo(Holder holder, UserInfoData item) {
		// Sex 1 gets the male background, and 0, 2 or any other value gets the female one.
		holder.backgroundImage.setImageResource(item.getSex() == 1 ? R.drawable.bg_personal : R.drawable.bg_personal_female);
		holder.nickView.setText(item.getNick());

		// 年龄或是性别未设置的时候 不显示年龄与性别
		if (item.getAge() != 0 && item.getSex() != 0) {
			holder.infoView.setText(AgeUtils.INSTANCE.getAgeText(item.getAge()));
			// Inside this branch sex is non-zero, so 1 picks the male icon and color and every
			// other value picks the female ones.
			if (item.getSex() == 1) {
				holder.infoView.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_follow_list_male), null, null, null);
				holder.infoView.setBackgroundResource(R.drawable.bg_55d7e9_100dp);
				holder.infoView.setVisibility(View.VISIBLE);
			} else {
				holder.infoView.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_follow_list_female), null, null, null);
				holder.infoView.setBackgroundResource(R.drawable.bg_ff806f_100dp);
				holder.infoView.setVisibility(View.VISIBLE);
			}
		} else {
			holder.infoView.setVisibility(View.GONE);
		}

		holder.constellationView.setText(item.getStarSign());
		holder.constellationView.setVisibility(TextUtils.isEmpty(item.getStarSign()) ? View.GONE : View.VISIBLE);

		loadAvatar(item.getImgs(), holder);
		// A null emotion hides the icon and shows the placeholder string in place of a message.
		if (item.getEmotion() == null) {
			holder.emotionIcon.setVisibility(View.GONE);
			holder.emotionView.setText(R.string.mine_emotion_empty);
		} else {
			EmotionData data = item.getEmotion();
			holder.emotionIcon.setImageResource(EmotionTools.INSTANCE.getEmotionDrawable(data.getType()));
			holder.emotionIcon.setVisibility(View.VISIBLE);
			holder.emotionView.setText(data.getMsg());
		}

		// The holder starts the button INVISIBLE, so it appears only once a full bind has set its
		// follow state.
		holder.followButton.setVisibility(View.VISIBLE);
		updateFollowState(holder, item);

		SpannableStringBuilder sb = new SpannableStringBuilder();
		// The formatted text is colored from index 6 over as many characters as the count has
		// digits. For example, a count of 12 gives setSpan(6, 8), which colors indices 6 and 7.
		if (item.getCrossTimes() != 0) {
			sb.append(String.format(ResourceUtils.getString(R.string.guest_cross_time_format), item.getCrossTimes()));
			sb.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFEE410)), 6, 6 + String.valueOf(item.getCrossTimes()).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		} else {
			// With zero cross times, the empty text is added only when the viewer is not the
			// profile owner. On the owner's own profile the line can therefore start with a
			// separator or stay empty.
			if (!ServiceManager.getInstance().getService(IUserService.class).getUserId().equals(guestId)) {
				sb.append(ResourceUtils.getString(R.string.guest_cross_time_empty));
			}
		}

		// Each recent encounter is appended after a " · " separator. For example, a count text
		// plus encounters A and B reads "count · A · B".
		if (item.getRecentEncounter() != null) {
			for (RecentEncounterItem recent : item.getRecentEncounter()) {
				sb.append(" · ").append(recent.getText());
			}
		}

		// If neither part added any text, the whole line is hidden instead of being shown blank.
		if (sb.length() == 0) {
			holder.crossTimeView.setVisibility(View.GONE);
		} else {
			holder.crossTimeView.setText(sb);
			holder.crossTimeView.setVisibility(View.VISIBLE);
		}

		// A certification counts only when its item exists and getIsTrust() returns 2. A missing
		// item or any other value gives the gray, uncertified look.
		CertifyItem school = item.getCertifyItem(3);
		CertifyItem company = item.getCertifyItem(2);
		CertifyItem car = item.getCertifyItem(1);
		boolean schoolState = school != null && school.getIsTrust() == 2;
		boolean companyState = company != null && company.getIsTrust() == 2;
		boolean carState = car != null && car.getIsTrust() == 2;

		// The rows are re-added on every bind, and clearing the group first is needed because a
		// view that still has a parent cannot be added again. Certified rows come first, and each
		// set keeps the school, company, car order.
		holder.verifyGroup.removeAllViews();
		if (schoolState) holder.verifyGroup.addView(holder.schoolGroup);
		if (companyState) holder.verifyGroup.addView(holder.companyGroup);
		if (carState) holder.verifyGroup.addView(holder.carGroup);
		if (!schoolState) holder.verifyGroup.addView(holder.schoolGroup);
		if (!companyState) holder.verifyGroup.addView(holder.companyGroup);
		if (!carState) holder.verifyGroup.addView(holder.carGroup);

		// The dividers are inserted after the three rows, at indices 1 and 3, so they always sit
		// between rows. For example, with only car certified the order is car, divider1, school,
		// divider2, company.
		holder.verifyGroup.addView(holder.divider1, 1);
		holder.verifyGroup.addView(holder.divider2, 3);

		holder.schoolText.setText(schoolState ? R.string.self_certify_school : R.string.self_un_certify_school);
		holder.schoolText.setTextColor(ResourceUtils.getColor(schoolState ? R.color.color333333 : R.color.color999999));
		holder.schoolText.setCompoundDrawables(ResourceUtils.getDrawable(schoolState ? R.drawable.ic_certify_school : R.drawable.ic_certify_school_gray), null, null, null);

		holder.companyText.setText(companyState ? R.string.self_certify_company : R.string.self_un_certify_company);
		holder.companyText.setTextColor(ResourceUtils.getColor(companyState ? R.color.color333333 : R.color.color999999));
		holder.companyText.setCompoundDrawables(ResourceUtils.getDrawable(companyState ? R.drawable.ic_certify_company : R.drawable.ic_certify_company_gray), null, null, null);

		holder.carText.setText(carState ? R.string.self_certify_car: R.string.self_un_certify_car);
		holder.carText.setTextColor(ResourceUtils.getColor(carState ? R.color.color333333 : R.color.color999999));
		holder.carText.setCompoundDrawables(ResourceUtils.getDrawable(carState ? R.drawable.ic_certify_car: R.drawable.ic_certify_car_gray), null, null, null);
	}

	/**
	 * Uses the small icon of the first image. A null or empty list falls back to a new ImageItem,
	 * so a request is still built for the avatar view.
	 */
	private void loadAvatar(List<ImageItem> items, Holder holder) {
		ImageItem item = items == null || items.isEmpty() ? new ImageItem() : items.get(0);
		if (roundingParams == null) {
			roundingParams = RoundingParams.asCircle();
		}

		ImageRequest request = new ImageRequest.Builder()
				.url(item.getSmallIcon())
				.roundingParams(roundingParams)
				.target(holder.avatarView)
				.build();
		ServiceManager.getInstance().getService(IImageService.class).loadImage(request);
	}

	/**
	 * Shared by the full bind and the payload path. It reads only isFocus, so it can run again
	 * after a follow toggle without rebinding the rest of the header.
	 */
	private void updateFollowState(Holder holder, UserInfoData item) {
		if (item.isFocus()) {
			// 已关注状态
			holder.followButton.setText(R.string.followed);
			holder.followButton.setTextColor(ResourceUtils.getColor(R.color.color999999));
			holder.followButton.setBackgroundResource(R.drawable.bg_stroke_1dp_999999_100dp);
		} else {
			// 未关注状态
			holder.followButton.setText(R.string.follow);
			holder.followButton.setTextColor(ResourceUtils.getColor(R.color.color333333));
			holder.followButton.setBackgroundResource(R.drawable.bg_fee410_100dp);
		}
	}

	/**
	 * Finds every view once per inflated row and serves as the click and menu listener for all of
	 * them.
	 */
	class Holder extends RecyclerView.ViewHolder implements View.OnClickListener, Toolbar.OnMenuItemClickListener {
		ImageView backgroundImage;
		View avatarView;
		TextView nickView;
		TextView infoView;
		TextView constellationView;

		private ViewGroup verifyGroup;
		private View schoolGroup;
		private View companyGroup;
		private View carGroup;
		private TextView schoolText;
		private TextView companyText;
		private TextView carText;
		private View divider1;
		private View divider2;

		TextView followButton;
		TextView crossTimeView;
		Toolbar toolbar;

		private ImageView emotionIcon;
		private TextView emotionView;

		public Holder(View itemView) {
			super(itemView);
			backgroundImage = itemView.findViewById(R.id.background);

			avatarView = itemView.findViewById(R.id.main_avatar);
			avatarView.setOnClickListener(this);

			nickView = itemView.findViewById(R.id.nick);
			infoView = itemView.findViewById(R.id.info);
			constellationView = itemView.findViewById(R.id.constellation);

			emotionIcon = itemView.findViewById(R.id.emotion_icon);
			emotionView = itemView.findViewById(R.id.emotion);

			verifyGroup = itemView.findViewById(R.id.verify_group);
			schoolGroup = itemView.findViewById(R.id.school_group);
			schoolText = itemView.findViewById(R.id.tv_school);

			carGroup = itemView.findViewById(R.id.car_group);
			carText = itemView.findViewById(R.id.tv_car);

			companyGroup = itemView.findViewById(R.id.company_group);
			companyText = itemView.findViewById(R.id.tv_company);

			divider1 = itemView.findViewById(R.id.divider1);
			divider2 = itemView.findViewById(R.id.divider2);

			schoolGroup.setOnClickListener(this);
			carGroup.setOnClickListener(this);
			companyGroup.setOnClickListener(this);

			followButton = itemView.findViewById(R.id.follow);
			followButton.setVisibility(View.INVISIBLE);
			followButton.setOnClickListener(this);

			crossTimeView = itemView.findViewById(R.id.cross_time);

			// The toolbar is set up here rather than during binding. Its top margin is pushed down
			// by the status bar height, and because this runs once per holder, rebinds never add
			// the offset again.
			toolbar = itemView.findViewById(R.id.tool_bar);
			toolbar.a(R.menu.menu_report);
			toolbar.setNavigationIcon(R.drawable.ic_home);
			toolbar.setOverflowIcon(ResourceUtils.getDrawable(R.drawable.vd_menu));
			toolbar.setNavigationOnClickListener(this);
			toolbar.setOnMenuItemClickListener(this);
			((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin += ScreenUtils.getStatusBarHeight();
		}

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// Only the report item reaches the listener. Returning false reports every menu click
			// as not consumed.
			if (item.getItemId() == R.id.report) {
				listener.onReportClick();
			}
			return false;
		}

		@Override public void onClick(View v) {
			// Dispatches by view id. The certification rows pass the same type keys used in
			// bindUserInfo, and any other clicked view, including the toolbar navigation button
			// registered above, goes to onDefaultClick.
			int id = v.getId();
			if (id == R.id.main_avatar) {
					listener.onAvatarClick();
			} else if (id == R.id.follow) {
					listener.onFollowClick();
			} else if (id == R.id.school_group) {
					listener.onCertifyClick(3);
			} else if (id == R.id.car_group) {
					listener.onCertifyClick(1);
			} else if (id == R.id.company_group) {
					listener.onCertifyClick(2);


			} else {
					listener.onDefaultClick();
			}
		}
	}
}
