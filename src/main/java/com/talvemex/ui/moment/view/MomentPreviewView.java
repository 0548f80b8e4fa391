/*
 * Shows a preview card for one shopping item: its avatar, nick name, certification badges, text,
 * first picture, post time and a follow button. bind converts the item to a DynamicItem and reads
 * the text, pictures, picture sizes and time from that. It keeps the item so that
 * refreshFocusButton can later redraw only the follow button. clearItem drops the stored item, and
 * after that refreshFocusButton does nothing until bind is called again.
 */
package com.talvemex.ui.moment.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.ExtInfo;
import com.melvilia.data.ShoppingListItem;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.CertifyData;
import com.quanerel.user.IUserService;
import com.talvemex.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MomentPreviewView extends ConstraintLayout {
    /**
     * Looked up once in initViews. refreshFocusButton compares the item's user id with this
     * service's user id.
     */
    private IUserService userService;
    ImageView picture;
    TextView pictureCountText;
    TextView focusButton;
    TextView nickText;
    ImageView certifyIcon3;
    ImageView certifyIcon2;
    TextView contentText;
    ImageView certifyIcon1;
    TextView timeText;
    View avatar;

    /**
     * Set by bind and cleared by clearItem. A null value tells refreshFocusButton that there is
     * nothing to draw.
     */
    private ShoppingListItem item;

    public MomentPreviewView(Context context) {
        this(context, null);
    }

    public MomentPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MomentPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    private void initViews() {
        // The user service is fetched before the layout is inflated, so it is ready for any later
        // refreshFocusButton call.
        userService = ServiceManager.getInstance().getService(IUserService.class);

        ViewGroup.inflate(getContext(), R.layout.item_moment_preview, this);

        // This white background is the same color that bind uses as the circular overlay on the
        // avatar, so the overlaid corners blend in.
        setBackgroundColor(ResourceUtils.getColor(R.color.white));
        avatar = findViewById(R.id.avatar);
        nickText = findViewById(R.id.nick);
        focusButton = findViewById(R.id.follow);
        certifyIcon3 = findViewById(R.id.third_certify);
        certifyIcon2 = findViewById(R.id.second_certify);
        certifyIcon1 = findViewById(R.id.first_certify);
        contentText = findViewById(R.id.text);
        picture = findViewById(R.id.img);
        pictureCountText = findViewById(R.id.img_count);
        timeText = findViewById(R.id.time);
    }

    private void enableFocusButton() {
        focusButton.setEnabled(true);
    }

    /**
     * Every visible part is reset on each call, both shown and hidden states, so the view can be
     * bound to another item. The follow button is drawn last from the stored item.
     */
    public void bind(ShoppingListItem shoppingItem) {
        this.item = shoppingItem;

        DynamicItem dynamicItem = shoppingItem.changeToDynamicItem();

        RoundingParams params = RoundingParams.createCircle();
        params.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        params.setOverlayColor(ResourceUtils.getColor(R.color.white));// overlay color matches the view's background

        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(shoppingItem.getHeaderImg());
        builder.setTargetView(avatar);
        builder.setSizeMultiplier(1f);
        builder.setRoundingParams(params);
        ImageRequest request = builder.build();
        ServiceManager.getInstance().getService(IImageService.class).submitRequest(request);

        nickText.setText(shoppingItem.getNick());

        // All three badges use the same certify code and differ only in the level checked, 1 to 3.
        // Each badge is shown or removed on its own.
        certifyIcon1.setVisibility(CertifyData.isCertify(CertifyData.getCertifyCode(shoppingItem.getCertifyItem()),1) ? VISIBLE : GONE);
        certifyIcon2.setVisibility(CertifyData.isCertify(CertifyData.getCertifyCode(shoppingItem.getCertifyItem()),2) ? VISIBLE : GONE);
        certifyIcon3.setVisibility(CertifyData.isCertify(CertifyData.getCertifyCode(shoppingItem.getCertifyItem()),3) ? VISIBLE : GONE);

        if (TextUtils.isEmpty(dynamicItem.getText())) {
            contentText.setVisibility(GONE);
        } else {
            contentText.setText(dynamicItem.getText());
            contentText.setVisibility(VISIBLE);
        }

        // A null list and an empty list are treated the same: the picture and its count label are
        // both removed.
        if (dynamicItem.getImgs() == null || dynamicItem.getImgs().isEmpty()) {
            picture.setVisibility(GONE);
            pictureCountText.setVisibility(GONE);
        } else {
            pictureCountText.setVisibility(VISIBLE);
            picture.setVisibility(VISIBLE);
            ConstraintLayout.LayoutParams pictureLayoutParams = (ConstraintLayout.LayoutParams) picture.getLayoutParams();

            // height to width ratio of the first picture, 1 when unknown
            double h2w = 1;
            if (dynamicItem.getExt() != null
                    && dynamicItem.getExt().getValues() != null
                    && !dynamicItem.getExt().getValues().isEmpty()) {
                ExtInfo.Value value = dynamicItem.getExt().getValues().get(0);
                // The 1d factor makes the division floating-point. A zero width therefore gives
                // Infinity or NaN instead of throwing, and a zero height gives 0. All of these
                // fall back to 1 on the next line. For example, width 400 and height 800 give 2.0,
                // and the ratio string becomes "h,2.0".
                h2w = 1d * value.getHeight() / value.getWidth();
                if (h2w == 0 || Double.isNaN(h2w) || Double.isInfinite(h2w)) {
                    h2w = 1;
                }
            }

            // The ratio is set before the image request is submitted, so the picture is laid out
            // with the right shape before the image loads.
            pictureLayoutParams.dimensionRatio = "h," + h2w;

            picture.setLayoutParams(pictureLayoutParams);

            ImageRequest.Builder pictureBuilder = new ImageRequest.Builder();
            pictureBuilder.setTargetView(picture);
            pictureBuilder.setErrorResId(R.drawable.img_empty);
            // Only the first picture is loaded, and R.drawable.img_empty is shown if loading
            // fails.
            pictureBuilder.setTag(dynamicItem.getImgs().get(0));

            ServiceManager.getInstance().getService(IImageService.class).submitRequest(pictureBuilder.build());
        }

        // The time is multiplied by 1000 because Date expects milliseconds. The result is
        // formatted as month-day hour:minute, for example "03-07 14:05".
        timeText.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(dynamicItem.getTime() * 1000L)));

        refreshFocusButton();
    }

    /**
     * Can be called without rebinding to redraw the button from the stored item's follow state.
     * The button is removed when the item belongs to the current user. Otherwise it is re-enabled
     * and styled as either followed or not followed.
     */
    public void refreshFocusButton() {
        if (item == null) {
            return;
        }

        if (item.getUserId().equals(userService.getUserId())) {
            focusButton.setVisibility(GONE);
        } else {
            focusButton.setVisibility(VISIBLE);
            enableFocusButton();
            if (item.isHasFocus()) {
                focusButton.setText(R.string.followed);
                focusButton.setTextColor(ResourceUtils.getColor(R.color.color999999));
                focusButton.setBackgroundResource(R.drawable.bg_stroke_999999_100dp);
            } else {
                focusButton.setText(R.string.follow);
                focusButton.setTextColor(ResourceUtils.getColor(R.color.darkMainColor));
                focusButton.setBackgroundResource(R.drawable.darkyellow_circle_frame_background);
            }
        }
    }

    public void clearItem() {
        item = null;
    }

    public ShoppingListItem getItem() {
        return item;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are still measured by super.onMeasure. Only the view's own reported size is
        // replaced afterwards, with the height built from the screen height in EXACTLY mode.
        setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(), MeasureSpec.EXACTLY));
    }
}
