/*
 * Uploads a certification file for one id and then refreshes the cached certification list. The
 * file is compressed first, then sent as a multipart form together with the id. After the upload
 * succeeds, the list is fetched again and stored in the user service. The view hears back only
 * through finishWithResult or onSubmitFailed, while local broadcasts notify other screens.
 */
package com.talvemex.ui.certify

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.ICertifyService
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CertifyPresenter(view: CertifyView) : BasePresenter<CertifyView>(view) {
    /**
     * Each stage runs inside the previous stage's callback. The submit request is built only after
     * compression has delivered a file, and the list reload starts only after the submit succeeds.
     */
    fun submitCertify(context: Context, uriForFile: Uri, certifyFile: File, id: Int) {
        UploadUtils.compressFile(certifyFile, context, object : UploadUtils.OnFinishListener {
            override fun onFinish(file: File) {
                // The MIME type comes from uriForFile, not from the compressed file, so the part
                // keeps the source's type even if compression produced a different file.
                val requestBody = RequestBody.create(MediaType.parse(UploadUtils.getMimeType(uriForFile)), file)
                // The c_id part carries the id as decimal text, so 42 becomes "42".
                val cIdPart = MultipartBody.Part.createFormData("c_id", "" + id.toString())
                val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)
                // Both requests here go through the secondary Retrofit instance, while the result
                // screen's presenter uses the primary one.
                val service = AppClient.getInstance().getSecondaryRetrofit().create(ICertifyService::class.java)
                // If the submit fails, only onSubmitFailed runs. The user_certify_upload broadcast
                // with the id is sent from the list request's onFinally, so it follows every
                // successful submit whether or not the reload succeeds. That reload shows no
                // toast.
                KtRequest.sendWithFailureHandler(
                    service.certifySubmit(filePart, cIdPart),
                    onSuccess = {
                        // After a successful upload, reload the certification list
                        KtRequest.sendWithOptions(
                            service.listCertify(),
                            onSuccess = {
                                val userService = ServiceManager.getInstance().getService(IUserService::class.java) as IUserService
                                userService.setCertifyData(it)
                                LocalBroadcastHelper.sendEmptyBroadcast("user_certify_changed")
                                view?.finishWithResult()
                            },
                            onFinally = {
                                val intent = Intent("user_certify_upload")
                                intent.putExtra("id", id)
                                LocalBroadcastHelper.sendLocalBroadcast(intent)
                            },
                            showToast = false
                        )
                    },
                    onFail = {
                        view?.onSubmitFailed()
                    }
                )
            }
        }, 5 * 1024 * 1024)
    }
}
