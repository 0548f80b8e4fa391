/*
 * Callbacks through which the home screen receives results: the end of loading, envelope, VIP,
 * notice and upgrade data, a refresh request, and location data for cards.
 */
package com.talvemex.ui.home;

import com.zalromex.data.LocationUserData;
import com.zalromex.data.NoticeItem;
import com.zalromex.data.OpenEnvelopeData;
import com.zalromex.data.UpgradeItem;
import com.zalromex.data.VipData;

public interface HomeView {
    void onLoadComplete();

    void showOpenEnvelope(OpenEnvelopeData data);

    void showVip(VipData data);

    void showNotice(NoticeItem item);

    void showUpgrade(UpgradeItem item);

    void refresh();

    void showLocation(LocationUserData data);

    /** The next page of cards, added after the shown ones. */
    void appendLocation(LocationUserData data);
}
