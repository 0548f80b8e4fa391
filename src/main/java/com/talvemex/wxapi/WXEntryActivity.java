package com.talvemex.wxapi;

import com.quanerel.umeng.WxLoginListener;
import com.quanerel.umeng.WxShareListener;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * WeChat opens this screen to hand back its answer to a login or share request sent through the
 * open SDK (UmengServiceImpl). The waiting listener hears the answer once, and the screen closes.
 */
public class WXEntryActivity extends WXAnswerActivity {
    /** The listener of the login request in flight, set by UmengServiceImpl.login. */
    public static WxLoginListener loginListener;
    /** The listener of the last image share, set by UmengServiceImpl.shareImage. */
    public static WxShareListener shareListener;

    public WXEntryActivity() {
        super("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            WxLoginListener listener = loginListener;
            loginListener = null;
            if (listener != null) {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // The authorization code, which the server trades for the user's openid.
                    listener.onSuccess(((SendAuth.Resp) resp).code);
                } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL || resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    listener.onCancel();
                } else {
                    listener.onError();
                }
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // shareImage told its listener when the request went out.
            shareListener = null;
        }
        finish();
    }
}
