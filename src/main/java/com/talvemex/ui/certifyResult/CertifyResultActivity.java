/*
 * Shows the outcome of one certification type. initViews hides the result panel. initData sets the
 * title and then either fills the panel from the user's cached certify item, when the self flag is
 * set and a matching item exists, or asks the presenter to load the result. showResult fills the
 * panel from loaded data and uses its isTrust value to choose the icon and which buttons to show.
 * Clicks open this screen again in self mode, restart certification for the type, or go to the
 * main screen's mine tab.
 */
package com.talvemex.ui.certifyResult;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvefen.MBActivity;
import com.zalromex.data.CertifyResultData;
import com.quanerel.ServiceManager;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.ui.certify.CertifyActivity;
import com.talvemex.ui.main.MainActivity;

import java.util.List;

/**
 * 身份认证结果页
 */
public class CertifyResultActivity extends MBActivity<CertifyResultPresenter> implements CertifyResultView, View.OnClickListener {
    View resultPanel;

    ImageView resultIcon;
    TextView titleView;
    TextView descView;
    TextView detailButton;
    TextView certifyButton;
    View homeView;

    /**
     * The type defaults to 1 and is replaced by the certify_type extra in initData.
     */
    int certifyType = 1;

    /**
     * The self flag makes initData try the user's cached certify item before loading from the
     * presenter.
     */
    public static Intent newIntent(Context context, boolean self, int type) {
        Intent intent = new Intent(context, CertifyResultActivity.class);
        intent.putExtra("self", self);
        intent.putExtra("certify_type", type);
        return intent;
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        if (getIntent() != null) {
            certifyType = getIntent().getIntExtra("certify_type", 1);
        }

        // Only types 1 to 3 get a title, and any other type keeps the default toolbar title.
        switch (certifyType) {
            case 2:
                setTitle(R.string.certify_title_company);
                break;
            case 3:
                setTitle(R.string.certify_title_school);
                break;
            case 1:
                setTitle(R.string.certify_title_car);
                break;
        }

        // With self set, the page looks for the cached item of certifyType. A null list or no
        // match falls back to loadCertifyInfo.
        if (getIntent() != null && getIntent().getBooleanExtra("self", false)) {
            // The cached list comes from the user service, and the first item whose id equals
            // certifyType wins.
            List<CertifyItem> userCertifyItems = ServiceManager.getInstance().getService(IUserService.class).getCertifyData().getList();
            CertifyItem myCertifyItem = null;
            if (userCertifyItems != null) {
                for (CertifyItem item : userCertifyItems) {
                    if (item.getId() == certifyType) {
                        myCertifyItem = item;
                        break;
                    }
                }
            }

            if (myCertifyItem == null) {
                mPresenter.loadCertifyInfo(certifyType);
            } else {
                showItem(myCertifyItem);
            }
        } else {
            mPresenter.loadCertifyInfo(certifyType);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setContentView(R.layout.activity_certify_result);

        initToolbar();

        resultPanel = findViewById(R.id.result);
        resultIcon = findViewById(R.id.iv_result);
        titleView = findViewById(R.id.title);
        descView = findViewById(R.id.desc);

        certifyButton = findViewById(R.id.btn_certify);
        homeView = findViewById(R.id.home);

        detailButton = findViewById(R.id.tv_detail);
        // The panel stays hidden until showItem or showResult fills it.
        resultPanel.setVisibility(View.GONE);

        detailButton.setOnClickListener(this);
        certifyButton.setOnClickListener(this);
        homeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_detail) {
                // Reopens this screen with self=true for the same type, so the new page shows the
                // cached item if one exists.
                startActivity(CertifyResultActivity.newIntent(this, true, certifyType));
        } else if (id == R.id.btn_certify) {
                startActivity(CertifyActivity.newIntent(this, certifyType));
        } else if (id == R.id.home) {
                startActivity(MainActivity.Companion.createIntent(this, MainActivity.Companion.getTabMine()));
        }
    }

    @Override
    public void showResult(CertifyResultData data) {
        resultPanel.setVisibility(View.VISIBLE);

        // The icons and the cached-item lookup use the cId from the loaded data, which may differ
        // from certifyType.
        int itemId = data.getcId();
        titleView.setText(data.getName());
        descView.setText(data.getText());

        // State 3 shows the gray icon and the retry label. State 2 shows the colored icon and
        // hides home. State 1 shows the gray icon with only home visible. Any other value leaves
        // the icon and both buttons as they were.
        switch (data.getIsTrust()) {
            case 3:
                resultIcon.setImageResource(getPrimaryIcon(itemId));
                certifyButton.setVisibility(View.VISIBLE);
                certifyButton.setText(R.string.car_certify_once_again);
                break;
            case 2:
                resultIcon.setImageResource(getSecondaryIcon(itemId));
                certifyButton.setVisibility(View.VISIBLE);
                homeView.setVisibility(View.GONE);
                break;
            case 1:
                resultIcon.setImageResource(getPrimaryIcon(itemId));
                certifyButton.setVisibility(View.GONE);
                homeView.setVisibility(View.VISIBLE);
                break;
        }

        // The same lookup as in initData, but keyed by the loaded data's cId.
        List<CertifyItem> userCertifyItems = ServiceManager.getInstance().getService(IUserService.class).getCertifyData().getList();
        CertifyItem myCertifyItem = null;
        if (userCertifyItems != null) {
            for (CertifyItem item : userCertifyItems) {
                if (item.getId() == itemId) {
                    myCertifyItem = item;
                    break;
                }
            }
        }

        if (myCertifyItem == null) {
            detailButton.setVisibility(View.GONE);
        } else {
            // shown only when the user's own item is in state 2 and differs from the loaded result
            boolean isClickable = myCertifyItem.getIsTrust() == 2 && data.getIsTrust() != myCertifyItem.getIsTrust();

            detailButton.setVisibility(isClickable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected CertifyResultPresenter onCreatePresenter() {
        return new CertifyResultPresenter(this);
    }

    /**
     * Returns the gray icon, with 1 for car, 2 for company and any other id for school.
     */
    private int getPrimaryIcon(int cId) {
        if (cId == 1) {
            return R.drawable.ic_certify_car_gray;
        } else if (cId == 2) {
            return R.drawable.ic_certify_company_gray;
        } else {
            return R.drawable.ic_certify_school_gray;
        }
    }

    /**
     * Uses the same id mapping as getPrimaryIcon but returns the colored icons.
     */
    private int getSecondaryIcon(int cId) {
        if (cId == 1) {
            return R.drawable.ic_certify_car;
        } else if (cId == 2) {
            return R.drawable.ic_certify_company;
        } else {
            return R.drawable.ic_certify_school;
        }
    }

    /**
     * Cached items always use one fixed icon and hide both the detail and certify buttons,
     * whatever their state.
     */
    private void showItem(CertifyItem item) {
        resultPanel.setVisibility(View.VISIBLE);

        titleView.setText(item.getName());
        descView.setText(item.getText());
        resultIcon.setImageResource(R.drawable.ic_certify_real);

        certifyButton.setVisibility(View.GONE);
        detailButton.setVisibility(View.GONE);
    }
}
