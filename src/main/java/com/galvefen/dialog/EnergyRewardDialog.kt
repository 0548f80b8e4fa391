/*
 * Shows a translucent, centered energy-reward notice that closes itself two seconds after each
 * show call. The constructor fills the content with the default sign-in text. applyShareCard,
 * setSignAmount and setTitleRes each overwrite the title or content and return the dialog, so they
 * can be chained before show. Every content text gets a red span starting at character index 3.
 */
package com.galvefen.dialog

import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.galvefen.R
import com.solralin.runtime.ThreadManager
import com.solralin.tools.ResourceUtils

class EnergyRewardDialog : Dialog {
    constructor(context: Context) : super(context, R.style.fullDialog) {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        setContentView(R.layout.dialog_energy_reward)
        window!!.setGravity(Gravity.CENTER)
        window!!.setBackgroundDrawableResource(R.drawable.bg_50transparent_10dp)
        val textContent = findViewById<TextView>(R.id.content)
        val span = SpannableStringBuilder(ResourceUtils.getString(R.string.energy_sign_content))
        // Colors characters 3 through 6, because the end index 7 is exclusive. The resource string
        // must be at least 7 characters long or setSpan throws.
        span.setSpan(
            ForegroundColorSpan(
                ResourceUtils.getColor(
                    R.color.colorFF3C2F
                )
            ), 3, 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        textContent.text = span
    }

    fun applyShareCard() : EnergyRewardDialog {
        // Uses the same red span range as the constructor, so the share-card text must also place
        // its highlighted part at indices 3 to 6.
        val textTitle = findViewById<View>(R.id.title) as TextView
        textTitle.setText(R.string.energy_share_card_title)

        val textContent = findViewById<TextView>(R.id.content)
        val span = SpannableStringBuilder(ResourceUtils.getString(R.string.energy_share_card_content))
        span.setSpan(
            ForegroundColorSpan(
                ResourceUtils.getColor(
                    R.color.colorFF3C2F
                )
            ), 3, 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        textContent.text = span
        return this
    }

    fun setSignAmount(amount: Int) : EnergyRewardDialog {
        // An amount of zero keeps whatever content is already set, such as the default from the
        // constructor.
        if (amount != 0) {
            val textContent = findViewById<TextView>(R.id.content)
            val realData = String.format(ResourceUtils.getString(R.string.energy_sign_amount_format),amount)
            val span = SpannableStringBuilder(realData)
            // The span length follows the digit count, so amount 25 colors indices 3 to 5 and
            // amount 100 colors 3 to 6.
            span.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(
                        R.color.colorFF3C2F
                    )
                ), 3, 3 + amount.toString().length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            textContent.text = span
        }
        return this
    }

    override fun show() {
        super.show()
        // The delayed dismiss is posted on every show, even if the user closes the dialog earlier.
        ThreadManager.getInstance().postToMainThreadDelayed({
            this.dismiss()
        },2000)
    }

    fun setTitleRes(title : Int)  : EnergyRewardDialog {
        val textTitle = findViewById<View>(R.id.title) as TextView
        textTitle.setText(title)
        return this
    }
}
