/*
 * Shows a VIP purchase screen with three fixed product slots filled from server goods data, lets
 * the user pick one, then creates and pays an order for it. onCreate wires the click handlers and
 * asks the presenter to load goods, and the presenter later calls back into showVipData. That
 * callback fills the slots and preselects the first product whose label is non-empty. Slot taps
 * update selectedGoods and toggle the three selection indicators through highlightSelected. The
 * complete button passes the current selection to openVip, and onPause applies the theme's close
 * animations captured in onCreate.
 */
package com.talvemex.ui.home

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.galvefen.MBActivity
import com.galvefen.widget.RoundButton
import com.solralin.tools.ResourceUtils
import com.solralin.tools.statusbar.StatusBarCompat
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.VipData
import com.zalromex.data.VipData.GoodsBean
import com.zalromex.service.IPayService
import com.quanerel.ServiceManager
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.WxPayListener
import com.talvemex.R

class PayVipActivity : MBActivity<PayVipPresenter>(), PayVipView, View.OnClickListener {

    /**
     * Kept so slot clicks can map positions 0 to 2 back to goods; it stays null until showVipData
     * accepts a list of at least three items.
     */
    private var vipData: VipData? = null
    /**
     * The product sent to openVip when the complete button is tapped; while it is null that tap
     * does nothing.
     */
    private var selectedGoods: GoodsBean? = null

    /**
     * Read from the theme's window animation style in onCreate; each is 0 when the style does not
     * define that attribute.
     */
    private var closeEnterAnimId: Int? = null
    private var closeExitAnimId: Int? = null

    override fun onCreatePresenter(): PayVipPresenter = PayVipPresenter(this)

    override fun showVipData(vipData: VipData) {
        // Only the first three goods are displayed, and a shorter list is ignored entirely,
        // leaving vipData, the selection and the views unchanged.
        if (vipData.goods.size < 3) {
            return
        }

        this.vipData = vipData

        val tvGoodsName1 = findViewById<TextView>(R.id.pay_vip_product_name1)
        tvGoodsName1.text = vipData.goods[0].name

        val tvGoodsName2 = findViewById<TextView>(R.id.pay_vip_product_name2)
        tvGoodsName2.text = vipData.goods[1].name

        val tvGoodsName3 = findViewById<TextView>(R.id.pay_vip_product_name3)
        tvGoodsName3.text = vipData.goods[2].name

        val tvGoodsPrice1 = findViewById<TextView>(R.id.pay_vip_product_sum1)
        // Price and unit are joined with no separator, so a show_price of "30" and a unit_name of
        // "yuan" display as "30yuan".
        tvGoodsPrice1.text = vipData.goods[0].show_price + vipData.goods[0].unit_name

        val tvGoodsPrice2 = findViewById<TextView>(R.id.pay_vip_product_sum2)
        tvGoodsPrice2.text = vipData.goods[1].show_price + vipData.goods[1].unit_name

        val tvGoodsPrice3 = findViewById<TextView>(R.id.pay_vip_product_sum3)
        tvGoodsPrice3.text = vipData.goods[2].show_price + vipData.goods[2].unit_name

        val tvExplain1 = findViewById<TextView>(R.id.pay_vip_product_giveaway1)
        tvExplain1.text = vipData.goods[0].added_name

        val tvExplain2 = findViewById<TextView>(R.id.pay_vip_product_giveaway2)
        tvExplain2.text = vipData.goods[1].added_name

        val tvExplain3 = findViewById<TextView>(R.id.pay_vip_product_giveaway3)
        tvExplain3.text = vipData.goods[2].added_name

        val tvSub1 = findViewById<TextView>(R.id.pay_vip_product_content1)
        tvSub1.text = vipData.goods[0].sub

        val tvSub2 = findViewById<TextView>(R.id.pay_vip_product_content2)
        tvSub2.text = vipData.goods[1].sub

        val tvSub3 = findViewById<TextView>(R.id.pay_vip_product_content3)
        tvSub3.text = vipData.goods[2].sub

        val tvPerDay1 = findViewById<TextView>(R.id.pay_vip_product_unit_price1)
        tvPerDay1.text = vipData.goods[0].per_day

        val tvPerDay2 = findViewById<TextView>(R.id.pay_vip_product_unit_price2)
        tvPerDay2.text = vipData.goods[1].per_day

        val tvPerDay3 = findViewById<TextView>(R.id.pay_vip_product_unit_price3)
        tvPerDay3.text = vipData.goods[2].per_day

        // TextUtils.isEmpty treats both null and "" as empty, so the label badge is shown only for
        // a real label.
        if (TextUtils.isEmpty(vipData.goods[0].label)) {
            findViewById<TextView>(R.id.pay_vip_product_tab1).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.pay_vip_product_tab1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.pay_vip_product_tab1).text = vipData.goods[0].label
        }
        if (TextUtils.isEmpty(vipData.goods[1].label)) {
            findViewById<TextView>(R.id.pay_vip_product_tab2).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.pay_vip_product_tab2).visibility = View.VISIBLE
            findViewById<TextView>(R.id.pay_vip_product_tab2).text = vipData.goods[1].label
        }
        if (TextUtils.isEmpty(vipData.goods[2].label)) {
            findViewById<TextView>(R.id.pay_vip_product_tab3).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.pay_vip_product_tab3).visibility = View.VISIBLE
            findViewById<TextView>(R.id.pay_vip_product_tab3).text = vipData.goods[2].label
        }

        when {
            // Preselection takes the first slot, in order 0, 1, 2, whose label is non-empty. With
            // labels "", "Hot" and "Best", slot 1 is chosen. With no labels, nothing is
            // preselected and the indicators keep their layout state.
            !TextUtils.isEmpty(vipData.goods[0].label) -> {
                selectedGoods = vipData.goods[0]
                // The first argument is made visible and the other two are hidden, so the order of
                // the last two does not matter.
                highlightSelected(
                    findViewById(R.id.pay_vip_product_selected1),
                    findViewById(R.id.pay_vip_product_selected3),
                    findViewById(R.id.pay_vip_product_selected2)
                )
            }
            !TextUtils.isEmpty(vipData.goods[1].label) -> {
                selectedGoods = vipData.goods[1]
                highlightSelected(
                    findViewById(R.id.pay_vip_product_selected2),
                    findViewById(R.id.pay_vip_product_selected3),
                    findViewById(R.id.pay_vip_product_selected1)
                )
            }
            !TextUtils.isEmpty(vipData.goods[2].label) -> {
                selectedGoods = vipData.goods[2]
                highlightSelected(
                    findViewById(R.id.pay_vip_product_selected3),
                    findViewById(R.id.pay_vip_product_selected1),
                    findViewById(R.id.pay_vip_product_selected2)
                )
            }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.pay_vip_close -> {
                finish()
            }
            R.id.pay_vip_complete -> {
                // Copied to a local so the null check smart-casts; a mutable property cannot be
                // smart-cast.
                val selectedG = selectedGoods
                if (selectedG != null) {
                    openVip(selectedG)
                }
            }
            R.id.pay_vip_product_layout1 -> {
                highlightSelected(
                    findViewById(R.id.pay_vip_product_selected1),
                    findViewById(R.id.pay_vip_product_selected3),
                    findViewById(R.id.pay_vip_product_selected2)
                )
                // If this tap comes before showVipData has stored data, vipData is null. The
                // indicator still moves, but selectedGoods becomes null and the complete button
                // does nothing.
                selectedGoods = vipData?.goods?.get(0)
            }
            R.id.pay_vip_product_layout2 -> {
                highlightSelected(
                    findViewById(R.id.pay_vip_product_selected2),
                    findViewById(R.id.pay_vip_product_selected3),
                    findViewById(R.id.pay_vip_product_selected1)
                )
                selectedGoods = vipData?.goods?.get(1)
            }
            R.id.pay_vip_product_layout3 -> {
                highlightSelected(
                    findViewById(R.id.pay_vip_product_selected3),
                    findViewById(R.id.pay_vip_product_selected1),
                    findViewById(R.id.pay_vip_product_selected2)
                )
                selectedGoods = vipData?.goods?.get(2)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, which need the inflated layout.
        setContentView(R.layout.activity_pay_vip)
        findViewById<ConstraintLayout>(R.id.pay_vip_product_layout1).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.pay_vip_product_layout2).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.pay_vip_product_layout3).setOnClickListener(this)
        findViewById<RoundButton>(R.id.pay_vip_complete).setOnClickListener(this)
        findViewById<ImageView>(R.id.pay_vip_close).setOnClickListener(this)

        // The load is asynchronous; its result reaches showVipData through the presenter later, so
        // the selection is empty until then.
        mPresenter.loadGoodsData()
        StatusBarCompat.setStatusBarColor(this, ResourceUtils.getColor(R.color.black))

        // Reads the theme's window animation style resource first, then reads the close enter and
        // exit animations from that style; each TypedArray is recycled right after use.
        val windowAnimationStyle = theme.obtainStyledAttributes(
            intArrayOf(android.R.attr.windowAnimationStyle)
        )
        val windowAnimStyle = windowAnimationStyle.getResourceId(0, 0)
        windowAnimationStyle.recycle()

        val a = theme.obtainStyledAttributes(
            windowAnimStyle,
            intArrayOf(android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation)
        )
        // Index 0 and 1 follow the order of the attribute array above.
        closeEnterAnimId = a.getResourceId(0, 0)
        closeExitAnimId = a.getResourceId(1, 0)
        a.recycle()
    }

    override fun onPause() {
        val closeEnterAnimId = this.closeEnterAnimId
        val closeExitAnimId = this.closeExitAnimId
        // Both ids are set in onCreate, so this check passes whenever onCreate has run, even if
        // the values are 0.
        if (null != closeEnterAnimId && null != closeExitAnimId) {
            overridePendingTransition(closeEnterAnimId, closeExitAnimId)
        }
        super.onPause()
    }

    /**
     * Shows the loading dialog, asks the server to create an order for the goods' gid, and hands
     * the success result to the Umeng service's pay call together with a listener.
     */
    fun openVip(goods: GoodsBean) {
        showLoadingDialog()
        val payService = AppClient.getInstance().primaryRetrofit.create(IPayService::class.java)
        KtRequest.sendWithCallbacks(
            payService.createOrder(goods.gid.toInt()),
            {
                ServiceManager.getInstance().getService(IUmengService::class.java).pay(
                    this@PayVipActivity,
                    it,
                    object : WxPayListener {
                        // The code value is not read here. Every callback shows the success toast,
                        // returns RESULT_OK to the caller and closes the screen.
                        override fun onResult(code: Int) {
                            Toast.makeText(this@PayVipActivity, R.string.pay_vip_open_succeed, Toast.LENGTH_LONG).show()
                            dismissLoadingDialog()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    })
            }, {
                // If order creation fails, only the loading dialog is hidden; the selection stays
                // so the user can tap complete again.
                dismissLoadingDialog()
            }
        )
    }

    /**
     * Shows one slot's selection indicator and hides the other two, which keeps exactly one
     * indicator visible after each call.
     */
    fun highlightSelected(selectionBg: ImageView, unselected1: ImageView, unselected2: ImageView) {
        selectionBg.visibility = View.VISIBLE
        unselected1.visibility = View.GONE
        unselected2.visibility = View.GONE
    }
}
