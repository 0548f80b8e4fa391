/*
 * Builds an entire detail screen in its constructor as a white vertical column. The column holds a
 * title bar, a loading/error layer that starts hidden, and a scroll view. The scroll view contains
 * the cover image, a title row with action and download buttons, a description, a captioned
 * divider, the emoji grid, an author row, and notice and footer texts. Most child views are public
 * final fields, so the owning screen fills in text, images and listeners and switches visibility
 * itself. The author avatar and name are private and are filled through setAuthorInfo.
 */
package com.ixdetec.bqmmsdk.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.valnezo.sdk.image.IdGenerator;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout2;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.bqmmsdk.widget.TouchGridView;

public final class EmojiDetailView extends LinearLayout {
    /** 标题 */
    public final TextView titleText;
    /**
     * Stretched with FIT_XY into a box whose height is derived from screen width, so the image's
     * own aspect ratio is not kept.
     */
    public final ImageView coverImage;
    /**
     * Uses WRAP_CONTENT height inside the scroll view, between the section caption and the author
     * row.
     */
    public final TouchGridView emojiGrid;
    public final TextView descriptionText;
    /**
     * A sibling of the scroll view, not inside it, and starts GONE. It comes before the scroll
     * view in this vertical column with MATCH_PARENT height, so showing it takes all the height
     * left below the title bar and leaves none for the scroll view.
     */
    public final ErrorLayout2 loadingView;
    /**
     * Fixed at 65 x 35 dp and pinned to the right end of the title row.
     */
    public final ProgressButton downloadButton;
    /**
     * Clickable as a whole, so one listener on it covers the avatar, the name and the link label.
     */
    public final RelativeLayout authorLayout;
    /** 作者头像 */
    private final ImageView authorAvatar;
    /** 表情作者 */
    private final TextView authorName;
    /**
     * Starts with the text under ResourceStrings.StringKeys.detailNotice; callers may replace it
     * through this field.
     */
    public final TextView noticeText;
    public final TextView footerText;
    /**
     * Added to the outer column, not the scroll view, so it stays fixed at the top while the
     * content scrolls.
     */
    public final View headerView;
    /**
     * Its generated id is what the two divider lines anchor to.
     */
    private TextView sectionTitle;
    /**
     * Starts GONE, centered in the title row.
     */
    private Button actionButton;

    public EmojiDetailView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        setOrientation(LinearLayout.VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.headerView = TitleViewFactory.createTitleView(context);
        this.addView(this.headerView);
        this.loadingView = new ErrorLayout2(context);
        this.loadingView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.loadingView.setVisibility(View.GONE);
        this.addView(this.loadingView);
        // A ScrollView takes a single child, so every scrolling section is added to contentLayout,
        // which goes into the scroll view at the end.
        ScrollView scrollView = new ScrollView(context);
        scrollView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.coverImage = new ImageView(context);
        this.coverImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // Width comes from the SDK's application context rather than the context passed in.
        // Example: a 1080 px wide screen gives a cover 1080 / 1.8 = 600 px high, truncated by the
        // int cast.
        double width = SdkManager.getInstance().getAppContext().getResources().getDisplayMetrics().widthPixels;
        Double.isNaN(width);
        this.coverImage.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (width / 1.8D)));
        contentLayout.addView(this.coverImage);
        RelativeLayout headerLayout = new RelativeLayout(context);
        headerLayout.setPadding(Math.round(Dimens.dpToPx(14.0F)), 0, Math.round(Dimens.dpToPx(14.0F)), 0);
        // Fixed 58 dp row; each child is vertically centered in it by its CENTER_VERTICAL rule.
        int px = Math.round(Dimens.dpToPx(58.0F));
        headerLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, px));
        this.titleText = new TextView(context);
        // Sized in sp, so text follows the user's font scale.
        this.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        this.titleText.setTextColor(-13619152);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        this.titleText.setLayoutParams(params);
        headerLayout.addView(this.titleText);
        this.actionButton = new Button(context);
        this.actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0F);
        this.actionButton.setTextColor(-5460820);
        this.actionButton.setVisibility(GONE);
        px = Math.round(Dimens.dpToPx(24.0F));
        params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, px);
        // Centered on the row itself rather than placed relative to the title, so its position
        // does not depend on the title's length.
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        this.actionButton.setLayoutParams(params);
        headerLayout.addView(this.actionButton);
        this.downloadButton = new ProgressButton(context);
        this.downloadButton.setBackgroundDrawable(DrawableFactory.createNormalButtonDrawable());
        this.downloadButton.setGravity(Gravity.CENTER);
        this.downloadButton.setPadding(0, 0, 0, 0);
        this.downloadButton.setTextColor(-15022369);
        // px briefly holds a color value here, not a size, before being reassigned to 35 dp two
        // lines below.
        px = ResourceHelper.getColorRes("bqmm_download_button_text_color_downloading", -1);
        this.downloadButton.setDownloadingTextColor(px);
        int w = Math.round(Dimens.dpToPx(65.0F));
        px = Math.round(Dimens.dpToPx(35.0F));
        params = new RelativeLayout.LayoutParams(w, px);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        this.downloadButton.setLayoutParams(params);
        headerLayout.addView(this.downloadButton);
        contentLayout.addView(headerLayout);
        this.descriptionText = new TextView(context);
        this.descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        this.descriptionText.setTextColor(-4408132);
        // The first argument adds 5 px between lines; the multiplier 1 keeps the font's normal
        // spacing.
        this.descriptionText.setLineSpacing(5.0F, 1.0F);
        this.descriptionText.setPadding(Math.round(Dimens.dpToPx(14.0F)), 0, Math.round(Dimens.dpToPx(14.0F)),
                0);
        this.descriptionText.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contentLayout.addView(this.descriptionText);
        RelativeLayout sectionLayout = new RelativeLayout(context);
        sectionLayout.setPadding(Math.round(Dimens.dpToPx(14.0F)), 0, Math.round(Dimens.dpToPx(14.0F)), 0);
        LayoutParams sectionParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        px = Math.round(Dimens.dpToPx(20.0F));
        // The 20 dp top margin separates the caption row from the description above it.
        sectionParams.setMargins(0, px, 0, 0);
        sectionLayout.setLayoutParams(sectionParams);
        this.sectionTitle = new TextView(context);
        // RelativeLayout rules below refer to the caption by id, so it needs one; IdGenerator
        // supplies it at runtime.
        int titleId = IdGenerator.generateId();
        this.sectionTitle.setId(titleId);
        this.sectionTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        this.sectionTitle.setTextColor(-4408132);
        this.sectionTitle.setText(ResourceStrings.StringKeys.emojiListTitle);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        this.sectionTitle.setLayoutParams(titleParams);
        sectionLayout.addView(this.sectionTitle);
        // Divider lines on both sides of the section title
        TextView leftLine = new TextView(context);
        leftLine.setBackgroundColor(-4408132);
        // MATCH_PARENT width combined with LEFT_OF makes the line run from the row's left padding
        // up to the caption, less the 10 dp margin. The height of 1 is raw pixels.
        RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineParams.addRule(RelativeLayout.CENTER_VERTICAL);
        lineParams.addRule(RelativeLayout.LEFT_OF, titleId);
        lineParams.setMargins(0, 0, Math.round(Dimens.dpToPx(10.0F)), 0);
        leftLine.setLayoutParams(lineParams);
        sectionLayout.addView(leftLine);
        TextView rightLine = new TextView(context);
        rightLine.setBackgroundColor(-4408132);
        // Mirror of the left line: RIGHT_OF plus MATCH_PARENT makes it run from the caption, after
        // a 10 dp gap, to the row's right padding.
        lineParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineParams.addRule(RelativeLayout.CENTER_VERTICAL);
        lineParams.addRule(RelativeLayout.RIGHT_OF, titleId);
        lineParams.setMargins(Math.round(Dimens.dpToPx(10.0F)), 0, 0, 0);
        rightLine.setLayoutParams(lineParams);
        sectionLayout.addView(rightLine);
        contentLayout.addView(sectionLayout);

        this.emojiGrid = new TouchGridView(context);
        this.emojiGrid.setGravity(Gravity.CENTER_HORIZONTAL);
        px = Math.round(Dimens.dpToPx(14.0F));
        w = Math.round(Dimens.dpToPx(14.0F));
        int right = Math.round(Dimens.dpToPx(14.0F));
        int bottom = Math.round(Dimens.dpToPx(14.0F));
        // All four paddings are 14 dp; the reused locals px and w carry the left and top values.
        this.emojiGrid.setPadding(px, w, right, bottom);
        this.emojiGrid.setVerticalScrollBarEnabled(false);
        this.emojiGrid.setScrollingCacheEnabled(true);
        this.emojiGrid.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contentLayout.addView(this.emojiGrid);
        this.authorLayout = new RelativeLayout(context);
        this.authorLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int verticalPadding = Dimens.dpToPxInt(8.0F);
        // This value is also used for the divider's side margins below, so the divider lines up
        // with the author row's content.
        int horizontalPadding = Dimens.dpToPxInt(20.0F);
        this.authorLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        this.authorLayout.setClickable(true);
        // The name label's RIGHT_OF rule needs the avatar's id.
        int avatarId = IdGenerator.generateId();
        this.authorAvatar = new ImageView(context);
        this.authorAvatar.setId(avatarId);
        // scaledSize returns a float that the cast truncates, so a value such as 36.9 becomes 36.
        int avatarSize = (int) Dimens.scaledSize(36.0F);
        RelativeLayout.LayoutParams authorParams = new RelativeLayout.LayoutParams(avatarSize, avatarSize);
        this.authorAvatar.setLayoutParams(authorParams);
        this.authorLayout.addView(this.authorAvatar);
        this.authorName = new TextView(context);
        this.authorName.setTextColor(-13421773);
        // The scaledSize value is applied as raw pixels, not sp.
        this.authorName.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.scaledSize(18.0F));
        authorParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        authorParams.addRule(RelativeLayout.RIGHT_OF, avatarId);
        authorParams.addRule(RelativeLayout.CENTER_VERTICAL);
        authorParams.leftMargin = Dimens.dpToPxInt(10.0F);
        this.authorName.setLayoutParams(authorParams);
        this.authorLayout.addView(this.authorName);
        // A plain TextView is not clickable by default, so taps on it go to the clickable
        // authorLayout.
        TextView authorLink = new TextView(context);
        authorLink.setText("表情作者主页 >");
        authorLink.setTextColor(-10132123);
        authorLink.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.scaledSize(14.0F));
        authorParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        authorParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        authorParams.addRule(RelativeLayout.CENTER_VERTICAL);
        authorLink.setLayoutParams(authorParams);
        this.authorLayout.addView(authorLink);
        contentLayout.addView(this.authorLayout);
        View divider = new View(context);
        divider.setBackgroundColor(-263173);
        // One pixel high, inset by the author row's horizontal padding on both sides.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        dividerParams.leftMargin = horizontalPadding;
        dividerParams.rightMargin = horizontalPadding;
        divider.setLayoutParams(dividerParams);
        contentLayout.addView(divider);
        this.noticeText = new TextView(context);
        this.noticeText.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.noticeText.setTextColor(-4408132);
        this.noticeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        this.noticeText.setText(ResourceStrings.StringKeys.detailNotice);
        this.noticeText.setGravity(Gravity.CENTER_HORIZONTAL);
        px = Math.round(Dimens.dpToPx(20.0F));
        w = Math.round(Dimens.dpToPx(20.0F));
        right = Math.round(Dimens.dpToPx(20.0F));
        bottom = Math.round(Dimens.dpToPx(10.0F));
        // Padding is 20 dp on the sides and top and 10 dp below; together with the footer's 5 dp
        // top padding, this keeps the footer close under this text.
        this.noticeText.setPadding(px, w, right, bottom);
        contentLayout.addView(this.noticeText);
        this.footerText = new TextView(context);
        this.footerText.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.footerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
        this.footerText.setText(ResourceStrings.StringKeys.detailFooter);
        this.footerText.setTextColor(-16777088);
        this.footerText.setGravity(Gravity.CENTER_HORIZONTAL);
        px = Math.round(Dimens.dpToPx(20.0F));
        w = Math.round(Dimens.dpToPx(5.0F));
        right = Math.round(Dimens.dpToPx(20.0F));
        bottom = Math.round(Dimens.dpToPx(20.0F));
        this.footerText.setPadding(px, w, right, bottom);
        contentLayout.addView(this.footerText);
        scrollView.addView(contentLayout);
        // Added after loadingView, so it only gets height while that layer is GONE.
        this.addView(scrollView);
    }

    /**
     * Loading of the avatar image is handed to ImageLoader with the avatar view as its target; the
     * name is set directly. Calling this again replaces both.
     */
    public final void setAuthorInfo(String image, String name) {
        ImageLoader.with(this.authorAvatar).load(image);
        this.authorName.setText(name);
    }
}
