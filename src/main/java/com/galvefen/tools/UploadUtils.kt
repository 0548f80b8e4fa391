/*
 * Prepares images for upload by correcting rotation from EXIF data and recompressing them as JPEG
 * until they fit a size limit. compressFile reads the orientation, maps it to degrees with
 * getExifRotation, decodes the file and hands off to compressBitmap. compressBitmap rotates and
 * compresses on a ThreadManager worker, then reports the cache file to the listener on the main
 * thread. getMimeType is a separate helper for the upload content type.
 */
package com.galvefen.tools

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.text.TextUtils

import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.ThreadManager
import com.solralin.tools.LogUtils
import com.yalantis.ucrop.util.ImageHeaderParser

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * 图片上传工具类
 */
object UploadUtils {

    /**
     * Reads the EXIF orientation tag from the image header with the uCrop parser. It returns 0
     * when the stream cannot be opened or reading throws an IOException.
     */
    fun getExifOrientation(context: Context, imageUri: Uri): Int {
        var orientation: Int? = 0
        try {
            val inputStream: InputStream = context.getContentResolver().openInputStream(imageUri) ?: return 0
            inputStream.use { orientation = ImageHeaderParser(it).getOrientation() }
        } catch (e: IOException) {
            LogUtils.logError("UploadUtils", "getExifOrientation: $imageUri")
        }
        return orientation!!
    }

    /**
     * Falls back to image/jpeg for a null uri, or when the resolver reports no type or an empty
     * one.
     */
    fun getMimeType(uri: Uri?): String {
        if (uri == null) return "image/jpeg";
        val context: Application = RuntimeContext.getApplication();
        var type: String? = context.contentResolver.getType(uri);
        if (TextUtils.isEmpty(type)) {
            type = "image/jpeg";
        }

        return type!!
    }

    private fun rotateBitmap(bitmap: Bitmap, rotateDegree: Int): Bitmap {
        val matrix = Matrix()
        matrix.preRotate(rotateDegree.toFloat())
        var rotatedBitmap: Bitmap? = bitmap
        try {
            // createBitmap with the matrix produces the rotated copy. If the result equals the
            // input, or memory runs out, the original bitmap is returned unchanged.
            val tempBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            if (!bitmap.sameAs(tempBitmap)) {
                rotatedBitmap = tempBitmap
            }
        } catch (oom: OutOfMemoryError) {
            LogUtils.logError("UploadUtils", "transformBitmap: ");
        }
        return rotatedBitmap!!
    }

    /**
     * 压缩bitmap
     */
    fun compressFile(file: File, context: Context, listener: OnFinishListener?, maxLength: Int = 800 * 1024) {
        val imagePath = Uri.fromFile(file)
        val orientation = getExifOrientation(context, imagePath)
        val rotate: Int = UploadUtils.getExifRotation(orientation)
        // A file that cannot be decoded returns here without calling the listener, so the caller
        // gets no callback at all.
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return
        UploadUtils.compressBitmap(bitmap, context, listener, maxLength, rotate)
    }

    /**
     * 压缩bitmap
     */
    fun compressBitmap(originBitmap: Bitmap, context: Context, listener: OnFinishListener?, maxLength: Int = 800 * 1024, rotate: Int = 0) {

        ThreadManager.getInstance().execute {


            val bitmap: Bitmap = if (rotate == 0) {
                originBitmap
            } else {
                rotateBitmap(originBitmap, rotate)
            }
            fun compressCore(): File {
                // The cache file name comes from the bitmap's toString, so compressing the same
                // bitmap object again writes over the same file.
                val file: File = File(context.cacheDir, originBitmap.toString() + "-upload.jpg")
                var fos: FileOutputStream
                try {
                    var size = 100
                    fos = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, size, fos)
                    // Quality steps down by 10 from 100 while the file is larger than maxLength,
                    // and the file is rewritten each time, for example 100, 90, 80 until it fits.
                    // When the step reaches 0 the loop stops and keeps the quality-10 output, even
                    // if that is still too large.
                    while (file.length() > maxLength) {
                        LogUtils.logError("compress: ", "size: " + size + " length: " + file.length() + " need: 819200")
                        size -= 10
                        if (size == 0) {
                            break
                        }
                        fos.close()
                        fos = FileOutputStream(file)
                        bitmap.compress(Bitmap.CompressFormat.JPEG, size, fos)
                    }
                    fos.flush()
                    fos.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // The file is returned even if writing threw, so the listener may receive an empty
                // or partial file.
                return file
            }

            val file = compressCore()
            // The listener is posted to the main thread, so its callback can update UI directly.
            ThreadManager.getInstance().postToMainThread {
                listener?.onFinish(file)
            }

        }
    }


    /**
     * EXIF方向值转换为旋转角度
     */
    fun getExifRotation(exif: Int): Int {
        // Only the angle is returned, so mirroring is dropped. The mirrored EXIF values 4, 5 and 7
        // share the angle of their neighbors; for example 6 gives 90, 8 gives 270, and 1, 2 or
        // unknown values give 0.
        var degree: Int
        when (exif) {
            3, 4 -> degree = 180
            5, 6 -> degree = 90
            7, 8 -> degree = 270
            else -> degree = 0
        }
        return degree
    }

    interface OnFinishListener {
        fun onFinish(file: File)
    }
}
