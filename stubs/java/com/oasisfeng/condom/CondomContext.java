// Stand-in for Condom (com.oasisfeng.condom): a context handed to an SDK that keeps its implicit
// broadcasts and service starts inside this app (so it wakes no other app) and lets kits withhold
// system services (a withheld one comes back as null).
package com.oasisfeng.condom;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class CondomContext extends ContextWrapper {
    private final String tag;
    private final CondomOptions options;

    private CondomContext(Context base, String tag, CondomOptions options) {
        super(base);
        this.tag = tag;
        this.options = options;
    }

    public static CondomContext wrap(Context base, String tag) {
        return wrap(base, tag, new CondomOptions());
    }

    public static CondomContext wrap(Context base, String tag, CondomOptions options) {
        if (base instanceof CondomContext) {
            base = ((CondomContext) base).getBaseContext();
        }
        return new CondomContext(base, tag, options == null ? new CondomOptions() : options);
    }

    public String getTag() {
        return tag;
    }

    @Override
    public Object getSystemService(String name) {
        for (CondomKit kit : options.kits) {
            if (kit.withholds(name)) {
                return null;
            }
        }
        return super.getSystemService(name);
    }

    @Override
    public void sendBroadcast(Intent intent) {
        super.sendBroadcast(confine(intent));
    }

    @Override
    public void sendBroadcast(Intent intent, String receiverPermission) {
        super.sendBroadcast(confine(intent), receiverPermission);
    }

    @Override
    public ComponentName startService(Intent service) {
        return super.startService(confine(service));
    }

    private Intent confine(Intent intent) {
        if (intent.getComponent() == null && intent.getPackage() == null) {
            intent = new Intent(intent).setPackage(getPackageName());
        }
        return intent;
    }
}
