/*
 * A phone-number and SMS-code screen that logs in when the "type" extra is 0 and binds or changes
 * a phone for any other value. Text watchers on both inputs enable the send-code and submit
 * buttons only for an 11-digit number starting with 1, and the submit button also needs a
 * non-empty code. The presenter drives the rest: showProgress ticks the resend countdown,
 * showEmptyState unlocks sending, and onLoginSucceeded, showMessage or onSubmitFailed end a
 * submit. codeSending is shared state that stops the phone watcher from re-enabling the send
 * button while a request or countdown is live.
 */
package com.rallenix.ui.mobile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.MBActivity
import com.rallenix.R
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ToastUtil

@Route(path = "/personal/mobile")
class MobileActivity : MBActivity<MobilePresenter>(), MobileView, View.OnClickListener {

  companion object {
    /**
     * "type" is read back in initData: 1 and 2 retitle the screen, and any value other than 0
     * sends the submit to bindOrChange.
     */
    fun newIntent(context: Context, type: Int): Intent {
      val intent = Intent(context, MobileActivity::class.java)
      intent.putExtra("type", type)
      return intent
    }
  }

  private var type = 0
  private lateinit var titleView: TextView
  private lateinit var mobileInput: EditText
  private lateinit var clearButton: View
  private lateinit var codeInput: EditText
  private lateinit var sendCodeView: TextView
  private lateinit var loginView: TextView
  /**
   * Set by requestCode or a resumed countdown, and cleared when showProgress reaches 0 or
   * showEmptyState runs; while it is true, phone edits leave the send button alone.
   */
  private var codeSending = false

  private fun isValidPhone(text: String): Boolean {
    // Example: "12345678901" passes, "22345678901" fails the leading-1 check and "1234567890"
    // fails the length check.
    return !TextUtils.isEmpty(text) && text.length == 11 && TextUtils.isDigitsOnly(text) && text.startsWith("1")
  }

  private fun refreshLoginButton() {
    // A null code text counts as empty, so submit stays disabled.
    val enable = if (isValidPhone(mobileInput.text.toString())) {
      codeInput.text?.isNotEmpty() ?: false
    } else false
    loginView.isEnabled = enable
    loginView.setBackgroundResource(if (enable) R.drawable.bg_fee410_100dp else R.drawable.bg_dfdfdf_100dp)
  }

  private fun requestCode() {
    val phone = mobileInput.text.toString()
    if (TextUtils.isEmpty(phone)) {
      ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.personal_mobile_phone_hint)
      return
    }
    codeSending = true
    sendCodeView.isEnabled = false
    // Login screen (type 0) requests code kind 1, bind/change screens request kind 2
    val intentionType = if (type == 0) 1 else 2
    mPresenter.sendCode(phone, intentionType)
    codeInput.requestFocus()
  }

  private fun submitLogin() {
    val phone = mobileInput.text.toString()
    if (TextUtils.isEmpty(phone)) {
      ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.personal_mobile_phone_hint)
      return
    }
    val code = codeInput.text.toString()
    if (TextUtils.isEmpty(code)) {
      ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.personal_mobile_code_hint)
      return
    }
    // Disabled to block double submits; onLoginSucceeded or onSubmitFailed enable it again.
    loginView.isEnabled = false
    showLoadingDialog()
    if (type == 0) {
      mPresenter.sendLoginRequest(phone, code)
    } else {
      mPresenter.bindOrChange(phone, code)
    }
  }

  override fun showMessage(message: String) {
    // The message string goes back to the caller under "phone" with RESULT_OK; the countdown is
    // cancelled first so it does not outlive the screen.
    mPresenter.cancelCountdown()
    val data = Intent()
    data.putExtra("phone", message)
    setResult(Activity.RESULT_OK, data)
    finish()
  }

  override fun onLoginSucceeded() {
    loginView.isEnabled = true
    dismissLoadingDialog()
    mPresenter.cancelCountdown()
    // CLEAR_TASK together with NEW_TASK replaces the whole back stack with the main screen, so
    // pressing back cannot return here.
    val postcard = ARouter.getInstance().build("/cajian/main")
    postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    postcard.navigation(this)
    finish()
  }

  override fun onSubmitFailed() {
    // Undoes the disable done in submitLogin so the user can retry.
    loginView.isEnabled = true
    dismissLoadingDialog()
  }

  override fun showEmptyState() {
    // Clears the in-flight state set by requestCode so the send button can be pressed again.
    codeSending = false
    sendCodeView.isEnabled = true
  }

  override fun initData(savedInstanceState: Bundle?) {
    super.initData(savedInstanceState)
    if (this.intent == null) {
      finish()
      return
    }
    // A missing extra defaults to 0, the login mode; type 0 keeps the layout's own title and
    // button text.
    type = this.intent.getIntExtra("type", 0)
    when (type) {
      1 -> {
        titleView.setText(com.talvemex.R.string.personal_mobile_title_bind)
        loginView.setText(com.talvemex.R.string.ensure)
      }
      2 -> {
        titleView.setText(com.talvemex.R.string.personal_mobile_title_change)
        loginView.setText(com.talvemex.R.string.ensure)
      }
    }

    // When the presenter reports a countdown still running, the send button starts locked instead
    // of following the phone field.
    if (mPresenter.resumeCountdown()) {
      codeSending = true
      sendCodeView.isEnabled = false
      sendCodeView.setBackgroundResource(R.drawable.bg_dfdfdf_100dp)
    }
  }

  override fun initViews(savedInstanceState: Bundle?) {
    super.initViews(savedInstanceState)
    // initData reads titleView, loginView and sendCodeView, so it relies on these lookups having
    // run first.
    setContentView(R.layout.activity_mobile)
    initToolbar()
    titleView = findViewById(R.id.title)
    mobileInput = findViewById(R.id.mobile)
    codeInput = findViewById(R.id.code)
    clearButton = findViewById(R.id.clear)
    sendCodeView = findViewById(R.id.send_code)
    loginView = findViewById(R.id.login)

    mobileInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        clearButton.visibility = if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
        // While a request or countdown is active, showProgress and showEmptyState control the send
        // button, not typing.
        if (!codeSending) {
          if (isValidPhone(s.toString())) {
            sendCodeView.isEnabled = true
            sendCodeView.setBackgroundResource(R.drawable.bg_fee410_100dp)
          } else {
            sendCodeView.isEnabled = false
            sendCodeView.setBackgroundResource(R.drawable.bg_dfdfdf_100dp)
          }
        }
        refreshLoginButton()
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }
    })

    // Limits the field to 11 characters, trimming input that would go beyond that length
    val inputFilter = InputFilter { source, start, end, dest, dstart, dend ->
      val keep = 11 - (dest.length - (dend - dstart))
      if (keep <= 0) "" else if (keep >= end - start) null else source.subSequence(start, start + keep)
    }
    mobileInput.filters = arrayOf(inputFilter)

    codeInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        refreshLoginButton()
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }
    })

    clearButton.setOnClickListener(this)
    sendCodeView.setOnClickListener(this)
    loginView.setOnClickListener(this)
    // Both buttons start disabled until the watchers see valid input.
    sendCodeView.isEnabled = false
    sendCodeView.setBackgroundResource(R.drawable.bg_dfdfdf_100dp)
    loginView.isEnabled = false
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.clear -> {
        // Clearing fires the phone watcher, which hides this button and refreshes both buttons.
        mobileInput.text.clear()
      }
      R.id.send_code -> {
        requestCode()
      }
      R.id.login -> {
        submitLogin()
      }
    }
  }

  override fun showProgress(progress: Int) {
    // A value at or below 0 ends the countdown: the flag clears and the send button is re-enabled
    // only if the current number is valid. Positive values fill the format string's placeholder in
    // the button label, for example 42.
    if (progress <= 0) {
      codeSending = false
      val valid = isValidPhone(mobileInput.text.toString())
      sendCodeView.isEnabled = valid
      sendCodeView.setBackgroundResource(if (valid) R.drawable.bg_fee410_100dp else R.drawable.bg_dfdfdf_100dp)
      sendCodeView.setText(com.talvemex.R.string.personal_mobile_code_button)
    } else {
      sendCodeView.setBackgroundResource(R.drawable.bg_dfdfdf_100dp)
      sendCodeView.text = java.lang.String.format(ResourceUtils.getString(com.talvemex.R.string.personal_mobile_code_button_format), progress)
    }
  }

  override fun onCreatePresenter(): MobilePresenter {
    return MobilePresenter(this)
  }

  override fun isNeedCheckRestoreFromMemory(): Boolean = false
}
