/*
 * Shows an introductory screen for one of three certification kinds and then sends the user on to
 * the certification form for that kind. The kind arrives as the "certify_type" int extra and picks
 * the layout and title in initViews. It is passed on unchanged when go_certify is tapped.
 */
package com.talvemex.ui.certifyGuide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galvefen.MBActivity;
import com.solralin.mvp.BasePresenter;
import com.talvemex.R;
import com.talvemex.ui.certify.CertifyActivity;

public class CertifyGuideActivity extends MBActivity<BasePresenter> implements View.OnClickListener {

    // 1: 车辆认证, 2: 公司认证, 3: 学校认证
    private int certifyType = 1;

    public static Intent createIntent(Context context, int certifyType) {
        Intent intent = new Intent(context, CertifyGuideActivity.class);
        // The key must match the one read in initViews.
        intent.putExtra("certify_type", certifyType);
        return intent;
    }

    /**
     * Returns exactly what createIntent builds.
     */
    public static Intent newIntent(Context context, int certifyType) {
        return createIntent(context, certifyType);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        if (getIntent() != null) {
            // A missing extra falls back to 1, the same as the field's initial value.
            certifyType = getIntent().getIntExtra("certify_type", 1);
        }

        // Each case sets the layout before initToolbar and setTitle; a value outside 1 to 3 sets
        // no layout here.
        switch (certifyType) {
            case 1:
                setContentView(R.layout.activity_certify_guide_car);
                initToolbar();
                setTitle(R.string.certify_title_car);
                break;
            case 2:
                setContentView(R.layout.activity_certify_guide_company);
                initToolbar();
                setTitle(R.string.certify_title_company);
                break;
            case 3:
                setContentView(R.layout.activity_certify_guide_school);
                initToolbar();
                setTitle(R.string.certify_title_school);
                break;
        }

        // The button is looked up in whichever layout was just set, so each of the three layouts
        // carries go_certify.
        findViewById(R.id.go_certify).setOnClickListener(this);
    }

    @Override
    protected BasePresenter onCreatePresenter() {
        // This screen has no presenter.
        return null;
    }

    @Override
    public void onClick(View view) {
        startActivity(CertifyActivity.createIntent(this, certifyType));
    }
}
