/*
 * Starts deleting one emoji package when its delete button is tapped in the package list. It shows
 * the adapter's progress dialog, runs a DeletePackageTask on a new thread, and reports a removal
 * event with the package id. ClickGuard drops repeated taps so that a double tap does not start a
 * second deletion.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.view.View;

import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

final class DeletePackageClickListener implements View.OnClickListener {

    final PackageListAdapter2 adapter;
    private int position;

    DeletePackageClickListener(PackageListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        // The position is a data index into the adapter's package list, so it has no header
        // offset.
        final EmojiPackage emojiPackage = adapter.packages.get(position);
        if (ClickGuard.isRepeatedClick()) {
            return;
        }
        adapter.progressDialog.show();
        new Thread(new DeletePackageTask(DeletePackageClickListener.this, emojiPackage)).start();
        BQMMEventParam param = new BQMMEventParam();
        param.setPackageId(emojiPackage.getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.removePackageOnMyEmojisPage.toString(), param);
    }
}
