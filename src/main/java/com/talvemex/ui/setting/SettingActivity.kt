/*
 * Shows the user's id, nick, age, star sign and app version, and sends taps to the matching
 * editor. initData fills the fields from cached user data and asks SettingPresenter to check for
 * an upgrade. Age and star-sign choices come from a shared SheetDialog and go to the presenter,
 * whose showResult then updates the labels. Nick edits happen in ModifyNickActivity and come back
 * through onNickChanged, and logout goes through the presenter to onLogout. An age of 50 is stored
 * and sent as "50" but shown as "50+", so every path between label and presenter converts between
 * the two.
 */
package com.talvemex.ui.setting

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galvefen.MBActivity
import com.galvefen.tools.LocalBroadcastHelper
import com.zalromex.data.UpgradeItem
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.ResourceUtils
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.talvemex.R
import com.galvefen.dialog.AppConfigDialog
import com.talvemex.dialog.SheetDialog
import com.talvemex.ui.guide.GuideActivity
import com.talvemex.ui.modifyNick.ModifyNickActivity
import com.talvemex.ui.shield.ShieldActivity

class SettingActivity : MBActivity<SettingPresenter>(), View.OnClickListener, SettingView {

    private lateinit var userService: IUserService
    private lateinit var nickView: TextView
    private lateinit var ageView: TextView
    private lateinit var starSignView: TextView
    private lateinit var versionView: TextView
    private var sheetDialog: SheetDialog? = null
    private var configDialog: AppConfigDialog? = null
    private var upgradeItem: UpgradeItem? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_setting)
        initToolbar()
        mToolbar.setBackgroundResource(R.color.white)
        ageView = findViewById(R.id.age)
        nickView = findViewById(R.id.nick)
        starSignView = findViewById(R.id.star_sign)
        versionView = findViewById(R.id.version)
        findViewById<View>(R.id.age_group).setOnClickListener(this)
        findViewById<View>(R.id.nick_group).setOnClickListener(this)
        findViewById<View>(R.id.star_group).setOnClickListener(this)
        // The shield row is looked up with a safe call, so a layout without that view is
        // tolerated.
        findViewById<View>(R.id.shield_group)?.setOnClickListener(this)
        findViewById<View>(R.id.log_out).setOnClickListener(this)
    }

    /**
     * Called only when the presenter reports an upgrade. It stores the item and only then makes
     * the version row clickable, so tapping the row before that does nothing.
     */
    override fun showUpgrade(item: UpgradeItem) {
        upgradeItem = item
        versionView.setText(R.string.has_update)
        versionView.setTextColor(ResourceUtils.getColor(R.color.colorFEE410))
        val paint = versionView.paint
        // ORs in the underline flag so the paint's other flags stay set.
        paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<View>(R.id.version_group).setOnClickListener(this)
    }

    override fun showResult(age: String, star: String) {
        ageView.text = if ("50" == age) "50+" else age
        starSignView.text = star
        // Tells listeners of the local "info_change" broadcast that age or star sign has changed.
        LocalBroadcastHelper.sendBroadcast("info_change")
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle(R.string.setting)
        userService = ServiceManager.getInstance().getService(IUserService::class.java)
        (findViewById<View>(R.id.id) as TextView).text = userService.getUserId().toString()
        val userData = userService.getUserData()
        var age = userData.age.toString()
        if ("50" == age) {
            age = "50+"
        }
        ageView.text = age
        nickView.text = userData.nick
        starSignView.text = userData.starSign
        val runtimeContext = RuntimeContext.getInstance()
        versionView.text = "V" + runtimeContext.getVersionName()
        mPresenter.checkUpgrade()
    }

    override fun onCreatePresenter(): SettingPresenter {
        return createSettingPresenter()
    }

    protected fun createSettingPresenter(): SettingPresenter {
        return com.talvemex.ui.setting.SettingPresenter(this)
    }

    override fun showError() {
        dismissLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun onLogout() {
        val intent = Intent(this, GuideActivity::class.java)
        // NEW_TASK together with CLEAR_TASK drops this activity and the rest of its task, leaving
        // the guide screen as the only one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    override fun onNickChanged() {
        val userData = userService.getUserData()
        nickView.text = userData.nick
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.age_group -> {
                val ageText = ageView.text.toString()
                showSheet(ageText, SheetDialog.AGE_OPTIONS, View.OnClickListener {
                    // sheetDialog is set by showSheet before this listener can fire. Picking "50+"
                    // sends "50", and picking the value already shown sends nothing.
                    val selectedValue = SheetDialog.AGE_OPTIONS.get(sheetDialog!!.getSelectedPosition())
                    if (selectedValue != ageView.text.toString()) {
                        var age = selectedValue
                        if ("50+" == selectedValue) {
                            age = "50"
                        }
                        mPresenter.updateUserInfo(age, starSignView.text.toString())
                    }
                })
            }
            R.id.star_group -> {
                val starText = starSignView.text.toString()
                showSheet(starText, SheetDialog.STAR_SIGN_OPTIONS, View.OnClickListener {
                    val selectedValue = SheetDialog.STAR_SIGN_OPTIONS.get(sheetDialog!!.getSelectedPosition())
                    // The current age is sent as a plain number, so the form always carries both
                    // fields.
                    if (selectedValue != starSignView.text.toString()) {
                        mPresenter.updateUserInfo(ageView.text.toString().let { if ("50+" == it) "50" else it }, selectedValue)
                    }
                })
            }
            R.id.nick_group -> startActivity(ModifyNickActivity.newIntent(this))
            R.id.shield_group -> startActivity(ShieldActivity.newIntent(this))
            R.id.version_group -> {
                // One config dialog is created on the first tap and reused after that. upgradeItem
                // was already set by showUpgrade, which is what made this row clickable.
                if (configDialog == null) {
                    configDialog = AppConfigDialog(this)
                }
                hideLoading()
                configDialog!!.showUpgrade(upgradeItem)
            }
            R.id.log_out -> mPresenter.logout()
        }
    }

    /**
     * Uses a single SheetDialog for both age and star sign, filling it with the given options and
     * passing defaultVal as the current value each time it is shown.
     */
    private fun showSheet(defaultVal: String, options: List<String>, listener: View.OnClickListener) {
        if (sheetDialog == null) {
            sheetDialog = SheetDialog(this)
        }
        sheetDialog!!.showWithOptions(defaultVal, options, listener)
    }
}
