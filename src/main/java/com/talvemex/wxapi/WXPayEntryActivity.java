package com.talvemex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quanerel.umeng.WxPayListener;
import com.solralin.tools.ToastUtil;
import com.talvemex.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this screen to hand back the outcome of a payment sent by UmengServiceImpl.pay.
 * The waiting listener hears only a paid outcome (code 0); any other answer shows the pay_fail
 * toast, as a payment that could not be sent does. The screen closes either way.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /** The listener of the payment in flight, set by UmengServiceImpl.pay and cleared by init(). */
    public static WxPayListener payListener;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_PAY_APP_ID");
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WxPayListener listener = payListener;
            payListener = null;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                if (listener != null) {
                    listener.onResult(resp.errCode);
                }
            } else {
                ToastUtil.getInstance().showShortResToast(R.string.pay_fail);
            }
        }
        finish();
    }
}
