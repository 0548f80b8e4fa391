/*
 * Reusable centered prompt with a caller-supplied title and button label. Tapping the button runs
 * the optional callback first and then dismisses. Tapping outside or pressing back also closes the
 * dialog, and in those cases the callback does not run. The window width is set to 70 percent of
 * the screen.
 */
package com.galvefen.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.galvefen.R
import com.galvefen.widget.RoundButton
import com.solralin.tools.ScreenUtils

class TitleBtnDialog(context: Context, title: String, btnText: String, val clickAction: (() -> Unit)?) : Dialog(context) {
    init {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val dialogView = LayoutInflater.from(context).inflate(R.layout.title_btn_dialog, null)
        val labelBtn = dialogView.findViewById<RoundButton>(R.id.btn_dialog)
        val titleTv = dialogView.findViewById<TextView>(R.id.title_dialog)
        titleTv.text = title
        labelBtn.text = btnText
        labelBtn.setOnClickListener {
            clickAction?.invoke()
            dismiss()
        }
        setContentView(dialogView)

        // The width is computed from the screen, not the parent, so a 1080 px screen gives 756 px.
        // The edited attributes only take effect once they are reassigned after setContentView.
        val window = window!!
        val layoutParams = window.attributes
        layoutParams.width = (ScreenUtils.getScreenWidth() * 0.7f).toInt()
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawableResource(R.drawable.bg_ffffff_5dp)
    }
}
