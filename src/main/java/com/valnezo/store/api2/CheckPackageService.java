/*
 * Asks for new-package information with GET /checkpackage/new; CheckPackageCallback parses the
 * reply into an EmojiCount for the caller's ApiCallback.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.model.EmojiCount;

/**
 * 新包信息。
 *
 */
public final class CheckPackageService extends ApiService {
	/**
	 * 检查新包信息。
	 *
	 * @param callback
	 *            回调。
	 */
	public final void checkNewPackage(ApiCallback<EmojiCount> callback) {
		String method = "/checkpackage/new";

		ApiService.get(method, new CheckPackageCallback(this, ExecCallback.ExecType.Current, callback));
	}
}
