// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.stats): the push service as the
// statistics code sees it, a context.
package com.xiaomi.stats;

import android.content.Context;

import com.xiaomi.push.service.XMPushService;

public class PushServiceWrapper {
    public final Context context;

    public PushServiceWrapper(XMPushService service) {
        context = service;
    }
}
