/*
 * Shows a dialog that first offers an unopened envelope and then swaps in a result layout built
 * from the given OpenEnvelopeData. Tapping open calls showResult, which stores the result and
 * replaces the content view. It then binds click listeners for the new views, loads a circular
 * bordered avatar through the image service and fills a scrolling bonus line. The stored result is
 * shared with onClick, which uses its userId to open GuestActivity, and close dismisses the dialog
 * at either stage.
 */
package com.talvemex.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.rallenix.ui.guest.GuestActivity
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.solralin.tools.ToastUtil
import com.zalromex.data.OpenEnvelopeData
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.talvemex.R

class RedEnvelopeDialog(context: Context, private val envelopData: OpenEnvelopeData) : Dialog(context, R.style.Red_Envelop_Dialog_Style), View.OnClickListener {

    /**
     * Null until the envelope is opened; onClick ignores result_user taps while it stays null.
     */
    private var envelopResult: OpenEnvelopeData.Result? = null

    init {

        setContentView(R.layout.red_envelop_layout)

        findViewById<View>(R.id.open_envelop).setOnClickListener(this)

        findViewById<View>(R.id.close_dialog).setOnClickListener(this)
    }

    private fun showResult(data: OpenEnvelopeData) {
        envelopResult = data.result

        // With no result, the dialog shows a toast and dismisses instead of switching layouts.
        if (envelopResult == null) {
            ToastUtil.getInstance().showShortResToast(R.string.no_red_envelop)
            dismiss()
            return
        }

        // Replacing the content view drops the old views, so close_dialog's listener must be set
        // again below.
        setContentView(R.layout.red_envelop_result_layout)

        val text = findViewById<TextView>(R.id.result)
        text.text = envelopResult!!.text

        findViewById<View>(R.id.result_user).setOnClickListener(this)
        findViewById<View>(R.id.close_dialog).setOnClickListener(this)

        val roundingParams = RoundingParams.createCircle()
        roundingParams.setBorderColor(ResourceUtils.getColor(R.color.dark_blue))
        roundingParams.setBorderWidth(ScreenUtils.dp2px(2f).toFloat())

        val builder = ImageRequest.Builder()
        builder.setTargetView(findViewById(R.id.user_pic))
        builder.setTag(envelopResult!!.smallIcon)
        builder.setRoundingParams(roundingParams)
        val request = builder.build()
        ServiceManager.getInstance()
                .getService(IImageService::class.java)
                .submitRequest(request)

        val bonusText = findViewById<TextView>(R.id.bonus_text)
        val list = data.bonusList
        if (list != null && !list.isEmpty()) {
            val builder1 = StringBuilder()
            for (str in list) {
                // Each entry is followed by five spaces, so entries "a" and "b" give "a     b
                // ".
                builder1.append(str).append("     ")
            }
            bonusText.text = builder1.toString()
            // The marquee only scrolls while the view has focus
            bonusText.post { bonusText.requestFocus() }
        } else {
            bonusText.visibility = View.GONE
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.open_envelop -> showResult(envelopData)
            R.id.close_dialog -> dismiss()
            R.id.result_user -> {
                val data = envelopResult ?: return
                dismiss()
                context.startActivity(GuestActivity.newIntent(context, data.userId))
            }
        }
    }

}
