/*
 * Full-screen dialog showing one certification's result. The first constructor only inflates the
 * layout and shows the change button, leaving setType to look up the entry in the user service's
 * cached certify data. The second constructor takes the name, text, type and trust state directly.
 * Both paths go through updateView, which picks images and colors from certifyType. A single tap
 * anywhere dismisses the dialog, while the change button dismisses it and opens the certify route
 * with the current type.
 */
package com.rallenix.dialog

import android.app.Dialog
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.view.GestureDetectorCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.tools.LocalBroadcastHelper
import com.rallenix.R
import com.solralin.tools.ResourceUtils
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.ICertifyService
import com.quanerel.ServiceManager
import com.quanerel.user.CertifyData
import com.quanerel.user.IUserService

class CertifyPassedDialog : Dialog, View.OnClickListener {
    /**
     * Built in initViews, which every constructor calls first; onTouchEvent would throw if a touch
     * arrived before that.
     */
    private lateinit var detectorCompat: GestureDetectorCompat

    /**
     * Read by every resource getter and sent with the certify route; it stays 0 until updateView
     * or setType sets it.
     */
    private var certifyType = 0

    private lateinit var sample: ImageView
    private lateinit var failHint: TextView
    private lateinit var successHint: TextView
    private lateinit var successGroup: View
    private lateinit var successLine1: View
    private lateinit var successShape: ImageView
    private lateinit var successLine2: View
    private lateinit var text: TextView
    private lateinit var change: View

    constructor(context: Context) : super(context, R.style.fullDialog) {
        initViews()
        change.visibility = View.VISIBLE
    }

    constructor(context: Context, name: String, text: String, type: Int, isTrust: Int) : super(context, R.style.fullDialog) {
        initViews()
        updateView(name, text, type, isTrust)
    }

    /**
     * isTrust 2 shows the success group, and any other value shows the fail hint. Example: type 4
     * with isTrust 2 tints the hint and both lines colorCDA5A0, and shows the type-4 done image
     * and the red shape.
     */
    private fun updateView(name: String, content: String, type: Int, isTrust: Int) {
        text.text = content
        // Must be stored before the getters below are called, since each of them reads it.
        certifyType = type
        if (isTrust == 2) {
            successHint.visibility = View.VISIBLE
            successGroup.visibility = View.VISIBLE
            failHint.visibility = View.GONE

            successHint.text = name
            successHint.setTextColor(ResourceUtils.getColor(getHintColorRes()))

            sample.setImageResource(getDoneTipRes())

            successLine1.setBackgroundResource(getHintColorRes())
            successLine2.setBackgroundResource(getHintColorRes())
            successShape.setImageResource(getShapeRes())
        } else {
            successHint.visibility = View.GONE
            successGroup.visibility = View.GONE
            failHint.visibility = View.VISIBLE

            failHint.text = name
            sample.setImageResource(getUndoneTipRes())
        }
    }

    @DrawableRes
    private fun getUndoneTipRes(): Int {
        // Types outside 1 to 6 fall back to the company image.
        return when (certifyType) {
            1 -> R.drawable.bg_car_certify_tip_undone
            2 -> R.drawable.bg_company_certify_tip_undone
            3 -> R.drawable.bg_school_certify_tip_undone
            4 -> R.drawable.bg_real_certify_tip_undone
            5 -> R.drawable.bg_wx_certify_tip_undone
            6 -> R.drawable.bg_white_certify_tip_undone
            else -> R.drawable.bg_company_certify_tip_undone
        }
    }

    @ColorRes
    private fun getHintColorRes(): Int {
        // Types 1 to 3 share one color and types 4 to 6 another; any other type, 0 included, gets
        // the third.
        return when (certifyType) {
            1, 2, 3 -> R.color.color909EB1
            4, 5, 6 -> R.color.colorCDA5A0
            else -> R.color.color4CCA76
        }
    }

    @DrawableRes
    private fun getDoneTipRes(): Int {
        return when (certifyType) {
            1 -> R.drawable.bg_car_certify_tip_done
            2 -> R.drawable.bg_company_certify_tip_done
            3 -> R.drawable.bg_school_certify_tip_done
            4 -> R.drawable.bg_real_certify_tip_done
            5 -> R.drawable.bg_wx_certify_tip_done
            6 -> R.drawable.bg_white_certify_tip_done
            else -> R.drawable.bg_company_certify_tip_done
        }
    }

    @DrawableRes
    private fun getShapeRes(): Int {
        // Grouped the same way as the hint color, so the shape and the lines stay matched.
        return when (certifyType) {
            1, 2, 3 -> R.drawable.ic_shape_blue
            4, 5, 6 -> R.drawable.ic_shape_red
            else -> R.drawable.ic_shape_grey
        }
    }

    private fun initViews() {
        setContentView(R.layout.dialog_certify_passed)
        // Stretches the window to fill the screen in both directions.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        detectorCompat = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            // Claiming the down event lets the detector see the rest of the gesture, so
            // onSingleTapUp can fire.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                dismiss()
                return true
            }
        })
        sample = findViewById(R.id.sample)
        failHint = findViewById(R.id.fail_hint)
        successHint = findViewById(R.id.success_hint)
        successGroup = findViewById(R.id.success_group)
        successLine1 = findViewById(R.id.success_line_1)
        successShape = findViewById(R.id.success_shape)
        successLine2 = findViewById(R.id.success_line_2)
        text = findViewById(R.id.text)
        change = findViewById(R.id.change)
        change.setOnClickListener(this)
    }

    /**
     * Overrides the type, then rebuilds the view from the cached entry whose id equals that type.
     */
    fun setType(type: Int) {
        certifyType = type
        val service = ServiceManager.getInstance().getService<IUserService>(IUserService::class.java)
        val certifyData: CertifyData = service.getCertifyData()

        // Defaults apply when no entry matches or the list is null: empty texts and isTrust 0, so
        // the fail view shows.
        var name = ""
        var content = ""
        var isTrust = 0
        var id = 0
        certifyData.list?.firstOrNull { it.id == type }?.let {
            id = it.id
            name = it.name
            content = it.text
            isTrust = it.isTrust
        }

        // A certification in state 3 is removed, then the cached list is refreshed
        if (isTrust == 3) {
            val client = AppClient.getInstance()
            val service = client.primaryRetrofit.create(ICertifyService::class.java)
            // The callback re-fetches the list, replaces the cached certify data and broadcasts
            // user_certify_changed so other listeners reload.
            KtRequest.sendWithFailureHandler(service.deleteCertify(id), {
                KtRequest.sendWithOptions(service.listCertify(), onSuccess = {
                    val serviceManager = ServiceManager.getInstance()
                    val userService = serviceManager.getService<IUserService>(IUserService::class.java)
                    userService.setCertifyData(it)
                    LocalBroadcastHelper.sendBroadcastAction("user_certify_changed")
                })
            })
        }

        // Does not wait for the requests above; a state-3 entry is shown with the fail view, since
        // only 2 counts as passed.
        updateView(name, content, type, isTrust)
    }

    /**
     * Lets callers of the second constructor reveal the button, which that path otherwise leaves
     * as the layout sets it.
     */
    fun showChangeButton() {
        change.visibility = View.VISIBLE
    }

    override fun onClick(v: View) {
        if (v.id == R.id.change) {
            dismiss()
            // The type kept in certifyType is passed as certify_type; dismissing first does not
            // clear it.
            ARouter.getInstance().build("/cajian/certify").apply {
                withInt("certify_type", certifyType)
                navigation(context)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch goes to the detector, so a single tap anywhere dismisses the dialog.
        return detectorCompat.onTouchEvent(event)
    }
}
