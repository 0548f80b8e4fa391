/*
 * One row in a certification prompt. It is bound to a certification item and shows that item's
 * icon, title and tips, plus a button whose label and click behaviour follow the item's trust
 * state from the user service. A click first checks a gender-dependent prerequisite certification:
 * item 1 for male users, item 4 otherwise. If the prerequisite is not certified, a dialog is shown
 * whose callback reports type 0 to the listener; otherwise trust states 0 and 3 report the row's
 * own type. setType should run before any click, since type starts at -1.
 */
package com.galvefen.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galvefen.R;
import com.galvefen.dialog.TitleBtnDialog;
import com.solralin.tools.ScreenUtils;
import com.quanerel.ServiceManager;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class EnergyHintDialogFreeItem extends ConstraintLayout implements View.OnClickListener {
    private ImageView energyImage;
    TextView numberText;
    private TextView titleText;
    private RoundButton button;
    private Context context;
    /**
     * Stays -1 until setType binds an item; onClick looks items up by this id.
     */
    private int type = -1;
    /**
     * Receives the chosen type; while it is null, clicks end after the dialog or the state check
     * without effect.
     */
    private CertifyListener listener;

    /**
     * Fetched once when the row is created and used for every later lookup of user and
     * certification data.
     */
    private IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

    public EnergyHintDialogFreeItem(@NonNull Context context) {
        this(context, null);
    }


    public EnergyHintDialogFreeItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reports the row's own id, or 0 when the prerequisite dialog's callback runs.
     */
    static public interface CertifyListener {
        void onTypeSelected(int type);
    }

    /**
     * Chooses the title by trust state: 2 gives the "self certify" string, 0 the plain title, and
     * any other value the "pending" string. For example, type 3 with state 1 yields
     * self_pending_certify_school. Types outside 1 to 6 fall through to certify_title_wx.
     */
    private int getTitleRes(CertifyItem item) {

        switch (type) {
            case 1://小房车
                return item.getIsTrust() == 2 ? R.string.self_certify_car : item.getIsTrust() == 0 ? R.string.certify_title_car : R.string.self_pending_certify_car;
            case 6://职业认证
                return item.getIsTrust() == 2 ? R.string.self_certify_career : item.getIsTrust() == 0 ? R.string.certify_title_career : R.string.self_pending_certify_career;
            case 2://公司
                return item.getIsTrust() == 2 ? R.string.self_certify_company : item.getIsTrust() == 0 ? R.string.certify_title_company : R.string.self_pending_certify_company;
            case 4://真人
                return item.getIsTrust() == 2 ? R.string.self_certify_real : item.getIsTrust() == 0 ? R.string.certify_title_real : R.string.self_pending_certify_real;
            case 3://学校
                return item.getIsTrust() == 2 ? R.string.self_certify_school : item.getIsTrust() == 0 ? R.string.certify_title_school : R.string.self_pending_certify_school;
            case 5://微信公众号
                return item.getIsTrust() == 2 ? R.string.self_certify_wx : item.getIsTrust() == 0 ? R.string.certify_title_wx : R.string.self_pending_certify_wx;
        }

        return R.string.certify_title_wx;
    }

    /**
     * Returns the coloured icon when isFinish is true and the grey one otherwise. Type 5 shares
     * its icons with any unlisted type, including the initial -1.
     */
    private int getIconRes(boolean isFinish) {
        int iconRes;
        switch (type) {
            case 1://小房车

                iconRes = isFinish ? R.drawable.ic_energy_dialog_car : R.drawable.ic_energy_dialog_car_grey;
                break;
            case 6://职业认证
                iconRes = isFinish ? R.drawable.ic_energy_dialog_career : R.drawable.ic_energy_dialog_career_grey;
                break;
            case 2://公司
                iconRes = isFinish ? R.drawable.ic_energy_dialog_company : R.drawable.ic_energy_dialog_company_grey;
                break;
            case 4://真人
                iconRes = isFinish ? R.drawable.ic_energy_dialog_real : R.drawable.ic_energy_dialog_real_grey;
                break;
            case 3://学校
                iconRes = isFinish ? R.drawable.ic_energy_dialog_school : R.drawable.ic_energy_dialog_school_grey;
                break;
            case 5://微信公众号
            default:
                iconRes = isFinish ? R.drawable.ic_energy_dialog_wechat : R.drawable.ic_energy_dialog_wechat_grey;
                break;
        }

        return iconRes;
    }

    public int getType() {
        return type;
    }

    @Override
    public void onClick(View v) {
        // Re-reads the item from the service rather than reusing the one given to setType, so the
        // decision uses the current trust state.
        final CertifyItem certifyItem = userService.getCertifyData().getCertifyItem(type);//当前修改的认证项
        if (certifyItem == null) {
            return;
        }
        if (userService.getUserData().isMale()/*是男用户*/) {
            // A missing item 1 counts as not certified.
            final boolean isMobileTrust = userService.getCertifyData().getCertifyItem(1) != null && userService.getCertifyData().getCertifyItem(1).getIsTrust() == 2;

            if (!isMobileTrust) {
                // The prerequisite's own row falls through to the final state check, so it can
                // still be certified from here.
                if (type == 1) {
                    //认证
                } else {
                    // The dialog callback reports 0 rather than this row's type. The return stops
                    // this row's own certification from starting.
                    new TitleBtnDialog(context, context.getResources().getString(R.string.dialog_male_certify_title), context.getResources().getString(R.string.energy_hint_free_button_verify_true), new Function0<Unit>() {
                        @Override
                        public Unit invoke() {

                            if (listener != null) {
                                listener.onTypeSelected(0);
                            }
                            return null;
                        }
                    }).show();
                    return;
                }
            }
        } else {//女用户
            // A missing item 4 counts as not certified, as item 1 above.
            final boolean isPhotoTrust = userService.getCertifyData().getCertifyItem(4) != null && userService.getCertifyData().getCertifyItem(4).getIsTrust() == 2;//判断当前真人形象照是否认证


            if (!isPhotoTrust/*真人形象照*/) {
                // As for male users, the prerequisite row itself is let through to the final state
                // check.
                if (type == 4/*判断当前是真人形象照*/) {
                    //认证
                } else {
                    new TitleBtnDialog(context, context.getResources().getString(R.string.dialog_female_certify_title), context.getResources().getString(R.string.energy_hint_free_button_verify_true), new Function0<Unit>() {
                        @Override
                        public Unit invoke() {

                            if (listener != null) {
                                listener.onTypeSelected(0);
                            }
                            return null;
                        }
                    }).show();
                    return;
                }
            }
        }

        // Only states 0 and 3 start certification. State 1 keeps a click listener but stops here,
        // and state 2 does nothing.
        if (certifyItem.getIsTrust() == 0 ||certifyItem.getIsTrust() == 3) {
            if (listener != null) {
                listener.onTypeSelected(type);
            }
        }
    }

    public void setListener(CertifyListener listener) {
        this.listener = listener;
    }

    /**
     * The id and tips come from the passed item, but icon, title and button come from the
     * service's copy under the same id. If the service has no such item, only the tips change and
     * this call sets no click listener.
     */
    public void setType(CertifyItem certifyItem) {
        type = certifyItem.getId();
        numberText.setText(certifyItem.getTips());

        final CertifyItem item = userService.getCertifyData().getCertifyItem(type);//当前修改的认证项
        if (item == null) {
            return;
        }

        energyImage.setImageResource(getIconRes(item.getIsTrust() == 2));
        titleText.setText(getTitleRes(item));
        // The certified state shows a transparent background with a leading badge drawable, and
        // this branch attaches no click listener.
        if (item.getIsTrust() == 2) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_cerfified);
            // setCompoundDrawables draws nothing without bounds, so they are set here to the
            // drawable's minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 调整大小
            button.setCompoundDrawables(drawable, null, null, null);
            RoundButton.RoundDrawable round = new RoundButton.RoundDrawable(false);
            round.setColorStateList(ColorStateList.valueOf(Color.parseColor("#00000000")));
            button.setPadding(ScreenUtils.dp2px(2), 0, ScreenUtils.dp2px(2), 0);
            button.setBackground(round);
            button.setText("已认证");
        } else if (item.getIsTrust() == 1) {
            RoundButton.RoundDrawable round = new RoundButton.RoundDrawable(false);
            round.setColorStateList(ColorStateList.valueOf(Color.parseColor("#00000000")));
            button.setBackground(round);
            button.setText("审核中");
            button.setOnClickListener(EnergyHintDialogFreeItem.this);
        } else {
            button.setText("认证");
            button.setOnClickListener(EnergyHintDialogFreeItem.this);
        }
    }

    /**
     * The other constructors chain here, so children are found before setType can use them. The
     * context is kept for the dialogs onClick opens.
     */
    public EnergyHintDialogFreeItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ViewGroup.inflate(getContext(), R.layout.item_energy_hint_dialog_free, this);
        energyImage = findViewById(R.id.item_energy_image);
        numberText = findViewById(R.id.item_energy_number);
        titleText = findViewById(R.id.item_energy_title);
        button = findViewById(R.id.item_energy_btn);
        this.context = context;
    }
}
