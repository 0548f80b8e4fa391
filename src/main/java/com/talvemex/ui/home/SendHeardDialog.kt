/*
 * Shows a full-width dialog anchored to the bottom of the screen with three tappable rows,
 * labelled with the first three strings of the given list. Tapping a row turns that row's string
 * into an integer and passes it to the select listener. The list constructor stores the context
 * and data and then builds the view straight away. mSelectListener is lateinit, so
 * setSelectListener must be called before any row is tapped.
 */
package com.talvemex.ui.home

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.talvemex.R

class SendHeardDialog : Dialog, View.OnClickListener {
    private lateinit var context: Context
    private var dataList: List<String>? = null

    lateinit var mSelectListener: ((Int) -> Unit)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * The list must hold at least three entries, because initView and onClick read indexes 0 to 2
     * directly; a shorter list throws an index exception.
     */
    constructor(context: Context, list: List<String>) : this(context, R.style.NotifyDialog) {
        this.context = context
        dataList = list
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_send_hear, null)
        val titleText = view.findViewById<TextView>(R.id.titleText)
        val layoutOne = view.findViewById<ConstraintLayout>(R.id.layoutOne)
        val layoutThere = view.findViewById<ConstraintLayout>(R.id.layoutThere)
        val layoutFive = view.findViewById<ConstraintLayout>(R.id.layoutFive)
        val firstText = view.findViewById<TextView>(R.id.txtOne)
        val secondText = view.findViewById<TextView>(R.id.txtThere)
        val thirdText = view.findViewById<TextView>(R.id.txtFive)
        // fromHtml parses the markup, so the span inside the font tag shows in that colour while
        // the rest of the title keeps the default style.
        titleText.text =
            Html.fromHtml("送心越多在对方<font color='#FEE410'>消息排名</font>越靠前")
        firstText.text = dataList?.get(0)
        secondText.text = dataList?.get(1)
        thirdText.text = dataList?.get(2)
        layoutOne.setOnClickListener(this)
        layoutThere.setOnClickListener(this)
        layoutFive.setOnClickListener(this)
        setContentView(view)
        window!!.setGravity(Gravity.BOTTOM) //底部弹出
        val lp = window!!.attributes //获取属性
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT //Dialog的布局宽度为整个屏幕的宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT //高度自适应
        window!!.attributes = lp //设置Dialog的参数
    }

    fun setSelectListener(listener: ((value: Int) -> Unit)) {
        mSelectListener = listener
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Each row passes its own string converted with toInt, so "5" gives 5; text that is
            // not a number makes toInt throw inside the click handler.
            R.id.layoutOne -> dataList?.get(0)?.let { mSelectListener.invoke(it.toInt()) }
            R.id.layoutThere -> dataList?.get(1)?.let { mSelectListener.invoke(it.toInt()) }
            R.id.layoutFive -> dataList?.get(2)?.let { mSelectListener.invoke(it.toInt()) }
        }
    }
}
