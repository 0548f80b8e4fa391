/*
 * Loads label categories and the labels of one category from the server, keeps what the screen has
 * chosen, and publishes a post of text, uploaded images and a label. The screen sets the category
 * with setLabelCatId before calling loadLabels, and sets the label title afterwards, because
 * loadLabels clears it. publish reads the cached labelItems and labelTitle to pick the label ids,
 * builds the form on a ThreadManager worker and sends it. On success it broadcasts the new item
 * and tells the view. The publishing flag blocks overlapping publishes until the request finishes
 * or fails.
 */
package com.talvemex.ui.input

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.ThreadManager
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.DynamicItem
import com.zalromex.data.ExtInfo
import com.zalromex.data.LabelCatItem
import com.zalromex.data.LabelItem
import com.zalromex.data.LocalUploadItem
import com.zalromex.service.ICommunityService
import com.zalromex.service.ILabelCatService
import com.zalromex.service.ILabelService
import okhttp3.FormBody
import java.io.File

class InputPresenter(view: InputView) : BasePresenter<InputView>(view) {
    private val labelCatService = AppClient.getInstance().primaryRetrofit.create(ILabelCatService::class.java)
    private val labelService = AppClient.getInstance().primaryRetrofit.create(ILabelService::class.java)
    /**
     * Stays empty until the loadLabelCats response arrives, and holds no null entries.
     */
    private var mItems: List<LabelCatItem> = emptyList()
    private var mCatId: Int = 0
    /**
     * Null before the first load and while a loadLabels request is in flight, in which case
     * publish sends no label_id.
     */
    private var labelItems: List<LabelItem?>? = null
    private var labelTitle: String? = null
    private var tuid: String? = null
    private var publishing: Boolean = false

    fun setTuid(tuid: String?) {
        this.tuid = tuid
    }

    fun setLabelTitle(text: String) {
        labelTitle = text
    }

    fun setPublishing(publishing: Boolean) {
        this.publishing = publishing
    }

    fun setLabelCatId(catId: Int) {
        this.mCatId = catId
    }

    fun getLabelCatItems(): List<LabelCatItem> {
        return mItems
    }

    fun getLabelCatId(): Int {
        return mCatId
    }

    fun loadLabels() {
        // Both are cleared so that a title chosen under a previous category cannot match a label
        // of the new one.
        labelItems = null
        labelTitle = null
        KtRequest.sendWithCallback(labelService.index(mCatId)) {
            // Keeps the raw list, nulls included; publish filters them itself.
            labelItems = it
            view?.showLabels(it.filterNotNull())
        }
    }

    /**
     * The categories the picker offers; the screen opens the picker only once they are here.
     */
    fun loadLabelCats() {
        KtRequest.sendWithCallback(labelCatService.index()) {
            mItems = it.filterNotNull()
        }
    }

    fun publish(catId: Int, text: String?, localItems: List<LocalUploadItem>) {
        // Repeated taps are ignored until onFinally or onError resets the flag.
        if (publishing) {
            return
        }
        publishing = true
        ThreadManager.getInstance().execute(
            {
                // The form is built on the worker thread because readImageSize reads each image
                // file from disk.
                val formBody = FormBody.Builder()
                var imgs = ""
                var imgsInfo = ""
                if (localItems.isNotEmpty()) {
                    val sbImg = StringBuilder()
                    val sbInfo = StringBuilder()
                    for (localItem in localItems) {
                        // For two items with urls a and b this yields imgs "a,b" and imgs_info
                        // "w1_h1|w2_h2" once the trailing separator is removed. With no items,
                        // neither field is sent and both stay empty for the broadcast item.
                        sbImg.append(localItem.url).append(",")
                        sbInfo.append(readImageSize(localItem.localFile)).append("|")
                    }
                    if (sbImg.length > 1) {
                        sbImg.deleteCharAt(sbImg.length - 1)
                    }
                    if (sbInfo.length > 1) {
                        sbInfo.deleteCharAt(sbInfo.length - 1)
                    }
                    imgs = sbImg.toString()
                    imgsInfo = sbInfo.toString()
                    formBody.add("imgs", imgs)
                    formBody.add("imgs_info", imgsInfo)
                }
                // A null text is sent as an empty string.
                val txt = text ?: ""
                formBody.add("text", txt)
                val items = labelItems
                if (items != null) {
                    // Every label whose title equals labelTitle adds a label_id; none is added
                    // when no title is set or none matches.
                    for (item in items.filterNotNull()) {
                        if (item.title == labelTitle) {
                            formBody.add("label_id", item.id.toString())
                        }
                    }
                }
                // Sends the catId argument, not the cached mCatId.
                formBody.add("label_cid", catId.toString())
                // tuid is only sent when it is non-null and non-empty.
                if (!TextUtils.isEmpty(tuid)) {
                    formBody.add("tuid", tuid!!)
                }
                val communityService = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
                // onFinally resets publishing after the request. On success, the item built from
                // the response and the sent values is broadcast with its cid.
                KtRequest.sendWithOptions(communityService.publish(formBody.build()),
                    onSuccess = {
                        val item = DynamicItem()
                        item.id = it.id
                        item.setqId(catId)
                        item.time = it.time
                        item.setImgs(imgs)
                        item.text = txt
                        item.ext = ExtInfo()
                        // The same "w_h|w_h" form the server keeps, which ExtInfo parses.
                        item.ext.imgsInfo = imgsInfo
                        val intent = Intent("publish_answer")
                        intent.putExtra("cid", catId)
                        intent.putExtra("item", item)
                        LocalBroadcastHelper.sendBroadcast(intent)
                        ThreadManager.getInstance().runOnUiThread {
                            view?.onDynamicPublished(item)
                        }
                    },
                    onFail = {
                        ThreadManager.getInstance().runOnUiThread {
                            // Only hides the loading state; the flag is cleared by onFinally.
                            view?.hideLoading()
                        }
                    },
                    onFinally = { setPublishing(false) }
                )
            },
            object : ThreadManager.Callback {
                // Failure of the background task: hides loading and clears the flag on the UI
                // thread so that a later publish is not blocked.
                override fun onError(e: Exception) {
                    ThreadManager.getInstance().runOnUiThread {
                        view?.hideLoading()
                        setPublishing(false)
                    }
                }
            }
        )
    }

    // Returns "width_height", swapped when the image is stored rotated by 90 or 270 degrees.
    private fun readImageSize(file: File): String {
        // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and allocates
        // no pixels.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.absolutePath, options)
        val utils = UploadUtils
        // Worked example: a 4000 by 3000 file whose EXIF orientation gives 90 degrees returns
        // "3000_4000"; other angles return "4000_3000".
        val degree = utils.getExifRotation(utils.getExifOrientation(RuntimeContext.getApplication(), Uri.fromFile(file)))
        return if (degree == 90 || degree == 270) options.outHeight.toString() + "_" + options.outWidth
        else options.outWidth.toString() + "_" + options.outHeight
    }
}
