/*
 * Asks the user to replace their avatar. It shows the current user's icon as a circle through the
 * image service, a message with characters 3 to 6 in red, and content text chosen by
 * showDynamicContent or showLikeContent. Both setters return the dialog so they can be chained
 * before show. Cancel only dismisses, while change dismisses and then navigates to the real-avatar
 * route with ARouter.
 */
package com.galvefen.dialog

import android.app.Dialog
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.R
import com.solralin.tools.ResourceUtils
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.quanerel.user.IUserService

class RealAvatarDialog(context: Context) : Dialog(context, R.style.fullScreenDialog), View.OnClickListener {
    init {
        setContentView(R.layout.dialog_real_avatar)
        window!!.setLayout(-1, -2)
        window!!.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(true)

        val avatar = findViewById<View>(R.id.avatar)

        val roundingParams = RoundingParams.createCircle()
        // The circle is drawn with a white overlay color instead of clipping the image view.
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
        val service = ServiceManager.getInstance().getService(IImageService::class.java)
        val builder = ImageRequest.Builder()
        builder.setTargetView(avatar)

        val userService = ServiceManager.getInstance().getService(IUserService::class.java)
        // The user service and its data are force-unwrapped, so construction throws if either one
        // is null.
        val userData = userService!!.getUserData()
        // The request is tagged with the user's icon value and submitted to the image service
        // along with the target view and the rounding settings.
        builder.setTag(userData!!.getIcon())
        builder.setRoundingParams(roundingParams)
        service!!.submitRequest(builder.build())

        val text = findViewById<TextView>(R.id.text)
        val span = SpannableStringBuilder(ResourceUtils.getString(R.string.real_avatar_dialog_text))
        // The end index 7 is exclusive, so the string resource needs at least 7 characters.
        span.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFF3C2F)),3,7,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        text.text = span


        findViewById<View>(R.id.cancel).setOnClickListener(this)
        findViewById<View>(R.id.change).setOnClickListener(this)
    }

    /**
     * Without calling this or showLikeContent, the content view keeps whatever text the layout
     * defines.
     */
    fun showDynamicContent() : RealAvatarDialog {
        val content = findViewById<TextView>(R.id.content)
        content.setText(R.string.real_avatar_dialog_content_dynamic)
        return this
    }

    fun showLikeContent(): RealAvatarDialog {
        val content = findViewById<TextView>(R.id.content)
        content.setText(R.string.real_avatar_dialog_content_like)
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancel -> dismiss()
            R.id.change -> {
                dismiss()
                // The tapped view's context is used for navigation, so the route opens from the
                // same context the dialog was shown in, even after dismiss.
                val context = v.context
                ARouter.getInstance().build("/cajian/realAvatar")
                    .navigation(context)
            }
        }
    }
}
