/*
 * Bottom-sheet filter for the home list: the user picks genders and an age range, and the choices
 * are saved through HomeFilterHelper. Each show() first restores the saved values into the flags
 * and views. Taps then toggle the gender flags, and the range bar writes minAge and maxAge. On
 * submit the flags become a gender code, missing ages get defaults, the filter is saved and the
 * optional listener is told.
 */
package com.talvemex.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.solralin.tools.ResourceUtils
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.ui.home.HomeFilterHelper
import com.talvemex.ui.login.LoginActivity
import com.talvemex.widget.MBRangeBar

class HomeFilterDialog(context: Context, private val listener: OnSubmitListener?) : Dialog(context, R.style.BottomDialog), View.OnClickListener {

    /**
     * onClick never lets both gender flags be false. Both true means no gender restriction.
     */
    private var maleSelected: Boolean = false
    private val maleBg: View
    private val maleText: TextView
    private var femaleSelected: Boolean = false
    private val femaleBg: View
    private val femaleText: TextView
    private val ageBar: MBRangeBar
    private val ageTitle: TextView
    private val ageHint: TextView
    /**
     * Null until the range bar reports a change or restoreFilter loads a saved value. submitFilter
     * falls back to 18 and 50.
     */
    private var minAge: Int? = null
    private var maxAge: Int? = null
    private var gender: Int? = null
    private val submitAll: View

    init {
        setContentView(R.layout.dialog_home_filter)

        window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.setGravity(Gravity.BOTTOM)

        maleBg = findViewById<View>(R.id.male_bg)
        maleText = findViewById<TextView>(R.id.male)
        femaleBg = findViewById<View>(R.id.female_bg)
        femaleText = findViewById<TextView>(R.id.female)
        ageBar = findViewById<MBRangeBar>(R.id.age_bar)
        ageTitle = findViewById<TextView>(R.id.age_title)
        ageHint = findViewById<TextView>(R.id.age_hint)
        findViewById<View>(R.id.close)!!.setOnClickListener(this)
        maleBg.setOnClickListener(this)
        femaleBg.setOnClickListener(this)

        // 年龄选择bar
        ageBar.setOnRangeSeekbarChangeListener(object : MBRangeBar.OnRangeSeekbarChangeListener {
            override fun onRangeChanged(minValue: Number, maxValue: Number) {
                minAge = minValue.toInt()
                maxAge = maxValue.toInt()
            }
        })
        // Whole-year steps from 18 to 50, the same bounds used as defaults in submitFilter and
        // restoreFilter.
        ageBar.setSteps(1f)
        ageBar.setMinValue(18)
        ageBar.setMaxValue(50)
        ageBar.applyValues()

        submitAll = findViewById<View>(R.id.submit_all)
        submitAll.setOnClickListener(this)

    }

    private fun submitFilter(subView: View) {
        val service = ServiceManager.getInstance().getService(IUserService::class.java)
        // A guest is sent to LoginActivity, and the dialog stays open with nothing saved.
        if (!service.isLogin()) {
            subView.context.startActivity(Intent(subView.context, LoginActivity::class.java))
            return
        }
        // 性别：1 男，2 女，3 全部
        gender = if (maleSelected == femaleSelected) {
            3
        } else if (maleSelected) {
            1
        } else if (femaleSelected) {
            2
        } else {
            null
        }
        if (minAge == null) {
            minAge = 18
        }
        if (maxAge == null) {
            maxAge = 50
        }
        // 保存设置
        HomeFilterHelper.saveFilter(this!!.gender!!, this!!.minAge!!, this!!.maxAge!!)
        // The listener runs only after the filter has been saved, and then the dialog closes.
        if (listener != null) {
            listener.onSubmit()
        }
        dismiss()
    }

    private fun refreshGenderViews() {
        maleBg.setBackgroundResource(if (maleSelected) R.drawable.drawable_rect_fba5d5_8dp else R.drawable.drawable_rect_fff2fc_8dp)
        setSelectedStyle(maleText, maleSelected)

        femaleBg.setBackgroundResource(if (femaleSelected) R.drawable.drawable_rect_fba5d5_8dp else R.drawable.drawable_rect_fff2fc_8dp)
        setSelectedStyle(femaleText, femaleSelected)
    }

    /**
     * 恢复上次设置
     */
    fun restoreFilter() {
        // Copies the saved filter into the fields, so a later submit without touching the bar
        // keeps the saved ages.
        gender = HomeFilterHelper.sex
        minAge = HomeFilterHelper.minAge
        maxAge = HomeFilterHelper.maxAge
        // A null saved gender selects both options, 1 selects male only and 2 selects female only.
        if (gender == null) {
            maleSelected = true
            femaleSelected = true
        } else if (gender != null && gender == 1) {
            maleSelected = true
            femaleSelected = false
        } else if (gender != null && gender == 2) {
            maleSelected = false
            femaleSelected = true
        }
        refreshGenderViews()
        ageBar.setMinStartValue(if (minAge != null) minAge!! else 18)
        ageBar.setMaxStartValue(if (maxAge != null) maxAge!! else 50)
        ageBar.setSteps(1f)
        ageBar.applyValues()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.close -> dismiss()
            R.id.male_bg -> {
                // The tap is ignored when it would deselect the only selected gender. With male on
                // and female off, tapping male does nothing. With both on, it turns male off.
                if (!femaleSelected && maleSelected) {
                    return
                }
                maleSelected = !maleSelected
                refreshGenderViews()
            }
            R.id.female_bg -> {
                if (!maleSelected && femaleSelected) {
                    return
                }
                femaleSelected = !femaleSelected
                refreshGenderViews()
            }
            R.id.submit_all -> submitFilter(v)
        }
    }

    /**
     * Restores before showing, so the dialog reflects the saved filter and not unsubmitted edits
     * from an earlier showing.
     */
    override fun show() {
        restoreFilter()
        super.show()
    }

    private fun setSelectedStyle(textView: TextView, selected: Boolean) {
        if (selected) {
            textView.setTypeface(null, Typeface.BOLD)
            textView.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_home_filter_checked), null, null, null)
        } else {
            textView.setTypeface(null, Typeface.NORMAL)
            textView.setCompoundDrawables(null, null, null, null)
        }
    }

    interface OnSubmitListener {
        fun onSubmit()
    }
}
