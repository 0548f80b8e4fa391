/*
 * Shows a full-screen dialog for one certification: either a fail hint with an undone icon, or a
 * success group tinted by category. Data comes from the five-argument constructor or from setType.
 * setType looks the entry up in the user service's certify data and, when isTrust is 3, also
 * starts a preview request followed by a list reload and a broadcast. The type field picks the
 * icon, colour and shape through four getters, so it has to be set before bindData reads them. A
 * single tap dismisses the dialog, and the change view opens the guide activity for the current
 * type.
 */
package com.talvemex.dialog

import android.app.Dialog
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GestureDetectorCompat
import com.galvefen.tools.LocalBroadcastHelper
import com.melvilia.service.ICertifyService
import com.solralin.tools.ResourceUtils
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.ui.certifyGuide.CertifyGuideActivity

class CertifyPassedDialog : Dialog, View.OnClickListener {

    /**
     * A value of 1 selects the car resources, 2 the company ones, and any other value the school
     * ones; the same value is passed to the guide activity.
     */
    private var type: Int = 0

    private lateinit var mDetectorCompat: GestureDetectorCompat
    private lateinit var mSample: ImageView
    private lateinit var mFailHint: TextView
    private lateinit var mSuccessHint: TextView
    private lateinit var mSuccessGroup: View
    private lateinit var mSuccessLine1: View
    private lateinit var mSuccessShape: ImageView
    private lateinit var mSuccessLine2: View
    private lateinit var mText: TextView
    private lateinit var mChange: View

    /**
     * Binds the views but fills no data, so setType is needed to populate the dialog; the change
     * button is made visible at once.
     */
    constructor(context: Context) : super(context, R.style.fullDialog) {
        initViews()
        mChange.visibility = View.VISIBLE
    }

    /**
     * Binds data immediately; mChange keeps its layout visibility unless showChange is called.
     */
    constructor(context: Context, name: String, text: String, type: Int, isTrust: Int) : super(context, R.style.fullDialog) {
        initViews()
        bindData(name, text, type, isTrust)
    }

    private fun bindData(name: String, text: String, type: Int, isTrust: Int) {
        mText.text = text
        // This must run before the resource getters below, because each of them reads this field.
        this.type = type
        // Only 2 counts as passed. For example, isTrust 3 still shows the fail hint and the undone
        // icon.
        if (isTrust != 2) {
            mSuccessHint.visibility = View.GONE
            mSuccessGroup.visibility = View.GONE
            mFailHint.visibility = View.VISIBLE
            mFailHint.text = name
            mSample.setImageResource(undoneIcon)
        } else {
            mSuccessHint.visibility = View.VISIBLE
            mSuccessGroup.visibility = View.VISIBLE
            mFailHint.visibility = View.GONE
            mSuccessHint.text = name
            // Text colour needs a resolved colour value, while the line backgrounds below take the
            // resource id directly.
            mSuccessHint.setTextColor(ResourceUtils.getColor(colorRes))
            mSample.setImageResource(doneIcon)
            mSuccessLine1.setBackgroundResource(colorRes)
            mSuccessLine2.setBackgroundResource(colorRes)
            mSuccessShape.setImageResource(shapeRes)
        }
    }

    /**
     * Each read is evaluated again, so the result follows any later change to type.
     */
    private val undoneIcon: Int
        get() = if (type == 1)
            R.drawable.bg_car_certify_tip_undone
        else if (type == 2)
            R.drawable.bg_company_certify_tip_undone
        else
            R.drawable.bg_school_certify_tip_undone
    private val doneIcon: Int
        get() = if (type == 1)
            R.drawable.bg_car_certify_tip_done
        else if (type == 2)
            R.drawable.bg_company_certify_tip_done
        else
            R.drawable.bg_school_certify_tip_done
    private val colorRes: Int
        get() = if (type == 1)
            R.color.colorFEAF34
        else if (type == 2)
            R.color.color41AFF4
        else
            R.color.color4CCA76
    private val shapeRes: Int
        get() = if (type == 1)
            R.drawable.ic_shape_car_passed
        else if (type == 2)
            R.drawable.ic_shape_company_passed
        else
            R.drawable.ic_shape_school_passed

    /**
     * Both constructors call this first, because it sets every lateinit view and the gesture
     * detector.
     */
    private fun initViews() {
        setContentView(R.layout.dialog_certify_passed)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mDetectorCompat = GestureDetectorCompat(context,
                object : GestureDetector.SimpleOnGestureListener() {
                    // Returning true on down lets the detector go on to report onSingleTapUp for
                    // the same gesture.
                    override fun onDown(e: MotionEvent): Boolean {
                        return true
                    }

                    override fun onSingleTapUp(e: MotionEvent): Boolean {
                        dismiss()
                        return true
                    }
                })
        mSample = findViewById<ImageView>(R.id.sample)
        mFailHint = findViewById<TextView>(R.id.fail_hint)
        mSuccessHint = findViewById<TextView>(R.id.success_hint)
        mSuccessGroup = findViewById<View>(R.id.success_group)
        mSuccessLine1 = findViewById<View>(R.id.success_line_1)
        mSuccessShape = findViewById<ImageView>(R.id.success_shape)
        mSuccessLine2 = findViewById<View>(R.id.success_line_2)
        mText = findViewById<TextView>(R.id.text)
        mChange = findViewById<View>(R.id.change)
        mChange.setOnClickListener(this)
    }

    fun showChange() {
        mChange.visibility = View.VISIBLE
    }

    /**
     * If no list entry matches type, name and text stay empty, target stays 0 and isTrust stays 0,
     * so the fail layout shows with blank text.
     */
    fun setType(type: Int) {
        this.type = type
        var name = ""
        var text = ""
        var target = 0
        var isTrust = 0
        val sm = ServiceManager.getInstance()
        val service = sm.getService(IUserService::class.java) as IUserService
        val data = service.certifyData
        val list = data.list
        if (list != null) {
            for (item in list) {
                if (item.id == type) {
                    target = item.id
                    name = item.name
                    text = item.text
                    isTrust = item.isTrust
                    break
                }
            }
        }
        // Neither request shows a failure toast. On success, the refreshed list replaces
        // certifyData and other screens are told through the broadcast.
        if (isTrust == 3) {
            val client = AppClient.getInstance()
            val certifyService = client.secondaryRetrofit.create(ICertifyService::class.java)
            KtRequest.sendWithFailureHandler(certifyService.previewCertify(target), onSuccess = {
                // Reload the certify list and notify listeners once the preview request succeeds
                KtRequest.sendWithOptions(certifyService.listCertify(), onSuccess = {
                    val sm1 = ServiceManager.getInstance()
                    val certifyService1 = sm1.getService(IUserService::class.java) as IUserService
                    certifyService1.certifyData = it
                    LocalBroadcastHelper.sendBroadcastAction("user_certify_changed")
                }, showFailToast = false)
            }, showFailToast = false)
        }
        // Binds at once with the looked-up values; the async refresh above does not bind this
        // dialog again.
        bindData(name, text, type, isTrust)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.change -> {
                dismiss()
                // Opens the guide for the current type, which setType may have changed after
                // construction.
                context.startActivity(CertifyGuideActivity.createIntent(context, type))
            }
        }
    }

    /**
     * Every touch on the dialog goes to the detector, so its result decides whether the event is
     * consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return mDetectorCompat.onTouchEvent(event)
    }

}
