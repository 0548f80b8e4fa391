/*
 * View callbacks for settings: errors, loading, upgrade offer, results, logout, nickname change.
 */
package com.talvemex.ui.setting;

import com.zalromex.data.UpgradeItem;

public interface SettingView {
    void showError();

    void hideLoading();

    void showUpgrade(UpgradeItem upgradeItem);

    void showResult(String title, String content);

    void onLogout();

    void onNickChanged();
}
