/*
 * Feeds an ExpandableListView with emoji package categories as groups and their packages as
 * children, and builds every row in code. Each newly built row carries a tag that maps names to
 * view ids. The first bind reads the views through that map and then replaces the tag with a view
 * holder, so a recycled row is read through the holder. Each child bind sets the download button's
 * look from the package's download state and attaches a new DownloadClickListener and
 * DetailClickListener. Child rows get ids from getFlatPosition so that the download listener can
 * find its row again.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils.TruncateAt;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.widget.search.AssetDrawable;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PackageListAdapter extends BaseExpandableListAdapter {
	
	/**
	 * Package-visible so the click listeners can start activities and show messages with it.
	 */
	Context context;
    /**
     * Kept as passed in. Group and child positions index directly into this list and into each
     * bean's package list.
     */
    private List<PackageCategoryBean> categories;
    
    /**
     * Constructor
     * @param context
     * @param categories
     */
    public PackageListAdapter(Context context, List<PackageCategoryBean> categories) {
        this.context = context;
        this.categories = categories;
    }

    /**
     * ViewHolder for ChildView
     */
    final class ChildViewHolder {
        /**
         * Filled once per built row from the id map in getChildView, then kept as that row's tag.
         */
        ImageView thumbImage;
        ImageView newBadge;
        TextView titleText;
        TextView introText;
        TextView timeText;
        ProgressButton downloadButton ;
        RelativeLayout rootLayout;
    }
    
    /**
     * ViewHolder for GroupView
     */
    final class GroupViewHolder {
    	/**
    	 * Filled from the id map of buildGroupView on the first bind of a header.
    	 */
    	TextView titleView;
    	ImageView iconView;
    }
    
    
    @Override
    public final Object getChild(final int groupPosition, final int childPosition) {
        // Throws if either index is out of range; callers cast the result to EmojiPackage.
        return this.categories.get(groupPosition).getEmojiPackages().get(childPosition);
    }

    @Override
    public final long getChildId(final int groupPosition, final int childPosition) {
        // This is the child index alone, so ids repeat across groups; hasStableIds reports false.
        return childPosition;
    }

	@Override
	public final View getChildView(final int groupPosition, final int childPosition, 
			boolean isLastChild, View convertView, final ViewGroup parent) {
		final EmojiPackage child = (EmojiPackage) this.getChild(groupPosition, childPosition);
		ChildViewHolder viewHolder;
		// A null convertView means a new row. It is built, its children are resolved by the names
		// buildChildView recorded, and then the tag is swapped for the holder. The swap must come
		// last, because a recycled row's tag is the holder, not the map.
		if(convertView == null) {
			viewHolder = new ChildViewHolder();
			convertView = buildChildView(this.context);
			@SuppressWarnings("unchecked")
			Map<String, Integer> tagmap = (Map<String, Integer>) convertView.getTag();
			viewHolder.thumbImage = (ImageView) convertView.findViewById(tagmap.get("listItemImageView"));
			viewHolder.newBadge=(ImageView) convertView.findViewById(tagmap.get("listItemImageViewNewEmoji"));
			viewHolder.rootLayout = (RelativeLayout) convertView.findViewById(tagmap.get("listItemRoot"));
			viewHolder.titleText = (TextView) convertView.findViewById(tagmap.get("listItemTextViewTitle"));
			viewHolder.introText = (TextView) convertView.findViewById(tagmap.get("listItemTextViewIntroduction"));
			viewHolder.timeText = (TextView) convertView.findViewById(tagmap.get("listItemTextViewTime"));
			viewHolder.downloadButton = (ProgressButton) convertView.findViewById(tagmap.get("listItemButtonDownload"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ChildViewHolder) convertView.getTag();
		}
		// Promotion 1 shows the new badge and 0 hides it. Any other value leaves the badge as the
		// recycled row last had it.
		if(child.getPromotion() == 0) {
			viewHolder.newBadge.setVisibility(View.GONE);
		} else if(child.getPromotion() == 1) {
			viewHolder.newBadge.setVisibility(View.VISIBLE);
		}
		ImageLoader.with(viewHolder.thumbImage).placeholder("bqmm_ui_image_bg").load(child.getCover());
		if(child.getName() != null) {
			viewHolder.titleText.setText(child.getName());
		} else {
			viewHolder.titleText.setText("");
		}
		if(child.getIntro() != null) {
			// The intro is capped at two lines and cut with an ellipsis at the end. A null intro
			// only clears the text and keeps the earlier line settings.
			viewHolder.introText.setLines(2);
			viewHolder.introText.setEllipsize(TruncateAt.valueOf("END"));
			viewHolder.introText.setText(child.getIntro());
		} else {
			viewHolder.introText.setText("");
		}
		// buildChildView creates the time view as GONE and nothing here shows it. A null time
		// leaves its text unchanged.
		if(child.getCreatetime() != null) {
			viewHolder.timeText.setText(child.getCreatetime().toString());
		} 
		
		// download state: "1" downloaded, "0" not downloaded, "2" downloading
		if(child.getDownstate().equals("1")) {
			// Downloaded: progress is reset to -1 and the button is disabled in mode 0 with the
			// downloaded text and colors. getDownstate is dereferenced directly, so a null state
			// throws here.
			child.setDownloadpro(-1f);
			viewHolder.downloadButton.setEnabled(false);
			viewHolder.downloadButton.setProgress(ResourceStrings.StringKeys.downloadedProgressText, 0);
			viewHolder.downloadButton.setButtonText(ResourceStrings.StringKeys.downloadedText);
			viewHolder.downloadButton.setTextColor(ResourceHelper.getColor("bqmm_download_button_text_color_downloaded", 
					-4408132));
			viewHolder.downloadButton.setStrokeColor(ResourceHelper.getColor("bqmm_download_button_border_color_downloaded", 
					-4408132));
			viewHolder.downloadButton.setBackgroundColor(ResourceHelper.getColor("bqmm_download_button_background_color_downloaded",
					-1));
			viewHolder.downloadButton.setEnabled(false);
			viewHolder.downloadButton.setMode(0);
		} else if(child.getDownstate().equals("0")) {
			// Not downloaded: this is the only branch that enables the button, so only these rows
			// can fire DownloadClickListener. Animations are stopped because a recycled row may
			// have been in downloading mode. A state other than "0", "1" or "2" leaves the button
			// as it was.
			viewHolder.downloadButton.setEnabled(true);
			viewHolder.downloadButton.setMode(0);
			viewHolder.downloadButton.stopAnimations();
			viewHolder.downloadButton.setButtonText(ResourceStrings.StringKeys.downloadText);
			viewHolder.downloadButton.setTextColor(ResourceHelper.getColor("bqmm_download_button_text_color_download",
					-15022369));
			viewHolder.downloadButton.setStrokeColor(ResourceHelper.getColor("bqmm_download_button_border_color_download", 
					-4408132));
			viewHolder.downloadButton.setBackgroundColor(ResourceHelper.getColor("bqmm_download_button_background_color_download",
					-1));
		} else if(child.getDownstate().equals("2")) {
			// Downloading: mode 1 and disabled. A progress of -1 is passed on as -1; otherwise the
			// fraction is scaled to a percent and rounded, for example 0.456 becomes 45.6 and then
			// 46.
			viewHolder.downloadButton.setHighlightColor(ResourceHelper.getColor("bqmm_download_button_text_color_downloading", 
					-1));
			viewHolder.downloadButton.setTextColor(ResourceHelper.getColor("bqmm_download_button_text_color_download", 
					-15022369));
			viewHolder.downloadButton.setMode(1);
			viewHolder.downloadButton.setEnabled(false);
			if(child.getDownloadpro() == -1) {
				viewHolder.downloadButton.setProgress(ResourceStrings.StringKeys.downloadingText, -1);
			} else {
				float flo = child.getDownloadpro() * 100;
				viewHolder.downloadButton.setProgress(ResourceStrings.StringKeys.downloadingText, Math.round(flo));
			}
		}
		// New listeners are made on every bind and replace the ones a recycled row held, so they
		// always point at this row's category and index.
		final PackageCategoryBean bean = this.categories.get(groupPosition);
		viewHolder.downloadButton.setOnClickListener(new DownloadClickListener(this, bean, childPosition, parent, groupPosition));
		viewHolder.rootLayout.setOnClickListener(new DetailClickListener(this, bean, childPosition));
		// The holder lookups above run before this line, while the root still has the id set in
		// buildChildView, so findViewById can match the root itself. From here on the row's id is
		// its flat position, which DownloadClickListener searches for under parent.
		convertView.setId(getFlatPosition(groupPosition, childPosition));
		return convertView;
	}

    /**
     * 
     * @param context  view create by context
     * @return ChildView
     */
    @SuppressWarnings("deprecation")
	private View buildChildView(final Context context) {
        // Lays out a thumbnail at the left, a new badge, a download button at the right, a divider
        // under the thumbnail, and a vertical title/intro/time column between the thumbnail and
        // the button. Each view gets a fixed id, recorded in the tag map under the name that
        // getChildView looks up.
        RelativeLayout listItemRoot = new RelativeLayout(context);
        AbsListView.LayoutParams lay = new AbsListView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The checked, focused, selected and pressed states share one color and enabled uses
		// another. StateListDrawable picks the first state that matches, in the order they are
		// added, so a pressed row that is also enabled shows the pressed color.
		StateListDrawable bgdrawable = new StateListDrawable();
		GradientDrawable checkedDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
        		-1052689, -1052689});
		GradientDrawable focusedDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				-1052689, -1052689});
		GradientDrawable selectedDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				-1052689, -1052689});
		GradientDrawable pressedDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				-1052689, -1052689});
		GradientDrawable enabledDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				-1, -1});
		bgdrawable.addState(new int[] {android.R.attr.state_checked}, checkedDrawable);
		bgdrawable.addState(new int[] {android.R.attr.state_focused}, focusedDrawable);
		bgdrawable.addState(new int[] {android.R.attr.state_selected}, selectedDrawable);
		bgdrawable.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
		bgdrawable.addState(new int[] {android.R.attr.state_enabled}, enabledDrawable);
		listItemRoot.setBackgroundDrawable(bgdrawable);
		listItemRoot.setId(570425345);
		Map<String,Integer> tag = new HashMap<String,Integer>();
		tag.put("listItemRoot", 570425345);
		listItemRoot.setLayoutParams(lay);
		
        ImageView listItemImageView = new ImageView(context);
        RelativeLayout.LayoutParams listItemImageViewLayout = new RelativeLayout.LayoutParams(
				Math.round(Dimens.dpToPx(63)), Math.round(Dimens.dpToPx(63)));
		listItemImageViewLayout.setMargins(Math.round(Dimens.dpToPx(15)), 
				Math.round(Dimens.dpToPx(15)), 
				Math.round(Dimens.dpToPx(15)), 
				Math.round(Dimens.dpToPx(15)));
		listItemImageView.setLayoutParams(listItemImageViewLayout);
		listItemImageView.setId(570425346);
		tag.put("listItemImageView", 570425346);
		listItemRoot.addView(listItemImageView);
		
		ImageView newBadge = new ImageView(context);
		newBadge.setId(570425347);
		tag.put("listItemImageViewNewEmoji", 570425347);
		// The 40dp badge sits 10dp from the left edge and 0 from the top, so it overlaps the
		// thumbnail's corner. It is added after the thumbnail so it draws on top.
		RelativeLayout.LayoutParams newBadgeLayout = 
				new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(40)), 
						Math.round(Dimens.dpToPx(40)));
		newBadgeLayout.setMargins(Math.round(Dimens.dpToPx(10)), 0, 0, 0);
		newBadgeLayout.addRule(RelativeLayout.ALIGN_TOP);
		newBadge.setLayoutParams(newBadgeLayout);
		newBadge.bringToFront();
		newBadge.setImageDrawable(DrawableFactory.loadAssetDrawable("bqmm_new3x.png", context));
		listItemRoot.addView(newBadge);
		
		ProgressButton listItemDownloadButton = new ProgressButton(context);
		// The 65 by 35 dp button is aligned right and centered vertically. Its id is the one
		// DownloadClickListener looks for.
		RelativeLayout.LayoutParams listItemDownloadButtonLayout = 
	            new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(65)), 
	            		Math.round(Dimens.dpToPx(35)));
		listItemDownloadButton.setId(570425348);
		tag.put("listItemButtonDownload", 570425348);
		listItemDownloadButtonLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		listItemDownloadButtonLayout.addRule(RelativeLayout.CENTER_VERTICAL);
		listItemDownloadButtonLayout.setMargins(0, 0, Math.round(Dimens.dpToPx(10)), 0);
		listItemDownloadButton.setTextColor(-15022369);
		listItemDownloadButton.setGravity(Gravity.CENTER);
		listItemDownloadButton.setHighlightColor(ResourceHelper.getColor("bqmm_download_button_text_color_downloading", 
				-1));
		listItemDownloadButton.setBackgroundDrawable(DrawableFactory.createNormalButtonDrawable());
		listItemDownloadButton.setLayoutParams(listItemDownloadButtonLayout);
		listItemRoot.addView(listItemDownloadButton);
		
		TextView divider = new TextView(context);
		RelativeLayout.LayoutParams dividerLayout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, 2);
		dividerLayout.addRule(RelativeLayout.BELOW, listItemImageView.getId());
		dividerLayout.setMargins(Math.round(Dimens.dpToPx(10)), 0, 
				Math.round(Dimens.dpToPx(10)), 0);
		divider.setBackgroundColor(-4408132);
		divider.setLayoutParams(dividerLayout);
		listItemRoot.addView(divider);
		
		LinearLayout layout = new LinearLayout(context);
		// This column is placed right of the thumbnail and left of the button. Those rules read
		// both ids, so the ids must be set before this point.
		RelativeLayout.LayoutParams linearLayout = 
				new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
						ViewGroup.LayoutParams.WRAP_CONTENT);
		layout.setId(570425349);
		tag.put("listItemLinearLayoutContent", 570425349);
		linearLayout.addRule(RelativeLayout.CENTER_VERTICAL);
		linearLayout.addRule(RelativeLayout.RIGHT_OF, listItemImageView.getId());
		linearLayout.addRule(RelativeLayout.LEFT_OF, listItemDownloadButton.getId());
		linearLayout.setMargins(0, 0, Math.round(Dimens.dpToPx(5)), 0);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(linearLayout);
		
		TextView listItemTitleTextView = new TextView(context);
        LinearLayout.LayoutParams listItemTitleTextViewLayout =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
                		ViewGroup.LayoutParams.WRAP_CONTENT);
        listItemTitleTextView.setSingleLine(true);
        listItemTitleTextView.setEllipsize(TruncateAt.END);
        listItemTitleTextView.setId(570425350);
        tag.put("listItemTextViewTitle", 570425350);
        listItemTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 
        		17);
		listItemTitleTextView.setTextColor(-13619152);
		listItemTitleTextView.setLayoutParams(listItemTitleTextViewLayout);
		layout.addView(listItemTitleTextView);
		
		TextView listItemIntroductionTextView = new TextView(context);
        LinearLayout.LayoutParams listItemIntroductionTextViewLayout =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
                		ViewGroup.LayoutParams.WRAP_CONTENT);
        listItemIntroductionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        listItemIntroductionTextView.setTextColor(-4408132);
        // The intro is limited to two lines here as well; getChildView also sets this each time a
        // non-null intro is bound.
        listItemIntroductionTextView.setMaxLines(2);
        listItemIntroductionTextView.setId(570425351);
        tag.put("listItemTextViewIntroduction", 570425351);
		listItemIntroductionTextViewLayout.setMargins(0, 
				Math.round(Dimens.dpToPx(5)), 0, 0);
		listItemIntroductionTextView.setLayoutParams(listItemIntroductionTextViewLayout);
		layout.addView(listItemIntroductionTextView);
		
		TextView listItemTimeTextView = new TextView(context);
        LinearLayout.LayoutParams listItemTimeTextViewLayout =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
                		ViewGroup.LayoutParams.WRAP_CONTENT);
        listItemTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		listItemTimeTextView.setTextColor(-6645094);
		listItemTimeTextView.setVisibility(View.GONE);
		listItemTimeTextView.setId(570425352);
		tag.put("listItemTextViewTime", 570425352);
		listItemTimeTextViewLayout.setMargins(0, 
				Math.round(Dimens.dpToPx(5)), 0, 0);
		listItemTimeTextView.setLayoutParams(listItemTimeTextViewLayout);
		layout.addView(listItemTimeTextView);
		listItemRoot.addView(layout);
		// The tag stays this id map until getChildView replaces it with a holder.
		listItemRoot.setTag(tag);
		return listItemRoot;
    }
    
    @Override
    public final int getChildrenCount(final int groupPosition) {
    	// A null list, an empty list or a group index past the end gives -1, not 0.
    	if (this.categories != null && this.categories.size() > 0) {
    		if (groupPosition < this.categories.size()) {
    			return this.categories.get(groupPosition).getEmojiPackages().size();
    		}
		}
        return -1;
    }

    @Override
    public final Object getGroup(final int groupPosition) {
        return this.categories.get(groupPosition);
    }

    @Override
    public final int getGroupCount() {
        // Unlike getChildrenCount, this throws when categories is null.
        return this.categories.size();
    }

    @Override
    public final long getGroupId(final int groupPosition) {
        return groupPosition;
    }

    @Override
    public final View getGroupView(final int groupPosition, final boolean isExpanded,
    			      View convertView, final ViewGroup parent) {
        PackageCategoryBean category = (PackageCategoryBean) this.getGroup(groupPosition);
        // A new holder is made on every call, but it is replaced by the stored one when the row is
        // recycled.
        GroupViewHolder viewHolder = new GroupViewHolder();
        if(convertView == null) {
        	convertView = buildGroupView(this.context);
        	@SuppressWarnings("unchecked")
        	Map<String, Integer> tagmap = (Map<String, Integer>) convertView.getTag();
        	viewHolder.titleView = (TextView) convertView.findViewById(tagmap.get("groupItmeTextViewTitle"));
        	viewHolder.iconView = (ImageView) convertView.findViewById(tagmap.get("groupItemImageViewDTIcon"));
            convertView.setTag(viewHolder);
        } else {
        	viewHolder = (GroupViewHolder) convertView.getTag();
        }
        // A null name leaves a recycled header's old title in place.
        if(category.getCategoryName() != null) {
        	viewHolder.titleView.setText(category.getCategoryName());
        }
        // Only the first group shows the shop icon.
        if(groupPosition != 0) {
        	viewHolder.iconView.setVisibility(View.GONE);
        } else {
        	viewHolder.iconView.setVisibility(View.VISIBLE);
        }
        convertView.setClickable(true);
        return convertView;
    }
    /** 
     * @param context  View create by context
     * @return GroupView
     * */
    @SuppressWarnings("deprecation")
	private View buildGroupView(final Context context) {
    	// Builds a title with 14dp margins, a 2px divider under it, and a 50 by 28 dp shop icon
    	// from an asset, aligned right and centered vertically. Its ids go into the tag map in the
    	// same way as for child rows.
    	RelativeLayout listItemRoot = new RelativeLayout(context);
        AbsListView.LayoutParams lay = new AbsListView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
        listItemRoot.setBackgroundColor(Color.WHITE);
    	listItemRoot.setLayoutParams(lay);
        Map<String,Integer> tag = new HashMap<String,Integer>();
    	TextView titleTextView = new TextView(context);
		RelativeLayout.LayoutParams titleTxtLayout = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT);
		titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		titleTextView.setTextColor(-9474193);
		titleTextView.setId(570425353);
		tag.put("groupItmeTextViewTitle", 570425353);
		titleTxtLayout.setMargins(Math.round(Dimens.dpToPx(14)), 
				Math.round(Dimens.dpToPx(14)), 
				Math.round(Dimens.dpToPx(14)), 
				Math.round(Dimens.dpToPx(14)));
		titleTextView.setLayoutParams(titleTxtLayout);
        listItemRoot.addView(titleTextView);
        
        TextView divider = new TextView(context);
		RelativeLayout.LayoutParams dividerLayout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, 
				2);
		dividerLayout.addRule(RelativeLayout.BELOW, titleTextView.getId());
		dividerLayout.setMargins(Math.round(Dimens.dpToPx(10)), 0,Math.round(Dimens.dpToPx(10)), 0);
		divider.setBackgroundColor(-4408132);
		divider.setLayoutParams(dividerLayout);
		listItemRoot.addView(divider);
        
	    ImageView listDTBottomlogo = new ImageView(context);
	    Drawable dtladr = AssetDrawable.fromAsset(context, "dt_icon_shop.png");
	    listDTBottomlogo.setImageDrawable(dtladr);
	    int imglBottomImgWidth = Math.round(Dimens.dpToPx(50));
	    int imglBottomImgHeight = Math.round(Dimens.dpToPx(28));
	    int ipadding = Math.round(Dimens.dpToPx(10));
	    listDTBottomlogo.setId(570425360);
	    tag.put("groupItemImageViewDTIcon", 570425360);
		RelativeLayout.LayoutParams imglogotemp = 
				new RelativeLayout.LayoutParams(imglBottomImgWidth, imglBottomImgHeight);
		imglogotemp.alignWithParent = true;
		imglogotemp.addRule(RelativeLayout.CENTER_VERTICAL);
		imglogotemp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		imglogotemp.rightMargin = ipadding;
		listDTBottomlogo.setLayoutParams(imglogotemp);
		listItemRoot.addView(listDTBottomlogo);
		listItemRoot.setTag(tag);
		return listItemRoot;
    }

    @Override
    public final boolean isChildSelectable(final int groupPosition, 
    										final int childPosition) {
        return true;
    }

    @Override
    public final boolean hasStableIds() {
        // False because ids are raw positions, which change when the categories list changes.
        return false;
    }
    
    
   
    /**
     * 
     * @param groupPosition
     * @param childPosition
     * @return view id of the child view at this position
     */
    final int getFlatPosition(final int groupPosition, final int childPosition) {
        // Adds up the children of all earlier groups, then adds groupPosition, childPosition and
        // 2. For example, with groups of 3 and 4 packages, group 1 child 2 gives 3 + 1 + 2 + 2 =
        // 8. getChildView sets this as the row id and DownloadClickListener finds the row with it,
        // so both must use the same positions and unchanged data.
        int totalChildrenCount = 0;
        for (int groupIndex = 0; groupIndex < groupPosition; ++groupIndex) {
            totalChildrenCount += this.getChildrenCount(groupIndex);
        }
        return totalChildrenCount + groupPosition + childPosition + 2;
    }
}
