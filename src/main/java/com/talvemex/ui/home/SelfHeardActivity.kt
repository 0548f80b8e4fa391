/*
 * A screen for energy and certification, with one purchasable goods item and a signed link to a
 * lottery web page. onCreate builds the views, then makes a single listGoods request whose result
 * fills the three certify items, stores the certify list in the user service and sets goodsItem
 * along with its price and name. Certify taps open the certify route for a result, and
 * onActivityResult passes an OK result on to the caller. A buy tap creates an order for goodsItem
 * and hands it to the pay service. On API 26 with a translucent or floating window, orientation
 * requests are blocked by reflection.
 */
package com.talvemex.ui.home

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.MBActivity
import com.galvefen.adapter.GoodsListAdapter
import com.galvefen.dialog.EnergyRewardDialog
import com.galvefen.dialog.TitleBtnDialog
import com.galvefen.widget.EnergyHintDialogFreeItem
import com.galvefen.widget.RoundButton
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.ResourceUtils
import com.solralin.tools.statusbar.StatusBarUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.Utils
import com.zalromex.data.GoodsListItem
import com.zalromex.data.PayDialogData
import com.zalromex.service.IPayService
import com.quanerel.BaseService
import com.quanerel.ServiceManager
import com.quanerel.umeng.CreateOrderData
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.WxPayListener
import com.quanerel.user.CertifyItem
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.ui.web.WebViewActivity

/**
 * ARouter path that other code uses to open this screen.
 */
@Route(path = "/cajian/self_heard")
class SelfHeardActivity : MBActivity<Nothing>(), View.OnClickListener, GoodsListAdapter.OnItemClickListener {

    /**
     * Theme close-animation resource ids, read in onCreate and applied in onPause. They stay null
     * until onCreate has read them.
     */
    private var enterAnim: Int? = null
    private var exitAnim: Int? = null

    private val adapter = GoodsListAdapter(this)
    /**
     * Keeps loadGoodsList to at most one request in flight. It is set before sending and cleared
     * in onFinally, so it clears whether the request succeeds or fails.
     */
    private var dataRequested = false

    /**
     * First goods entry from the latest listGoods response. It stays null until that response
     * arrives, so the buy button does nothing before then.
     */
    private var goodsItem: GoodsListItem? = null

    private val userService: IUserService =
            ServiceManager.getInstance().getService(IUserService::class.java)

    private val payService: IPayService =
        AppClient.getInstance().primaryRetrofit.create(IPayService::class.java)

    /**
     * onActivityResult only reacts to results that carry this code.
     */
    private val requestCode = 2

    /**
     * A nonzero certifyType is passed to the certify route unchanged. Zero is replaced by 1 for a
     * male user and 4 otherwise, so type 0 from a non-male user opens certify with certify_type 4.
     */
    private fun openCertify(certifyType: Int){
        if (certifyType != 0){
            ARouter.getInstance().build("/cajian/certify")
                    .withInt("certify_type", certifyType)
                    .navigation(this, requestCode)
        }else{
            val service: BaseService = ServiceManager.getInstance().getService(IUserService::class.java)
            // Throws if the user service has no user data loaded.
            val userData = (service as IUserService).userData!!
            if (userData.isMale()) {
                ARouter.getInstance().build("/cajian/certify")
                        .withInt("certify_type", 1)
                        .navigation(this, requestCode)
            }else {
                ARouter.getInstance().build("/cajian/certify")
                        .withInt("certify_type", 4)
                        .navigation(this, requestCode)
            }
        }

    }


    /**
     * Must run after setContentView so that findViewById can find these views. Each of the three
     * certify items routes its selected type to openCertify.
     */
    fun initView(){
        View.OnClickListener {
            finish()
        }
        findViewById<View>(R.id.self_heard_close).setOnClickListener(this)
        findViewById<TextView>(R.id.self_heard_title).setOnClickListener(this)
        findViewById<RoundButton>(R.id.self_heard_man_last_btn).setOnClickListener(this)
        findViewById<RoundButton>(R.id.self_heard_girl_last_btn).setOnClickListener(this)
        // 设置不同认证类型  不同点击时间
        findViewById<EnergyHintDialogFreeItem>(R.id.self_heard_second).setListener(object : EnergyHintDialogFreeItem.CertifyListener {
            override fun onTypeSelected(certifyType: Int) {
                openCertify(certifyType)
            }
        })
        findViewById<EnergyHintDialogFreeItem>(R.id.self_heard_first).setListener(object : EnergyHintDialogFreeItem.CertifyListener {
            override fun onTypeSelected(certifyType: Int) {
                openCertify(certifyType)
            }
        })
        findViewById<EnergyHintDialogFreeItem>(R.id.self_heard_third).setListener(object : EnergyHintDialogFreeItem.CertifyListener {
            override fun onTypeSelected(certifyType: Int) {
                openCertify(certifyType)
            }
        })
        // 性别不同显示不同 底部数据
        if (userService.getUserData()!!.sex == 1){
            // Reached only when sex is 1. Any other sex value takes the else branch and hides the
            // male layout instead.
            findViewById<ConstraintLayout>(R.id.self_heard_girl_last_layout).visibility =
                    View.GONE
        }else{
            findViewById<ConstraintLayout>(R.id.self_heard_man_last_layout).visibility =
                    View.GONE
        }
        // Observing with this activity as lifecycle owner keeps the energy text in step with
        // mutableEnergy while the screen is active. A null value would throw at it!!.
        userService.getUserData()!!.mutableEnergy.observe(this,
                object : Observer<Int> {
                    override fun onChanged(it: Int?) {
                        findViewById<TextView>(R.id.self_heard_number).text = it!!.toString()
                    }
                })
    }


    /**
     * Fills the UI from one listGoods response. The response needs at least three userCertify
     * entries and one goods entry, or the index reads throw.
     */
    private fun loadGoodsList() {
        // Returns when a request is already outstanding, so repeated calls do not stack requests.
        if (dataRequested) {
            return
        }

        val goodslist = ArrayList<GoodsListItem>()

        dataRequested = true

        // On success, the certify list is stored in the user service's certify data first. Entries
        // 0, 1 and 2 then go to the first, second and third items. Goods entry 0 becomes
        // goodsItem, and its price is shown with a yuan sign, so price 6 reads ￥6.
        KtRequest.sendWithOptions<PayDialogData>(payService.listGoods(),
            onSuccess = { it ->
                userService.getCertifyData()!!.setList(it.info?.userCertify)
                findViewById<EnergyHintDialogFreeItem>(R.id.self_heard_first)?.setType(it.info!!.userCertify[0] as CertifyItem)
                findViewById<EnergyHintDialogFreeItem>(R.id.self_heard_second)?.setType(it.info!!.userCertify[1] as CertifyItem)
                findViewById<EnergyHintDialogFreeItem>(R.id.self_heard_third)?.setType(it.info!!.userCertify[2] as CertifyItem)
                goodsItem = it.goods[0] as GoodsListItem?
                    // 设置道具价格
                    findViewById<TextView>(R.id.self_heard_man_last_btn)?.setText("￥" + (it.goods[0] as GoodsListItem?)!!.price)
                    // 设置名称
                    findViewById<TextView>(R.id.self_heard_man_last_number)?.setText((it.goods[0] as GoodsListItem?)!!.name)

            }, onFinally = {
                dataRequested = false
            })

    }

    /**
     * With the Nothing type parameter, null is the only value this can return.
     */
    override fun onCreatePresenter(): Nothing? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applies only on API 26 exactly. resetScreenOrientation runs only when the window is
        // translucent or floating, because && short-circuits. All of this runs before
        // super.onCreate, so the cleared orientation is in place when the framework's onCreate
        // runs.
        if (android.os.Build.VERSION.SDK_INT === android.os.Build.VERSION_CODES.O
                && isTranslucentOrFloatingWindow()
                && resetScreenOrientation()) {
            // The assignment goes through the overridden setRequestedOrientation, which returns
            // early under these same conditions. The change that takes effect is the reflective
            // write in resetScreenOrientation.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_self_heard)
        StatusBarUtil.setTranslucentStatus(this)
        StatusBarUtil.setStatusBarColor(this, Color.BLACK)
        initView()
        loadGoodsList()

        // Resource id of the theme's window animation style, or 0 when none is set.
        val array = theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowAnimationStyle))
        val windowAnimationStyleResId = array!!.getResourceId(0, 0)
        array.recycle()

        //get animation
        val animation = theme.obtainStyledAttributes(windowAnimationStyleResId,
                intArrayOf(android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation))
        // Either id is 0 when the style does not define it, and overridePendingTransition treats 0
        // as no animation.
        enterAnim = animation!!.getResourceId(0, 0)
        exitAnim = animation!!.getResourceId(1, 0)
        // Both TypedArrays are recycled once their values have been read.
        animation.recycle()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the certify request are handled. RESULT_OK is forwarded to the caller
        // with its data before finishing, and any other result code just finishes.
        if (this.requestCode == requestCode) {
            if (resultCode === Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK, data)
                finish()
            }else{
                finish()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.self_heard_close -> {
                finish()
            }
            R.id.self_heard_title -> {
                // The gate is 1000 or less. At 1000 a dialog offers the commodity page instead,
                // and at 1001 the lottery opens.
                if (userService.getUserData()!!.integral <= 1000){
                    TitleBtnDialog(this,getString(R.string.dialog_integral_title),
                            getString(R.string.dialog_integral_btn),
                            {
                                startActivity(WebViewActivity.getIntent(
                                        this@SelfHeardActivity,RuntimeContext.COMMODITY_DISPLAY,
                                        (ResourceUtils.getString(R.string.title_egg_machine))))
                                finish()
                            }).show()
                    return
                }
                // This app's versionName is used both in the signed parameters and in the URL
                // path.
                val packageInfo = packageManager.getPackageInfo(packageName,0)
                val currentVerSon = packageInfo.versionName
                // 签名参数 user_id  sessid  api version
                val nameList = HashMap<String,String>()
                nameList["user_id"] = userService.userId
                nameList["sessid"] = userService.sessionId
                nameList["api"] = RuntimeContext.getInstance().appId
                nameList["version"] = currentVerSon
                val sign = Utils.getSign(RuntimeContext.getApplication(),nameList)
                // The path order is userId/sessionId/appId/sign/version. For example, user 7,
                // session s, app a, sign g and version 1.0 give 7/s/a/g/1.0.
                val mURL = RuntimeContext.getLotteryUrl(userService.userId+"/"+userService.sessionId+"/"+RuntimeContext.getInstance().appId+"/"+sign+"/"+currentVerSon)
                startActivity(WebViewActivity.getIntent(this, mURL,
                        (ResourceUtils.getString(R.string.title_egg_machine))
                ))
                finish()
            }
            R.id.self_heard_man_last_btn -> {
                // goodsItem is set only by a successful loadGoodsList.
                if (goodsItem == null) {
                    return
                }
                // The second lambda passed to sendWithCallbacks hides this progress view again.
                val progress = findViewById<View>(R.id.layout_progress)
                progress.visibility = View.VISIBLE

                val appClient = AppClient.getInstance()
                val service = appClient.primaryRetrofit.create(IPayService::class.java)

                // Creates an order for the item's gid. The CreateOrderData returned on success
                // goes to IUmengService.pay with this activity.
                KtRequest.sendWithCallbacks<CreateOrderData>(service.createOrder(goodsItem!!.gid),
                    {
                        val umengService: IUmengService =
                                ServiceManager.getInstance().getService(IUmengService::class.java)
                        umengService.pay(this, it, object: WxPayListener {
                            override fun onResult(state: Int) {
                                // Local energy rises by pro_value whatever state is passed, so
                                // energy 20 with pro_value 10 becomes 30. A reward dialog then
                                // shows the amount.
                                userService.userData!!.mutableEnergy.setValue(userService.userData!!.energy + goodsItem!!.pro_value)

                                val alertDialog = EnergyRewardDialog(this@SelfHeardActivity)
                                alertDialog.setTitle(R.string.payment_success)
                                alertDialog.setSignAmount(goodsItem!!.pro_value)

                                alertDialog.show()
                                findViewById<TextView>(R.id.self_heard_number).text = userService.userData!!.energy.toString()
                            }
                        })

                    },
                    {
                        progress.visibility = View.GONE
                    })
            }
        }
    }

    /**
     * Reports vertical scrolling as always off and passes a null context to LinearLayoutManager.
     */
    class CustomLayoutManager protected constructor() : LinearLayoutManager(null) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }

    /* 8.0系统的bug：
    * 第一个，在8.0上不能给透明Activity，设置setRequestedOrientation强行横竖屏
    * 第二个，想办法让透明 Activity设置了screenOrientation属性
    */
    private fun resetScreenOrientation(): Boolean {
        try {
            // Writes through reflection to Activity's private mActivityInfo. Any failure prints
            // the error and returns false, which keeps onCreate from assigning an orientation.
            val declaredField = Activity::class.java!!.getDeclaredField("mActivityInfo")
            declaredField.isAccessible = true
            val activityInfo = declaredField.get(this) as ActivityInfo
            //设置方向为屏幕，也就是默认方向
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            //恢复原状
            declaredField.isAccessible = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

    }

    /**
     * 检查是否包含透明或者半透明属性
     */
    private fun isTranslucentOrFloatingWindow(): Boolean {
        // Starts false, so any reflection failure makes the window count as opaque.
        var isTranslucentOrFloating = false
        try {
            //获取R.styleable.Window这个值
            val resource = Class.forName("com.android.internal.R\$styleable")
            val field = resource.getField("Window")
            val styleable = field.get(null) as IntArray
            //获取TypedArray对象
            val typedArray = this.obtainStyledAttributes(styleable)
            //这里利用反射获取属性
            val method = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
            method.isAccessible = true
            // isTranslucentOrFloating is static, so it is invoked with a null receiver and the
            // TypedArray as its argument.
            isTranslucentOrFloating = method.invoke(null, typedArray) as Boolean
            method.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return isTranslucentOrFloating
    }

    /**
     * On API 26 with a translucent or floating window, every orientation request is dropped. Other
     * cases reach super, and the window check runs again on each call.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        if (android.os.Build.VERSION.SDK_INT === android.os.Build.VERSION_CODES.O
                && isTranslucentOrFloatingWindow()) {
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }
    override fun onItemClick(position: Int) {
    }

    override fun onPause() {
        // Applies the theme's close animations before super.onPause, replacing the default
        // transition when this screen is left.
        if (enterAnim!=null && exitAnim!=null){
            overridePendingTransition(enterAnim!!, exitAnim!!)
        }
        super.onPause()
    }

    companion object


}
