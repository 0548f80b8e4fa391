/*
 * Sends the user's profile changes to the server: an avatar from a picked file, an avatar
 * downloaded from the stored icon, and the nick, age, star sign and sex. Both avatar paths build a
 * multipart request with the image and the id of the first stored image. On success they replace
 * the image list in the shared user data, broadcast "mine_avatar" and push the nick, sex and
 * images to the IM service. The form submit changes that same shared data only after the server
 * accepts it.
 */
package com.talvemex.ui.uploadInfo

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService
import com.zalromex.service.IUcenterService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.image.request.DownloadBitmapListener
import com.quanerel.image.request.ImageRequest
import com.quanerel.user.IUserService
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class UploadInfoPresenter(view: UploadInfoView) : BasePresenter<UploadInfoView>(view) {
    /**
     * The file is compressed first, and the upload starts in the compression callback. The view
     * hears the outcome only through onFileReady, with the compressed file, or through
     * onUploadFailed.
     */
    fun uploadAvatar(mContext: Context, uri: Uri, file: File) {
        UploadUtils.compressFile(file, mContext, object :
            UploadUtils.OnFinishListener {
            override fun onFinish(targetFile: File) {
                // The type comes from the resolver for the uri, not from the compressed file. An
                // empty or null result falls back to image/jpeg, so the non-null assertion when
                // the body is built cannot throw.
                var contentType = mContext.contentResolver.getType(uri)
                if (TextUtils.isEmpty(contentType)) {
                    contentType = "image/jpeg"
                }
                val userService = ServiceManager.getInstance().getService(IUserService::class.java)
                // The first stored image's id is sent as img_id, and 0 when the list is empty. For
                // example, images with ids 12 and 15 send "12".
                val imgId : Int = if (!userService.userData.imgs.isEmpty()) userService.userData.imgs[0].id else 0
                val body = RequestBody.create(MediaType.parse(contentType!!), targetFile)
                val part = MultipartBody.Part.createFormData("file", targetFile.name, body)
                val imgIdBody = MultipartBody.Part.createFormData("img_id", imgId.toString())
                val uploadService = AppClient.getInstance().secondaryRetrofit.create(IUcenterService::class.java)
                // The image list is replaced before the broadcast, so listeners for "mine_avatar"
                // read the server's new list.
                KtRequest.sendWithOptions(uploadService.updateImg(part, imgIdBody), onSuccess = {
                    userService.userData.imgs = it
                    //更新自己头像
                    LocalBroadcastHelper.notifyChange("mine_avatar")
                    val info = UserInfoData()
                    info.nick = userService.userData.nick
                    info.sex = userService.userData.sex
                    info.imgs = userService.userData.imgs
                    ServiceManager.getInstance().getService(IIMService::class.java)
                        .updateUserInfo(userService.userId, info)
                    view?.onFileReady(targetFile)
                }, onFail = {
                    view?.onUploadFailed()
                })

            }
        })
    }
    /**
     * This path uploads the image loaded with the stored icon as its tag. The view is told nothing
     * on success or failure, and a failed download does nothing.
     */
    fun uploadWxAvatar(mContext: Context) {
        val userService = ServiceManager.getInstance().getService(IUserService::class.java)
        val imageService = ServiceManager.getInstance().getService(IImageService::class.java)
        imageService.loadImage(mContext,  ImageRequest.Builder().apply { setTag(userService.userData.icon) }.build(), object : DownloadBitmapListener {
            override fun onDownloadFailed() {

            }
            override fun onDownloadSuccess(bitmap: Bitmap, file: File) {
                val imgId : Int = if (!userService.userData.imgs.isEmpty()) userService.userData.imgs[0].id else 0
                // The type is always image/jpeg here, whatever the downloaded file holds.
                val body = RequestBody.create(MediaType.parse("image/jpeg"), file)
                val part = MultipartBody.Part.createFormData("file", file.name, body)
                val imgIdBody = MultipartBody.Part.createFormData("img_id", imgId.toString())
                val uploadService = AppClient.getInstance().secondaryRetrofit.create(IUcenterService::class.java)
                KtRequest.sendWithOptions(uploadService.updateImg(part, imgIdBody), onSuccess = {
                    userService.userData.imgs = it
                    //更新自己头像
                    LocalBroadcastHelper.notifyChange("mine_avatar")
                    val info = UserInfoData()
                    info.nick = userService.userData.nick
                    info.sex = userService.userData.sex
                    info.imgs = userService.userData.imgs
                    ServiceManager.getInstance().getService(IIMService::class.java)
                        .updateUserInfo(userService.userId, info)
                })
            }
        })
    }
    /**
     * The age must be a numeric string, because the success handler converts it with toInt().
     */
    fun submit(nick: String, age: String, starSign: String, sex: Int) {
        val mUserService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        val body = FormBody.Builder().apply {
            add("nick", nick)
            add("age", age)
            add("sex", sex.toString())
            add("star_sign", starSign)
        }.build()
        // Local user data changes and both broadcasts fire only on success, followed by
        // onUploadStart. On failure the local data is left unchanged and only onUploadFinish is
        // called.
        KtRequest.sendWithFailureHandler(mUserService.modify(body), onSuccess =  {
            val userService = ServiceManager.getInstance().getService(IUserService::class.java)
            userService.userData.nick = nick
            userService.userData.age = age.toInt()
            userService.userData.sex = sex
            userService.userData.starSign = starSign
            LocalBroadcastHelper.notifyChange("info_change")
            LocalBroadcastHelper.notifyChange("nick")
            view?.onUploadStart()
        }, onFail = {
            view?.onUploadFinish()
        })
    }

}
