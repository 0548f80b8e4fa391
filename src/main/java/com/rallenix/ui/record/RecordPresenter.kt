/*
 * Sends the record screen's network calls through KtRequest and reports each outcome to
 * RecordView. loadTemplates fetches voice templates through the primary Retrofit client, and
 * uploadFile posts the recorded AAC file as multipart form data through the secondary one. After a
 * successful upload, the returned link is stored as the user's voice card before the view is told.
 */
package com.rallenix.ui.record

import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService
import com.zalromex.service.IVoiceCardService
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RecordPresenter(view: RecordView) : BasePresenter<RecordView>(view) {

    private val voiceCardService: IVoiceCardService = AppClient.getInstance().primaryRetrofit.create(IVoiceCardService::class.java)
    private val dataService: IDataService = AppClient.getInstance().secondaryRetrofit.create(IDataService::class.java)

    /**
     * The file goes in a part named file, with its own name and the audio/aac type, alongside a
     * plain type field. The view is read with ?., so a null view gets no callback.
     */
    fun uploadFile(uploadFile: File) {
        val requestBody = RequestBody.create(MediaType.parse("audio/aac"), uploadFile)
        val imagePart = MultipartBody.Part.createFormData("file", uploadFile.name, requestBody)
        val typePart = MultipartBody.Part.createFormData("type", "2")

        KtRequest.sendWithOptions(
                dataService.uploadWithType(imagePart, typePart),
                onSuccess = {
                    val userService = ServiceManager.getInstance().getService(IUserService::class.java)
                    userService.userData.voiceCard.value = it.link
                    view?.onUploadSucceeded()
                },
                onFail = {
                    view?.onUploadFailed()
                }
        )
    }

    /**
     * A failure goes to showEmptyTemplates, which closes the screen with RESULT_CANCELED.
     */
    fun loadTemplates() {
        // KtRequest shows no loading indicator of its own; the activity already shows one in
        // initData.
        KtRequest.sendWithOptions(
                voiceCardService.getTemplate(),
                onSuccess = { data ->
                    view?.showTemplates(data)
                },
                onFail = {
                    view?.showEmptyTemplates()
                }
        )
    }
}
