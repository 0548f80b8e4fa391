/*
 * Opens the store's package detail screen when a row in the package list is tapped. It marks the
 * package's download state as "1", passes the package as a serializable extra under
 * "EmojiPackages", reports a click event with the package id, and starts the activity from the
 * adapter's context.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valnezo.store.activity.DTStorePackageDetailActivity;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

/**
 * Open details page
 */
final class OpenPackageDetailListener implements View.OnClickListener {

    private EmojiPackage emojiPackage;

    private PackageListAdapter2 adapter;

    OpenPackageDetailListener(PackageListAdapter2 adapter, EmojiPackage emojiPackage) {
        this.adapter = adapter;
        this.emojiPackage = emojiPackage;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, DTStorePackageDetailActivity.class);
        Bundle bundle = new Bundle();
        // This sets the state on the same object held in the adapter's list, so the list's copy
        // changes too.
        emojiPackage.setDownstate("1");
        bundle.putSerializable("EmojiPackages", emojiPackage);
        intent.putExtras(bundle);

        BQMMEventParam param = new BQMMEventParam();
        param.setPackageId(emojiPackage.getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.clickPackageItemOnEmojisPage.toString(), param);

        adapter.context.startActivity(intent);
    }
}
