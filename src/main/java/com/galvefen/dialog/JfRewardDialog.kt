/*
 * Shows a full-width, centered reward notice that an outside tap cannot close. It starts the frame
 * animation on the bottom image and fills the reward line with fixed HTML text in which the number
 * is red. The close icon and the action button both only dismiss the dialog.
 */
package com.galvefen.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvefen.R
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

class JfRewardDialog(context: Context) : Dialog(context, R.style.fullScreenDialog), View.OnClickListener {
    private val userService: IUserService = ServiceManager.getInstance().getService(IUserService::class.java)

    init {
        setContentView(R.layout.dialog_jf_reward)
        // Passing -1 and -2 gives MATCH_PARENT width and WRAP_CONTENT height.
        window!!.setLayout(-1, -2)
        window!!.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
        (findViewById<ImageView>(R.id.iv_reward_jf_bottom).background as AnimationDrawable).start()
        findViewById<View>(R.id.iv_reward_jf_close).setOnClickListener(this)
        findViewById<View>(R.id.first_integral_btn).setOnClickListener(this)
        val rewardText = findViewById<TextView>(R.id.tv_reward)
        rewardText.text = Html.fromHtml("已成功提现6.88元 获得<font color='#FF0000'>688</font>积分")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_reward_jf_close -> dismiss()
            R.id.first_integral_btn -> {
                dismiss()
            }
        }
    }
}
