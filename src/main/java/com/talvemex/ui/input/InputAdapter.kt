/*
 * Backs a grid of picked images, holding at most nine items plus a trailing add cell while the
 * grid is not full. When an item with no remote URL is bound, its file is compressed and uploaded
 * on a background thread. A successful upload stores the returned URL and redraws the grid. The
 * items list is shared by the holders, the upload callbacks, and the urls and allUploaded
 * accessors that callers use to collect results. addItem appends a local file, and the holders
 * delete items, open the gallery, or forward add taps to the listener.
 */
package com.talvemex.ui.input

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvefen.tools.UploadUtils
import com.solralin.runtime.ThreadManager
import com.solralin.tools.ScreenUtils
import com.calmevik.view.BaseImageView
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.LocalUploadItem
import com.zalromex.service.IDataService
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.talvemex.R
import com.talvemex.ui.gallery.GalleryActivity
import com.talvemex.ui.gallery.GalleryData

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class InputAdapter(private val listener: OnAddImgListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val viewTypeAdd = 1
    private val viewTypeUpload = 2
    private val maxCount = 9

    /**
     * Each item starts with an empty url; isUploading stops the same upload from starting twice
     * when its cell is bound again.
     */
    val items: MutableList<LocalUploadItem> = ArrayList()
    private val imageService: IImageService? = ServiceManager.getInstance().getService(
        IImageService::class.java
    )

    interface OnAddImgListener {
        fun onAddImageClick()
    }

    /**
     * Returns one entry per item, in order, including empty strings for items still uploading, so
     * allUploaded should be checked first.
     */
    val urls: List<String>
        get() {
            val urls: MutableList<String> = java.util.ArrayList()
            for (item in items) {
                urls.add(item.url)
            }
            return urls
        }

    /**
     * Returns true for an empty list, because no item is checked.
     */
    fun allUploaded(): Boolean {
        for (item in items) {
            if (TextUtils.isEmpty(item.url)) {
                return false
            }
        }
        return true
    }

    override fun getItemCount(): Int {
        // Adds one cell for the add button while under the limit: 4 items give 5 cells, while 9
        // items give exactly 9 cells and no add button.
        return if (items.size < maxCount) items.size + 1 else maxCount
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position is the add cell, and only while items.size < maxCount; with 9
        // items every position is an upload cell.
        return if (position == itemCount - 1 && items.size < maxCount) viewTypeAdd else viewTypeUpload
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The add cell has nothing to bind, and returning here keeps items[position] from being
        // read at the index equal to items.size.
        if (holder !is UploadHolder) {
            return
        }
        val item = items[position]
        // The delete button stays hidden while the upload runs, since uploadImage hides it, and is
        // shown once the item has a URL.
        if (TextUtils.isEmpty(item.url)) {
            if (!item.isUploading) {
                item.isUploading = true
                uploadImage(item, holder)
            }
        } else {
            holder.deleteView.visibility = View.VISIBLE
        }
        // The preview always loads from the local Uri, even after the upload, sized to a third of
        // the screen width with 5dp rounded corners.
        val builder = ImageRequest.Builder()
        builder.setTag(item.localUrl)
        builder.setTargetView(holder.imageView)
        builder.enableDiskCache()
        builder.setRoundingParams(RoundingParams.fromRadius(ScreenUtils.dp2px(5f).toFloat()))
        builder.setHeight(ScreenUtils.getScreenWidth() / 3)
        builder.setMaxHeight(ScreenUtils.getScreenWidth() / 3)
        builder.setSizeMultiplier(1f)
        val request = builder.build()
        imageService!!.submitRequest(request)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutId =
            if (viewType == viewTypeAdd) R.layout.item_add else R.layout.item_upload
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return if (viewType == viewTypeAdd) AddHolder(view) else UploadHolder(view)
    }

    fun addItem(uri: Uri, file: File) {
        // Uses the same limit of nine as maxCount; calls past the limit are ignored without
        // notice.
        if (items.size >= 9) return
        val item = LocalUploadItem()
        item.localUrl = uri
        item.localFile = file
        items.add(item)
        notifyDataSetChanged()
    }

    private fun uploadImage(item: LocalUploadItem, holder: UploadHolder) {
        holder.deleteView.visibility = View.GONE
        ThreadManager.getInstance().execute(Runnable {
            val context = holder.itemView.context

            UploadUtils.compressFile(item.localFile, context, object : UploadUtils.OnFinishListener {
                override fun onFinish(file: File) {
                    // 创建 RequestBody
                    val requestFile: RequestBody = RequestBody.create(
                        MediaType.parse(UploadUtils.getMimeType(item.localUrl)), file
                    )
                    // MultipartBody.Part 使用 "file" 键名
                    val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
                    // 执行上传
                    val baseUrl = AppClient.getInstance().getSecondaryRetrofit()
                    // The compressed file is sent through the secondary Retrofit instance as a
                    // multipart part named "file", with the MIME type of the original Uri.
                    val dataService = baseUrl.create(
                        IDataService::class.java
                    )
                    KtRequest.sendWithOptions(
                        dataService.upload(body),
                        onSuccess = {
                            item.isUploading = false
                            item.url = it.bigImg
                            imageService!!.cacheImage(it.bigImg, item.localFile.absolutePath)
                            notifyDataSetChanged()
                        },
                        onFail = {
                            try {
                                // On failure the item is removed from the list, so the user has to
                                // pick the image again.
                                items.remove(item)
                                notifyDataSetChanged()
                            } catch (e: java.lang.Exception) {
                            }
                        }
                    )
                }

            }, 1024 * 800)
        })
    }

    inner class AddHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (listener != null) listener.onAddImageClick()
        }
    }

    inner class UploadHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imageView: BaseImageView = itemView.findViewById(R.id.img)
        val deleteView: View = itemView.findViewById(R.id.delete)

        init {
            deleteView.setOnClickListener(this)
            imageView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // getAdapterPosition gives the holder's current index after earlier removals;
            // NO_POSITION means the holder is detached or being removed, so the tap is ignored.
            val pos = getAdapterPosition()
            if (pos == RecyclerView.NO_POSITION) return
            if (v.id == R.id.delete) {
                try {
                    items.removeAt(pos)
                    notifyItemRemoved(pos)
                } catch (e: java.lang.Exception) {
                }
            } else if (v.id == R.id.img) {
                // Only items with a local Uri are passed to the gallery, and pos is used as the
                // starting index in that list.
                val galleryItems: ArrayList<GalleryData> = ArrayList()
                for (item in items) {
                    if (item.localUrl != null) {
                        val data = GalleryData()
                        data.setUri(item.localUrl)
                        galleryItems.add(data)
                    }
                }
                val context = v.context
                context.startActivity(GalleryActivity.createIntent(context, pos, galleryItems))
            }
        }
    }
}
