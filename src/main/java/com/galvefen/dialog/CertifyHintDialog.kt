/*
 * Builds a centered, cancelable prompt whose single button text depends on the current user's
 * gender, which is read from the user service when the dialog is constructed. Tapping the button
 * runs the optional callback and then dismisses the dialog. The close icon only dismisses it. The
 * window is sized to three quarters of the screen width, for example 810 px on a 1080 px screen.
 */
package com.galvefen.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.galvefen.R
import com.galvefen.widget.RoundButton
import com.solralin.tools.ScreenUtils
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

class CertifyHintDialog(context: Context, val clickAction: (() -> Unit)?) : Dialog(context) {
    init {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_certify_hint, null)
        val labelBtn = dialogView.findViewById<RoundButton>(R.id.dialog_certify_btn)
        dialogView.findViewById<ImageView>(R.id.dialog_certify_close).setOnClickListener { dismiss() }

        val userService = ServiceManager.getInstance().getService(IUserService::class.java)
        // Both the service and the user data are force-unwrapped, so construction throws a
        // NullPointerException if either one is missing.
        val userData = userService!!.getUserData()
        val isMale = userData!!.isMale()
        if (isMale) {
            labelBtn.setText(R.string.dialog_male_certify_action)
        }else {
            labelBtn.setText(R.string.dialog_female_certify_action)
        }
        // The callback runs before dismiss, and a null callback just closes the dialog.
        labelBtn.setOnClickListener {
            clickAction?.invoke()
            dismiss()
        }
        setContentView(dialogView)

        // Window attributes are changed after setContentView and written back as a whole, because
        // the edited copy has no effect until it is reassigned.
        val window = window!!
        val layoutParams = window.attributes
        layoutParams.width = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawableResource(R.drawable.bg_ffffff_5dp)
    }
}
