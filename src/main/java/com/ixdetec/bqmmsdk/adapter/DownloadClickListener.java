/*
 * Starts downloading one emoji package when its row's download button is tapped. It then switches
 * that row's button to a disabled downloading look and reports an analytics event. A click is
 * refused with a tip message when ClickGuard blocks it or when no network is available. The row
 * view is found through the flat id that PackageListAdapter gives it, so both classes must compute
 * that id from the same positions and data.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdetec.baseframe.util.NetworkUtil;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

final class DownloadClickListener implements View.OnClickListener {

    private PackageCategoryBean bean;
    private PackageListAdapter adapter;
    private int position;
    /**
     * The list view that holds the child rows; it is searched by id to reach the row being
     * downloaded.
     */
    private ViewGroup parent;
    private int groupPosition;

    DownloadClickListener(PackageListAdapter adapter, PackageCategoryBean bean, int position, ViewGroup parent, int groupPosition) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
        this.parent = parent;
        this.groupPosition = groupPosition;
    }

    @Override
    public final void onClick(View v) {
        if (ClickGuard.isBlocked()) {
            ClickGuard.showMessage(adapter.context, ResourceStrings.StringKeys.blockedTip);
            return;
        } else if (!NetworkUtil.isNetworkAvailable(this.adapter.context)) {
            ClickGuard.showMessage(adapter.context, ResourceStrings.StringKeys.networkUnavailableTip);
            return;
        } else {
            // After the download starts, the package is marked "2" (downloading). A later rebind
            // in getChildView then draws the same downloading state that this method sets by hand
            // below.
            EmojiLoader.getInstance();
            EmojiLoader.download((EmojiPackage) bean.getEmojiPackages().get(position));
            ((EmojiPackage) bean.getEmojiPackages().get(position)).setDownstate("2");
            // getChildView set this id with the same getFlatPosition call, so the lookup only
            // finds the row if the data has not shifted since binding.
            View childView = parent.findViewById(adapter.getFlatPosition(groupPosition, position));
            // This is the id buildChildView gives the ProgressButton. The instanceof test skips
            // the button update when no matching view is found.
            View pb = childView.findViewById(570425348);
            if (pb != null && pb instanceof ProgressButton) {
                ProgressButton button = (ProgressButton) pb;
                button.setHighlightColor(ResourceHelper.getColor("bqmm_download_button_text_color_downloading",
                        -1));
                // Mode 1 with progress -1 matches what getChildView draws for state "2" when the
                // progress is -1.
                button.setMode(1);
                button.setEnabled(false);
                button.setProgress(ResourceStrings.StringKeys.downloadingText, -1);
            }
            BQMMEventParam bqmmEventParam = new BQMMEventParam();
            bqmmEventParam.setCategoryId(bean.getGuid());
            bqmmEventParam.setPackageId(((EmojiPackage) bean.getEmojiPackages().get(position)).getGuid());
            // Here the index is the 0-based child position, while DetailClickListener sends
            // position + 1.
            bqmmEventParam.setIndex(position);
            bqmmEventParam.setPromotion(((EmojiPackage) bean.getEmojiPackages().get(position)).getPromotion());
            EventManager.reportCountWithParam(EventManager.EventType.downloadPackageOnShopPage.toString(), bqmmEventParam);
        }
    }
}
