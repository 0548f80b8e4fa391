/*
 * Opens the detail screen for one emoji package and reports the tap as an analytics event.
 * PackageListAdapter creates one listener per bound child row and gives it the category bean and
 * the child index. On a click, the listener looks the package up in the bean's list at that
 * moment. It passes the package serialized in the intent extras and then sends the event.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valnezo.store.activity.DTStorePackageDetailActivity;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.io.Serializable;

final class DetailClickListener implements View.OnClickListener {

    private PackageCategoryBean bean;
    private PackageListAdapter adapter;
    /**
     * Child index within the bean's package list. It is also sent as the event index but 1-based,
     * so position 0 is reported as 1.
     */
    private int position;

    DetailClickListener(PackageListAdapter adapter, PackageCategoryBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(adapter.context, DTStorePackageDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EmojiPackages", (Serializable) bean.getEmojiPackages().get(position));
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setCategoryId(bean.getGuid());
        bqmmEventParam.setPackageId(((EmojiPackage) bean.getEmojiPackages().get(position)).getGuid());
        bqmmEventParam.setIndex(position + 1);
        bqmmEventParam.setPromotion(((EmojiPackage) bean.getEmojiPackages().get(position)).getPromotion());
        EventManager.reportCountWithParam(EventManager.EventType.clickPackageItemOnShopPage.toString(), bqmmEventParam);
    }
}
