// Stand-in for the Umeng push SDK (com.umeng.umsdk:push): the screen a vendor push channel opens
// when its notification is clicked; the message JSON comes in the "body" extra and goes to
// onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deliver(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        deliver(intent);
    }

    public void onMessage(Intent intent) {
    }

    private void deliver(Intent intent) {
        if (intent != null && intent.getStringExtra("body") != null) {
            onMessage(intent);
        }
    }
}
