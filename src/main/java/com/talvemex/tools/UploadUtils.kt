/*
 * Shrinks images into JPEG files in the app cache for upload. compressFile reads a file's EXIF
 * orientation, turns it into degrees, decodes the bitmap and passes both to compressBitmap.
 * compressBitmap rotates the bitmap when needed, writes it on a background thread and hands the
 * file to the listener on the UI thread. getMimeType is a separate helper that falls back to
 * image/jpeg.
 */
package com.talvemex.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.ThreadManager
import com.solralin.tools.LogUtils
import com.yalantis.ucrop.util.ImageHeaderParser
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * 上传文件工具
 *
 */
object UploadUtils {

    private const val TAG = "UploadUtils"

    interface OnFinishListener {
        fun onFinish(file: File)
    }

    /**
     * 对 Bitmap 旋转并压缩处理
     */
    fun compressBitmap(
        originBitmap: Bitmap,
        context: Context,
        listener: OnFinishListener?,
        maxSize: Int = 800 * 512,
        rotate: Int = 0
    ) {
        ThreadManager.getInstance().runInBackground({
            val bitmap = if (rotate == 0) originBitmap else rotateBitmap(originBitmap, rotate)

            // The name comes from the bitmap's string form, so compressing the same bitmap again
            // overwrites the same cache file.
            val file = File(context.cacheDir, "$originBitmap-upload.jpg")
            try {
                // 最多循环 10 次，再多就降低要求
                var i = 100
                var stream = FileOutputStream(file)
                while (true) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, i, stream)
                    if (file.length() <= maxSize) {
                        break
                    }
                    LogUtils.log("compress: ", "size: $i length: ${file.length()} need: 409600")
                    i -= 10
                    if (i == 0) {
                        break
                    }
                    // Reopening the stream truncates the file, so the next length check sees only
                    // the newest attempt.
                    stream.close()
                    stream = FileOutputStream(file)
                }
                stream.flush()
                stream.close()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // This runs after the try block, so the listener is called even when writing threw.
            ThreadManager.getInstance().runOnUiThread {
                listener?.onFinish(file)
            }
        })
    }

    /**
     * 图片旋转
     */
    private fun rotateBitmap(bitmap: Bitmap, degrees: Int): Bitmap {
        val matrix = Matrix()
        matrix.preRotate(degrees.toFloat())
        var result = bitmap
        // On OutOfMemoryError, or when rotation gives an identical bitmap, the original is
        // returned and compression goes on unrotated.
        try {
            val converted = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            if (!bitmap.sameAs(converted)) {
                result = converted
            }
        } catch (e: OutOfMemoryError) {
            Log.e(TAG, "transformBitmap: ", e)
        }
        return result
    }

    /**
     * 压缩文件
     */
    fun compressFile(file: File, context: Context, listener: OnFinishListener?, maxSize: Int = 800 * 512) {
        val uri = Uri.fromFile(file)
        val orientation = getExifOrientation(context, uri)
        val degrees = getRotationDegrees(orientation)
        // If the file cannot be decoded, the method returns without calling the listener.
        val originBitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return

        compressBitmap(originBitmap, context, listener, maxSize, degrees)
    }

    /**
     * 根据 orientation 获取角度
     */
    fun getRotationDegrees(orientation: Int): Int {
        // For example, orientation 6 gives 90 degrees. For the mirrored values 4, 5 and 7, only
        // the rotation is applied and the flip is ignored.
        return when (orientation) {
            3, 4 -> 180
            5, 6 -> 90
            7, 8 -> 270
            else -> 0
        }
    }

    /**
     * 获取图片 EXIF 方向
     */
    fun getExifOrientation(context: Context, imageUri: Uri): Int {
        // The value stays 0, which means no rotation, when the stream cannot be opened or reading
        // fails.
        var orientation = 0
        try {
            context.contentResolver.openInputStream(imageUri)?.use {
                val parser = ImageHeaderParser(it)
                orientation = parser.orientation
            }
        } catch (e: IOException) {
            Log.e(TAG, "getExifOrientation: $imageUri", e)
        }
        return orientation
    }

    /**
     * 获取 ContentProvider 文件类型
     */
    fun getMimeType(uri: Uri?): String {
        return if (uri == null) {
            "image/jpeg"
        } else {
            val type = RuntimeContext.getApplication().contentResolver.getType(uri)
            // A null or empty type from the resolver also falls back to image/jpeg.
            if (TextUtils.isEmpty(type)) "image/jpeg" else type
        }
    }
}
