/*
 * Runs the account security screen, showing WeChat and phone binding state and wiring each row's
 * click action to that state. initViews asks the presenter for the status, and the presenter calls
 * back showAccountStatus or finishScreen. An unbound phone opens MobileActivity in mode 1 under
 * request 102. A bound phone opens a bottom sheet that launches mode 2 under request 103. WeChat
 * binding is handed to the presenter, which calls showWechatBound once the server accepts it.
 */
package com.rallenix.ui.accountSecurity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvefen.MBActivity
import com.rallenix.R
import com.rallenix.ui.mobile.MobileActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.zalromex.data.AccountSecurityData

class AccountSecurityActivity : MBActivity<AccountSecurityPresenter>(), AccountSecurityView {

	companion object {

		fun createIntent(context: Context): Intent {
			return Intent(context, AccountSecurityActivity::class.java)
		}

	}

	/**
	 * Both views are assigned in initViews, so any callback that touches them must come after
	 * that, or the lateinit access throws.
	 */
	private lateinit var wechat: TextView
	private lateinit var mobile: TextView

	private fun bindWechat() {
		mPresenter.bindWx(this)
	}

	private fun startMobileActivity() {
		val intent = MobileActivity.newIntent(this, 1)
		startActivityForResult(intent, 102)
	}

	override fun showWechatBound() {
		// After a successful bind, the label changes and the row's listener is removed so binding
		// cannot be started again.
		wechat.setText(com.talvemex.R.string.account_security_bind)
		findViewById<View>(R.id.wechat_layout).setOnClickListener(null)
	}

	override fun finishScreen() {
		finish()
	}

	override fun initViews(savedInstanceState: Bundle?) {
		super.initViews(savedInstanceState)
		setContentView(R.layout.activity_account_security)
		initToolbar()
		setTitle(com.talvemex.R.string.account_security)
		wechat = findViewById(R.id.wechat)
		mobile = findViewById(R.id.mobile)
		// This runs after both views are looked up because showAccountStatus writes into them.
		mPresenter.loadAccountStatus()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Cancelled or failed results are ignored, so the labels and listeners stay as they were.
		if (resultCode != RESULT_OK) return
		when(requestCode) {
			// Request 102 is the first phone binding, so the row now switches to the change-mobile
			// sheet instead of the binding flow.
			102 -> {
				val bundle = data?.extras
				// A missing extra or intent leaves the phone text empty.
				val phone = bundle?.getString("phone") ?: ""
				mobile.text = phone
				findViewById<View>(R.id.mobile_layout).setOnClickListener {
					showChangeMobileSheet()
				}
			}
			// Request 103 is a change of an already bound phone, so the row keeps its existing
			// sheet listener.
			103 -> {
				val bundle = data?.extras
				val phone = bundle?.getString("phone") ?: ""
				mobile.text = phone
			}
		}

	}

	override fun showAccountStatus(data: AccountSecurityData) {
		wechat.text = data.wxMsg
		mobile.text = data.phone
		// Only a status of 0 makes the WeChat row clickable; any other value sets no listener
		// here.
		if (data.wxStatus == 0) {
			findViewById<View>(R.id.wechat_layout).setOnClickListener {
				bindWechat()
			}
		}
		// A status of 0 means no phone yet, so the row starts binding; any other value offers the
		// change sheet.
		if (data.phoneStatus == 0) {
			findViewById<View>(R.id.mobile_layout).setOnClickListener {
				startMobileActivity()
			}
		} else {
			findViewById<View>(R.id.mobile_layout).setOnClickListener {
				showChangeMobileSheet()
			}
		}
	}

	override fun onCreatePresenter(): AccountSecurityPresenter {
		return AccountSecurityPresenter(this)
	}

	private fun showChangeMobileSheet() {
		val dlg = BottomSheetDialog(this)
		val tvButton = TextView(this)
		tvButton.setText(com.talvemex.R.string.account_security_change_mobile)
		tvButton.setTextColor(ResourceUtils.getColor(R.color.color333333))
		tvButton.textSize = 18f
		tvButton.gravity = Gravity.CENTER
		tvButton.setOnClickListener {
			// The sheet is dismissed before the change flow starts, so it is not left open behind
			// the next screen.
			dlg.dismiss()
			val intent = MobileActivity.newIntent(this, 2)
			startActivityForResult(intent, 103)
		}
		// The single button fills the width and is 60dp tall, converted to pixels.
		dlg.setContentView(tvButton, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(60f)))
		dlg.show()
	}

}
