/*
 * Shows one home card item as a compact card with two titles and an amount, and turns a tap on its
 * share button into an image share. The item setter fills the titles and the amount. A tap builds
 * a larger card from the item and the user's data and starts loading the avatar into it. Each
 * avatar request callback renders that card to a bitmap and hands it to the share service. Share
 * callbacks show a reward dialog or toasts, and on completion report the share to the server two
 * seconds later; on success they mark the item shared, refresh the amount and store the returned
 * energy total.
 */
package com.talvemex.ui.home

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.galvefen.dialog.EnergyRewardDialog
import com.galvefen.widget.CaptureBitmapLayout
import com.solralin.runtime.ThreadManager
import com.solralin.tools.NetworkUtils
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.solralin.tools.ToastUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.HomeCardItem
import com.zalromex.service.IDipService
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RequestListener
import com.quanerel.image.request.RoundingParams
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.WxShareListener
import com.quanerel.user.IUserService
import com.talvemex.R

class HomeShareItemView : ConstraintLayout, View.OnClickListener {
    /**
     * Property initializers run before any constructor body, so both services exist before the
     * share button can be clicked.
     */
    private val dipService = AppClient.getInstance().primaryRetrofit.create(
        IDipService::class.java
    )
    private val userService = ServiceManager.getInstance().getService(
        IUserService::class.java
    )
    /**
     * A non-null val with no initializer, so every constructor must assign it; updateAmountText
     * writes only to this view.
     */
    private val amountView: TextView

    var item: HomeCardItem? = null
        set(item) {
            // Setting null clears both titles but leaves the amount text as it was, because
            // updateAmountText returns early on a null item.
            field = item
            val title1 = findViewById<TextView>(R.id.title1)
            title1.text = item?.title1
            val title2 = findViewById<TextView>(R.id.title2)
            title2.text = item?.title2
            updateAmountText()
        }

    /**
     * All three constructors do the same setup: inflate the small card layout into this view, set
     * the background, cache the amount view and send clicks to onClick, but only from the share
     * button.
     */
    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.item_dip_share_card_view, this)
        setBackgroundResource(R.mipmap.icon_rich_card_bottom)
        amountView = findViewById(R.id.amount)
        findViewById<View>(R.id.share).setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        View.inflate(context, R.layout.item_dip_share_card_view, this)
        setBackgroundResource(R.mipmap.icon_rich_card_bottom)
        amountView = findViewById(R.id.amount)
        findViewById<View>(R.id.share).setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        View.inflate(context, R.layout.item_dip_share_card_view, this)
        setBackgroundResource(R.mipmap.icon_rich_card_bottom)
        amountView = findViewById(R.id.amount)
        findViewById<View>(R.id.share).setOnClickListener(this)
    }

    private fun shareBitmap(view: View) {
        // RGB_565 has no alpha channel, so the canvas is first filled white and areas the view
        // leaves transparent come out white. createBitmap throws if the width or height is zero,
        // so the view must already have a measured size when this runs.
        val bitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        // The view's context must be an Activity, or the cast fails.
        ServiceManager.getInstance().getService(IUmengService::class.java)!!
            .shareImage(
                context as Activity,
                bitmap,
                object : WxShareListener {
                    // Read once when the listener is created, before the share starts, so onStart
                    // decides from the state the item had when the share began.
                    private val shouldShowReward = item != null && !item!!.isShared

                    override fun onStart() {
                        if (shouldShowReward) {
                            // post runs the dialog code on the UI thread through this view's
                            // message queue.
                            post {
                                val dialog =
                                    EnergyRewardDialog(context)
                                dialog.applyShareCard()
                                dialog.show()
                            }
                        }
                    }

                    override fun onCancel() {
                        ToastUtil.getInstance()
                            .showShortResToast(R.string.dip_share_cancel_label)
                    }

                    override fun onError() {
                        ToastUtil.getInstance()
                            .showShortResToast(R.string.dip_share_failed_label)
                    }

                    override fun onComplete() {
                        // Copied into a local so the delayed request and its success handler act
                        // on the item that was shared, even if the item property changes during
                        // the 2000 ms wait.
                        val sharedItem = item
                        if (sharedItem == null || sharedItem.isShared) {
                            return
                        }
                        // Example: a share of an unshared item with tid T completes, and 2000 ms
                        // later share(T) is sent; on success the item is marked shared, the amount
                        // view switches to the shared title and the user's energy becomes the
                        // returned totalAmounts.
                        ThreadManager.getInstance().postToMainThreadDelayed({
                            KtRequest.sendWithOptions(
                                dipService.share(sharedItem.tid),
                                onSuccess = {
                                    sharedItem.setShared()
                                    updateAmountText()
                                    userService.userData
                                        .energy = it.totalAmounts
                                })
                        }, 2000)
                    }
                })
    }

    private fun showShareCard() {
        // Checked first so that no card is built and no share is started while offline.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtil.getInstance().showShortResToast(R.string.toast_network_error)
            return
        }
        val layout = CaptureBitmapLayout(context)
        val cardView = LayoutInflater.from(context)
            .inflate(R.layout.item_dip_home_view_large, null)
        val nick = cardView.findViewById<TextView>(R.id.user_nick)
        nick.text = userService.userData.nick
        val detail1 = cardView.findViewById<TextView>(R.id.detail1)
        // The item!! calls rely on onClick having returned early on a null item.
        detail1.text = item!!.detail1
        val detail21 = cardView.findViewById<TextView>(R.id.detail2)
        detail21.text = item!!.detail2
        // detail2 is written to both the detail2 and the detail21 views.
        val detail22 = cardView.findViewById<TextView>(R.id.detail21)
        detail22.text = item!!.detail2
        val detail3 = cardView.findViewById<TextView>(R.id.detail3)
        detail3.text = item!!.detail3
        val detail5 = cardView.findViewById<TextView>(R.id.detail5)
        detail5.text = item!!.detail5

        //设置头像
        val builder = ImageRequest.Builder()
        builder.setTag(userService.userData.icon)
        builder.setTargetView(cardView.findViewById(R.id.user_ico))
        builder.setErrorResId(R.drawable.default_profile_icon)
        // Both the start and the completion of the avatar request call shareBitmap on the card, so
        // the capture and share run once from each callback.
        builder.setRequestListener(object : RequestListener() {
            override fun onStart() {
                super.onStart()
                shareBitmap(cardView)
            }

            override fun onComplete() {
                super.onComplete()
                shareBitmap(cardView)
            }
        })
        val params = RoundingParams.createCircle()
        params.setBorder(ResourceUtils.getColor(R.color.black_tran_10),
            ScreenUtils.dp2px(1f).toFloat())
        builder.setRoundingParams(params)
        val request = builder.build()
        val imageService = ServiceManager.getInstance().getService(IImageService::class.java)
        imageService!!.submitRequest(request)

        // cardView was inflated with a null parent, so this layout becomes its first parent.
        layout.addView(cardView)
        layout.captureBitmap()
    }

    fun updateAmountText() {
        // Returns without touching amountView when there is no item.
        val item = this.item ?: return
        if (item.isShared) {
            amountView.setText(R.string.dip_home_land_shared_title)
        } else {
            // item.amount is the only argument to the format string.
            amountView.text = String.format(ResourceUtils.getString(R.string.dip_home_land_title),
                item.amount)
        }
    }

    override fun onClick(v: View) {
        // A null item means there is nothing to share, and showShareCard assumes a non-null item.
        if (item == null) {
            return
        }
        showShareCard()
    }
}
