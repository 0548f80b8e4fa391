/*
 * Manages the signed-in user's profile images by reordering, deleting and uploading them through
 * the ucenter service. Each success callback replaces userService.userData.imgs with the server's
 * list, copies nick, sex and that list into a UserInfoData for the IM service, broadcasts
 * "mine_avatar", and then notifies the view where that method has a view call. Upload first
 * compresses the file and only sends the request once compression finishes.
 */
package com.talvemex.ui.avatar

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.service.IUcenterService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.user.IUserService
import com.quanerel.user.ImageItem
import com.quanerel.user.UserData
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AvatarPresenter(view: AvatarView) : BasePresenter<AvatarView?>(view) {
    /**
     * Built from the client's secondary Retrofit instance, so every request here goes through that
     * instance.
     */
    private val ucenterService: IUcenterService =
        AppClient.getInstance().secondaryRetrofit.create(IUcenterService::class.java)
    /**
     * Holds the userData whose imgs list is read when building the sort string and is overwritten
     * by each success callback.
     */
    private val userService: IUserService =
        ServiceManager.getInstance().getService(IUserService::class.java)

    // Sends the current image order as ids joined by '|'
    fun sortImages(from: Int, to: Int) {
        val sb = StringBuilder()
        for (image in userService.userData.imgs) {
            sb.append(image.id)
            sb.append("|")
        }
        // Drops the trailing separator, so ids 4, 7, 9 become "4|7|9"; with no images the builder
        // stays empty and deleteCharAt(-1) is never reached.
        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.length - 1)
        }
        KtRequest.sendWithOptions(
            ucenterService.changeSort(sb.toString()),
            null,
            { result: List<ImageItem> ->
                userService.userData.imgs = result
                // Only nick, sex and imgs are copied, so the IM service receives the new image
                // list alongside the current name and sex.
                val data = UserInfoData()
                data.nick = userService.userData.nick
                data.sex = userService.userData.sex
                data.imgs = userService.userData.imgs
                ServiceManager.getInstance().getService(IIMService::class.java)
                    .updateUserInfo(userService.userId, data)
                LocalBroadcastHelper.sendBroadcast("mine_avatar")
            },
            { progress: BaseResult<*> -> view?.onUploadProgress(from, to) })
    }

    fun deleteImage(id: Int) {
        KtRequest.sendWithOptions(
            ucenterService.deleteImg(id),
            null,
            { result: List<ImageItem> ->
                userService.userData.imgs = result
                val data = UserInfoData()
                data.nick = userService.userData.nick
                data.sex = userService.userData.sex
                data.imgs = userService.userData.imgs
                ServiceManager.getInstance().getService(IIMService::class.java)
                    .updateUserInfo(userService.userId, data)
                LocalBroadcastHelper.sendBroadcast("mine_avatar")
                // deleteImage is the only method that asks the view to show its content after
                // success.
                view?.showContent()
            },
            { progress: BaseResult<*> -> view?.onDeleteFailed() },
            true)
    }

    fun uploadAvatar(context: Context, uri: Uri, file: File) {
        UploadUtils.compressFile(file, context, object : UploadUtils.OnFinishListener {
            // This file parameter is the compressed result and shadows the original, so the upload
            // and cache use the compressed copy.
            override fun onFinish(file: File) {
                // The type is read for the original uri, not the compressed file; null or empty
                // falls back to image/jpeg, so the non-null assertion below holds.
                var mimeType = context.contentResolver.getType(uri)
                if (TextUtils.isEmpty(mimeType)) {
                    mimeType = "image/jpeg"
                }
                val requestBody: RequestBody =
                    RequestBody.create(MediaType.parse(mimeType!!), file)
                // The server receives the image under the form field "file" with the compressed
                // file's name.
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData("file", file.name, requestBody)
                KtRequest.sendWithOptions(
                    ucenterService.upload(body),
                    null,
                    { result: List<ImageItem> ->
                        userService.userData.imgs = result
                        // Links the bigIcon of the last returned item to the local compressed
                        // path, treating that item as the newly uploaded image.
                        ServiceManager.getInstance().getService(IImageService::class.java)
                            .cacheImage(result[result.size - 1].bigIcon, file.absolutePath)
                        val data = UserInfoData()
                        data.nick = userService.userData.nick
                        data.sex = userService.userData.sex
                        data.imgs = userService.userData.imgs
                        ServiceManager.getInstance().getService(IIMService::class.java)
                            .updateUserInfo(userService.userId, data)
                        LocalBroadcastHelper.sendBroadcast("mine_avatar")
                        view?.onUploadSuccess()
                    },
                    { progress: BaseResult<*> -> view?.showError() })
            }
        })
    }
}
