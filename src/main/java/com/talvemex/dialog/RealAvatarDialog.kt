/*
 * Shows a centred dialog that asks the user to change their avatar, with the current user-service
 * icon drawn as a circle. The init block builds the whole view. showAvatarContent or
 * showLikeContent then sets the content line and returns the dialog, so either call can be chained
 * before show. Cancel only dismisses, while change dismisses and then opens RealAvatarActivity.
 */
package com.talvemex.dialog

import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solralin.tools.ResourceUtils
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.ui.realAvatar.RealAvatarActivity

class RealAvatarDialog(context: Context) : Dialog(context, R.style.fullScreenDialog), View.OnClickListener {

    init {
        setContentView(R.layout.dialog_real_avatar)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(true)

        val avatar = findViewById<View>(R.id.avatar)
        val roundingParams = RoundingParams.asCircle()
        // The circle is made by overlaying white, set on the next line, rather than by another
        // rounding method.
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
        val sm = ServiceManager.getInstance()
        val service = sm.getService(IImageService::class.java) as IImageService
        val builder = ImageRequest.Builder().with(avatar)
        val sm1 = ServiceManager.getInstance()
        val service1 = sm1.getService(IUserService::class.java) as IUserService
        val data = service1.userData
        service.load(builder.of(data.icon)
                .params(roundingParams)
                .build())

        val text = findViewById<TextView>(R.id.text)
        val builder1 = SpannableStringBuilder(ResourceUtils.getString(R.string.real_avatar_dialog_text))
        // Colours the characters from index 3 up to index 7, which excludes the end, so exactly
        // four characters of the string resource are highlighted whatever they contain.
        builder1.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFF3C2F)),
                3, 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        text.text = builder1

        findViewById<View>(R.id.cancel).setOnClickListener(this)
        findViewById<View>(R.id.change).setOnClickListener(this)
    }

    /**
     * Both methods write the same view, so whichever runs last decides the text.
     */
    fun showAvatarContent(): RealAvatarDialog {
        findViewById<TextView>(R.id.content).setText(R.string.real_avatar_dialog_content_avatar)
        return this
    }

    fun showLikeContent(): RealAvatarDialog {
        findViewById<TextView>(R.id.content).setText(R.string.real_avatar_dialog_content_like)
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancel -> dismiss()
            R.id.change -> {
                dismiss()
                // Takes the context from the clicked view, which is still valid after dismiss.
                val context = v.context
                context.startActivity(RealAvatarActivity.createIntent(context))
            }
        }
    }
}
