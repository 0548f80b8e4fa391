/*
 * Connects the emotion screen to the data service. saveEmotion submits the type and message and,
 * on success, stores them in the shared user data, broadcasts "emotion_change" and tells the view.
 * A failure only tells the view. loadRoasts fetches suggestion strings, drops nulls and hands them
 * to showRoastTags.
 */
package com.talvemex.ui.emotion

import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService
import com.quanerel.ServiceManager
import com.quanerel.user.EmotionData
import com.quanerel.user.IUserService

class EmotionPresenter(view: EmotionView) : BasePresenter<EmotionView>(view) {
    fun saveEmotion(type: Int, msg: String) {
        val retrofit = AppClient.getInstance().primaryRetrofit
        val dataService = retrofit.create(IDataService::class.java)
        // Local user data is changed only inside onSuccess, so a failed request leaves the cached
        // emotion as it was.
        KtRequest.sendWithFailureHandler(dataService.submitEmotion(type, msg), onSuccess = {
            val emotionData = EmotionData()
            emotionData.type = type
            emotionData.msg = msg

            val userService = ServiceManager.getInstance().getService(IUserService::class.java)
            val userData = (userService as IUserService).userData
            userData.emotion = emotionData

            LocalBroadcastHelper.sendBroadcast("emotion_change")
            view?.onSaveSucceeded()
        }, onFail = {
            view?.onSaveFailed()
        })
    }

    fun loadRoasts() {
        KtRequest.sendWithCallback(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        .getEmotionRoast(), onData = {
            view?.showRoastTags(it.filterNotNull())
        })
    }
}
