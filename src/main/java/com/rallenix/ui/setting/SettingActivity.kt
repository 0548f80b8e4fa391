/*
 * Shows the signed-in user's id, age, nick, star sign and app version, and turns taps on those
 * rows into pickers, other screens, the feedback chat or logout. initViews binds the text views
 * and click listeners, then initData fills them from the user service and asks the presenter to
 * check for an update. Age and star sign edits go through one reused SheetDialog to
 * SettingPresenter.saveUserInfo, which reports back through the SettingView callbacks below. The
 * version row gets its click listener only once showUpgrade has stored an UpgradeItem.
 */
package com.rallenix.ui.setting

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.MBActivity
import com.galvefen.dialog.AppConfigDialog
import com.galvefen.dialog.SheetDialog
import com.galvefen.tools.LocalBroadcastHelper
import com.rallenix.R
import com.rallenix.ui.accountSecurity.AccountSecurityActivity
import com.rallenix.ui.modifyNick.ModifyNickActivity
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.ResourceUtils
import com.zalromex.data.UpgradeItem
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.user.IUserService

@Route(path = "/personal/setting")
class SettingActivity : MBActivity<SettingPresenter>(), SettingView, View.OnClickListener {

    /**
     * Assigned in initData and read again by updateNick whenever the nick changes.
     */
    private lateinit var userService: IUserService

    /**
     * Created on the first age or star-sign tap and reused after that, so the positive listeners
     * can read its selectedIndex.
     */
    private var sheetDialog: SheetDialog? = null
    /**
     * Created on the first tap of the version row and reused afterwards.
     */
    private var appConfigDialog: AppConfigDialog? = null
    /**
     * Set by showUpgrade and stays null while the config has reported no upgrade.
     */
    private var upgradeItem: UpgradeItem? = null
    private lateinit var mVersionTv: TextView

    /**
     * These are assigned in initViews, and initData reads them, so the views must be bound before
     * initData runs.
     */
    private lateinit var ageTv: TextView
    private lateinit var nickTv: TextView
    private lateinit var starSignTv: TextView

    override fun onCreatePresenter() = SettingPresenter(this)

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        setTitle(com.talvemex.R.string.setting)

        userService = ServiceManager.getInstance().getService(IUserService::class.java)

        (findViewById<TextView>(R.id.id)).text = userService.userId.toString()

        val userInfo = userService.userData

        // an age of 50 is shown as "50+"
        ageTv.text = userInfo.age.toString().takeIf { it != "50" } ?: "50+"
        nickTv.text = userInfo.nick
        starSignTv.text = userInfo.starSign

        mVersionTv.text = "V" + RuntimeContext.getInstance().versionName

        // The result arrives only through showUpgrade; when there is no upgrade, the label keeps
        // the version name set above.
        mPresenter.checkUpdate()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        setContentView(R.layout.activity_setting)

        initToolbar()

        mToolbar.setBackgroundResource(R.color.white)

        ageTv = findViewById(R.id.age)
        nickTv = findViewById(R.id.nick)
        starSignTv = findViewById(R.id.star_sign)
        mVersionTv = findViewById(R.id.version)

        findViewById<View>(R.id.age_group).setOnClickListener(this)
        findViewById<View>(R.id.nick_group).setOnClickListener(this)
        findViewById<View>(R.id.star_group).setOnClickListener(this)
        findViewById<View>(R.id.account_security).setOnClickListener(this)
        findViewById<View>(R.id.feedback).setOnClickListener(this)
        findViewById<View>(R.id.log_out).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.age_group -> {
                showSheet(
                    ageTv.text.toString(),
                    SheetDialog.ageList
                ) {
                    // Maps the picked index back to its label. A picked "50+" is sent as "50", the
                    // reverse of the display rule, so the presenter can parse it as a number.
                    // Picking the label already shown sends nothing.
                    val selectAge = SheetDialog.ageList[sheetDialog!!.selectedIndex]
                    if (selectAge != ageTv.text.toString()) {
                        mPresenter.saveUserInfo(
                            selectAge
                                .takeIf { it != "50+" } ?: "50",
                            starSignTv.text.toString()
                        )
                    }
                }
            }
            R.id.nick_group -> {
                startActivity(ModifyNickActivity.createIntent(this))
            }
            R.id.star_group -> {
                showSheet(starSignTv.text.toString(), SheetDialog.starSignList) {
                    val selectStarSign = SheetDialog.starSignList[sheetDialog!!.selectedIndex]

                    if (selectStarSign != starSignTv.text.toString()) {
                        mPresenter.saveUserInfo(
                            ageTv.text.toString()
                                .takeIf { it != "50+" } ?: "50",
                            selectStarSign
                        )
                    }
                }
            }
            // This row's listener is registered only in showUpgrade, so this branch runs after
            // upgradeItem has been set.
            R.id.version_group -> {
                if (appConfigDialog == null) {
                    appConfigDialog = AppConfigDialog(this)
                }
                dismissLoadingDialog()
                appConfigDialog!!.showUpgrade(upgradeItem)
            }
            R.id.log_out -> {
                mPresenter.logout()
            }
            R.id.account_security -> {
                startActivity(AccountSecurityActivity.createIntent(this))
            }
            R.id.feedback -> {
                ServiceManager.getInstance()
                    .getService(IIMService::class.java)
                    .openFeedbackChat(this)
            }
        }
    }

    private fun showSheet(selectItem: String, list: List<String>, positiveListener: View.OnClickListener) {
        if (sheetDialog == null) {
            sheetDialog = SheetDialog(this)
        }

        // The same dialog is shown again each time, with the current value preselected and a fresh
        // positive listener.
        sheetDialog!!.showPicker(selectItem, list, positiveListener)
    }

    /**
     * Called after a successful save. The "info_change" broadcast lets other listeners refresh
     * their copy of the profile.
     */
    override fun showUserInfo(age: String, starSign: String) {
        ageTv.text = age.takeIf { it != "50" } ?: "50+"
        starSignTv.text = starSign

        LocalBroadcastHelper.sendBroadcastAction("info_change")
    }

    override fun showUpgrade(item: UpgradeItem) {
        upgradeItem = item
        mVersionTv.setText(com.talvemex.R.string.has_update)
        mVersionTv.setTextColor(ResourceUtils.getColor(R.color.colorFEE410))
        // ORs in the underline flag so the paint flags already set are kept.
        mVersionTv.getPaint().flags = mVersionTv.getPaint().flags or Paint.UNDERLINE_TEXT_FLAG
        // The row's click is registered here, after the item is stored, so the version dialog
        // opens with this item.
        findViewById<View>(R.id.version_group).setOnClickListener(this)
    }

    override fun updateNick() {
        // Rereads the cached nick. The presenter calls this when it receives its "nick" broadcast.
        nickTv.text = userService.userData.nick
    }

    override fun navigateToLogin() {
        // NEW_TASK together with CLEAR_TASK clears the existing task, so the login screen becomes
        // its root and Back cannot return to this screen.
        val postcard = ARouter.getInstance().build("/cajian/fullLogin")
        postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        postcard.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        postcard.navigation(this)
    }
}
