/*
 * Compresses a picked image file and uploads it as the user's avatar, then syncs the result
 * locally and tells the view. After compression, a multipart request carries the compressed file
 * and the id of the user's first stored image. On success the returned image list is stored in the
 * user data and the compressed file is cached under the new big icon. The presenter then sends a
 * "mine_avatar" local broadcast, pushes nick, sex and images to the IM service, and calls
 * onSuccess. On failure only onFailure is called.
 */
package com.talvemex.ui.realAvatar

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IUcenterService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.user.IUserService
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RealAvatarPresenter(view: RealAvatarView) : BasePresenter<RealAvatarView>(view) {

    fun uploadAvatar(context: Context, uri: Uri, file: File) {
        UploadUtils.compressFile(file, context, object : UploadUtils.OnFinishListener {
            override fun onFinish(file: File) {
                // The MIME type is taken from the original uri, not the compressed file. It falls
                // back to image/jpeg when the resolver gives null or empty, which is why the !!
                // further down holds.
                var contentType = context.contentResolver.getType(uri)
                if (TextUtils.isEmpty(contentType)) {
                    contentType = "image/jpeg"
                }
                val userService = ServiceManager.getInstance().getService<IUserService>(IUserService::class.java)
                // When the user has no images, img_id is sent as 0. Otherwise it is the id of the
                // first image.
                var imgId = 0
                if (!userService.getUserData().imgs.isEmpty()) {
                    imgId = userService.getUserData().imgs[0].id
                }
                val filePart = MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.parse(contentType!!), file))
                val imgIdPart = MultipartBody.Part.createFormData("img_id", imgId.toString())
                KtRequest.sendWithOptions(AppClient.getInstance().secondaryRetrofit.create(IUcenterService::class.java).updateImg(filePart, imgIdPart), null, { imgs ->
                    userService.getUserData().imgs = imgs
                    // The local compressed file is cached against the new bigIcon, so the new
                    // avatar can come from the file already on the device.
                    ServiceManager.getInstance().getService<IImageService>(IImageService::class.java).cacheImage(imgs[0].bigIcon, file.absolutePath)
                    LocalBroadcastHelper.sendBroadcast("mine_avatar")
                    // The IM profile is built after the image list has been replaced, so it
                    // carries the new images.
                    val userInfoData = UserInfoData()
                    userInfoData.nick = userService.getUserData().nick
                    userInfoData.sex = userService.getUserData().sex
                    userInfoData.imgs = userService.getUserData().imgs
                    val im = ServiceManager.getInstance().getService<IIMService>(IIMService::class.java)
                    im.updateUserInfo(userService.getUserId(), userInfoData)
                    // The view is read when the callback runs and may be null then, in which case
                    // nothing is shown.
                    val view = this@RealAvatarPresenter.view
                    view?.onSuccess()
                }, { result ->
                    val view = this@RealAvatarPresenter.view
                    view?.onFailure()
                }, true)
            }
        })
    }
}
