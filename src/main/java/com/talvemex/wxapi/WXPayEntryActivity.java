package com.talvemex.wxapi;

import com.quanerel.umeng.WxPayListener;
import com.solralin.tools.ToastUtil;
import com.talvemex.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat opens this screen to hand back the outcome of a payment sent by UmengServiceImpl.pay.
 * The waiting listener hears only a paid outcome (code 0); any other answer shows the pay_fail
 * toast, as a payment that could not be sent does. The screen closes either way.
 */
public class WXPayEntryActivity extends WXAnswerActivity {
    /** The listener of the payment in flight, set by UmengServiceImpl.pay and cleared by init(). */
    public static WxPayListener payListener;

    public WXPayEntryActivity() {
        super("YOUR_WECHAT_PAY_APP_ID");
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
