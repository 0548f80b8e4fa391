package com.dralador;

import android.content.Intent;
import android.os.Bundle;

import com.solralin.tools.LogUtils;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class MiPushActivity extends UmengNotifyClickActivity{
    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish() so closing is unanimated as well.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // No enter animation, so this pass-through screen never visibly transitions.
        overridePendingTransition(0, 0);
        super.onCreate(bundle);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        LogUtils.logDebug("bodybodybody: " + body);
        Intent intent1 = null;
        try {
            // A body that is not valid JSON throws JSONException, leaving intent1 null so the
            // splash fallback applies. buildShareIntent reads the whole message, as
            // UmengPushActivity hands it over.
            UMessage message = new UMessage(new JSONObject(body));
            intent1 = ServiceManager.getInstance().getService(IUmengService.class).buildShareIntent(this, body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // No target could be built from the message: open the splash screen instead
        if (intent1==null){
            intent1 = new Intent();
            intent1.setClassName(getPackageName(),"com.talvemex.ui.splash.SplashActivity");
        }
        startActivity(intent1);
        // This activity only forwards the click, so it closes once the target starts.
        finish();
    }
}
