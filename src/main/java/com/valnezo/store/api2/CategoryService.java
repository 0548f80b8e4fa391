/*
 * Reads categories with four GET requests, all run with ExecType.Current. The full list and the
 * recommended preloads come back as lists through ListResponse-based callbacks. The recommended
 * category and a category looked up by code come back as one Category through SingleResponse-based
 * callbacks.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.model.Category;

import java.util.List;

/**
 * 分类。<br/>
 */
public final class CategoryService extends ApiService {
	/**
	 * 加载分类信息。
	 *
	 * @param callback
	 *            回调。
	 */
	public final void loadCategories(ApiCallback<List<Category>> callback) {
		String method = "/category";

		ApiService.get(method, new CategoryListCallback(this, ExecCallback.ExecType.Current, callback));
	}
	/**
	 * 加载预载分类信息。
	 *
	 * @param callback
	 *            回调。
	 */
	public final void loadRecommendPreloads(ApiCallback<List<Category>> callback) {
		// The '$' is part of the path as written and is sent as-is.
		String method = "/category/code/recommend$preloads";

		ApiService.get(method, new CategoryPreloadCallback(this, ExecCallback.ExecType.Current, callback));
	}

	/**
	 * 加载推荐分类信息。
	 *
	 * @param callback
	 *            回调。
	 */
	public final void loadRecommendCategories(ApiCallback<Category> callback) {
		String method = "/category/code/recommend";

		ApiService.get(method, new CategoryRecommendCallback(this, ExecCallback.ExecType.Current, callback));
	}

	/**
	 * 按分类号加载分类信息。
	 *
	 * @param code
	 *            分类号。
	 * @param callback
	 *            回调。
	 */
	public final void loadCategoryByCode(String code, ApiCallback<Category> callback) {
		// The code is appended unencoded; a null code gives "/category/code/null".
		String method = "/category/code/" + code;

		ApiService.get(method, new CategoryCodeCallback(this, ExecCallback.ExecType.Current, callback));
	}
}
