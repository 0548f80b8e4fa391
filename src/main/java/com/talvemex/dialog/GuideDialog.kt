/*
 * Shows a full-screen guide that cannot be cancelled and steps through three layouts, swapping the
 * content view on each finger lift and dismissing after the third.
 */
package com.talvemex.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup

import com.talvemex.R

class GuideDialog(context: Context) : Dialog(context, R.style.fullScreenDialog) {

    /**
     * Index of the layout on screen: 0 is step1, 1 is step2, 2 is step3. It only ever goes up.
     */
    private var step: Int = 0

    /**
     * A Dialog only gets touches that no view in its layout consumed. At step 2 the lift dismisses
     * the dialog and still falls through to the default handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        if (event.action == MotionEvent.ACTION_UP) {
            when (step) {
                0 -> {
                    step++
                    setContentView(R.layout.dialog_guide_step2)
                    return true
                }
                1 -> {
                    step++
                    setContentView(R.layout.dialog_guide_step3)
                    return true
                }
                else -> dismiss()
            }
        }

        return super.onTouchEvent(event)
    }

    init {
        setContentView(R.layout.dialog_guide_step1)
        window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }
}
