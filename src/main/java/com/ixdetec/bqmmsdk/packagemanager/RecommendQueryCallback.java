/*
 * Handles the recommend-and-preload category query started by requestRecommend. On success it
 * queues a RecommendLoadTask with the categories and the request time. Both outcomes clear the
 * manager's loading flag so that a later request can run.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Category;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.imageload.ThreadRunner;

import java.util.List;

final class RecommendQueryCallback extends ApiCallback {
    private EmojiPackageManager manager;

    RecommendQueryCallback(EmojiPackageManager manager) {
        this.manager = manager;
    }

    public final void onFailure(int errorcode, String errormessage) {
        Logger.log("errorcode =" + errorcode + " " + errormessage + " when queryRecommendAndrPreloadCategoryDetail");
        manager.loading = false;
    }

    public final void onSuccess(Object result, long requestTime) {
        List<Category> list = (List<Category>) result;
        // A null list starts no task, so the expire time is not updated and the next
        // requestRecommend queries again.
        if (list != null) {
            ThreadRunner.execute(manager.new RecommendLoadTask(list, requestTime));
        }
        manager.loading = false;
    }
}
