/*
 * Shows a bottom sheet that lets the user spend 2000 of today's steps to mark another user as
 * known. updateUserInfo has to run first, because it fills the energy text and avatar and stores
 * the target user that sendRequest needs. The button calls sendRequest, which checks the step
 * count, blocks overlapping calls with the requesting flag, and on success opens that user's guest
 * screen and deducts the steps through the presenter.
 */
package com.talvemex.dialog

import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melvilia.data.LocationUserItem
import com.melvilia.service.IFriendsService
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.solralin.tools.ToastUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.talvemex.R
import com.talvemex.ui.guest.GuestActivity
import com.talvemex.ui.home.presenter.HomePresenter

class EnergyDialog(context: Context, val mPresenter: HomePresenter) : Dialog(context, R.style.fullScreenDialog),
        View.OnClickListener {

    private val canUseText: TextView
    private val avatar: View
    private val avatarParams: RoundingParams
    private val imageService: IImageService
    /**
     * Created on the first hint tap and reused after that.
     */
    private var hintDialog: EnergyHintDialog? = null
    private var targetUser: LocationUserItem? = null
    /**
     * Set before the call and cleared in onFinally, so taps made during a call are ignored.
     */
    private var requesting = false

    init {
        setContentView(R.layout.dialog_energy)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
        canUseText = findViewById<TextView>(R.id.can_use)
        avatar = findViewById<View>(R.id.avatar)
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.button).setOnClickListener(this)
        findViewById<View>(R.id.hint).setOnClickListener(this)
        avatarParams = RoundingParams.asCircle()
        avatarParams.setBorder(ResourceUtils.getColor(R.color.colorFEE410), ScreenUtils.dp2px(1.0f).toFloat())

        val sm = ServiceManager.getInstance()
        imageService = sm.getService(IImageService::class.java) as IImageService
    }

    private fun sendRequest() {
        // The step check runs before the target check, so 1999 steps shows the toast even when no
        // user was set.
        if (mPresenter.getTodaySteps() < 2000) {
            ToastUtil.getInstance().showToastRes(R.string.energy_not_enough)
            return
        }
        if (requesting || targetUser == null) {
            return
        }
        requesting = true
        val data = targetUser!!
        val uid = data.userId
        val client = AppClient.getInstance()
        val service = client.primaryRetrofit.create(IFriendsService::class.java)
        // On success, the dialog dismisses, opens the guest screen, marks the user as known, and
        // lowers steps by 2000 with a floor of 0, so 2500 becomes 500 and 1500 becomes 0.
        KtRequest.sendWithFailureHandler(service.markKnownFriend(uid),
                onSuccess = {
                    dismiss()
                    context.startActivity(GuestActivity.createIntent(context, uid))
                    targetUser?.setKnown(true)
                    mPresenter.setTodaySteps(Math.max(mPresenter.getTodaySteps() - 2000, 0))
                },
                onFinally = {
                    requesting = false
                })
    }

    fun updateUserInfo(energy: Int, item: LocationUserItem) {
        val canUse = SpannableStringBuilder()
        val format = ResourceUtils.getString(R.string.energy_content_can_use)
        canUse.append(String.format(format, energy))
        // For energy 150, the span below covers indices 4 to 7, which are the three digits; a
        // format string with a different prefix length would shift the highlight.
        val color = ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFF8055))
        // Highlight the number that follows the four-character prefix
        canUse.setSpan(color, 4, energy.toString().length + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        canUseText.text = canUse

        val request = ImageRequest.Builder().with(avatar).of(item.smallIcon).params(avatarParams).build()
        imageService.load(request)
        // Each call replaces the target, so sendRequest acts on the most recently shown user.
        targetUser = item
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.close -> dismiss()
            R.id.hint -> {
                if (hintDialog == null) {
                    hintDialog = EnergyHintDialog(context)
                }
                // The same instance is shown again on each later tap.
                hintDialog!!.show()
            }
            R.id.button -> sendRequest()
        }
    }

}
