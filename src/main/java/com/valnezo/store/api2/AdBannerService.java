/*
 * Requests banner data for a position with GET /ad_banner/<position_code>; AdBannerCallback parses
 * the reply.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.model.Banner;

/**
 * 广告。
 *
 */
public final class AdBannerService extends ApiService {
	/**
	 * 加载广告横条数据。
	 *
	 * @param position_code
	 *            位置代号。
	 * @param callback
	 *            回调。
	 */
	public final void loadAdBanner(String position_code, ApiCallback<Banner> callback) {
		// The code is appended unencoded; a null code gives "/ad_banner/null".
		String method = "/ad_banner/" + position_code;

		ApiService.get(method, new AdBannerCallback(this, ExecCallback.ExecType.Current, callback));
	}
}
