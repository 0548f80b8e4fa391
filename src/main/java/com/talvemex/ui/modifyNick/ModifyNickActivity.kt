/*
 * Lets the user edit their nick and save it. The activity builds the screen, puts a length filter
 * on the text field and loads the current nick from the user service in initData. Tapping the
 * toolbar's right-hand text sends a changed, non-blank nick to ModifyPresenter. The presenter
 * answers through onModifySuccess, which closes the screen, or onModifyFailed, which only clears
 * the loading dialog shown before the request.
 */
package com.talvemex.ui.modifyNick

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.widget.EditText
import com.galvefen.MBActivity
import com.solralin.tools.ToastUtil
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.talvemex.R

class ModifyNickActivity : MBActivity<ModifyPresenter>(), ModifyView {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, ModifyNickActivity::class.java)
        }
    }

    private lateinit var userService: IUserService
    private lateinit var originNick: String
    private lateinit var nickView: EditText

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_modify_nick)
        initToolbar()
        setTitle(R.string.modify_nick)
        setRightText(R.string.modify_save)
        nickView = findViewById(R.id.nick)
        val maxLength = 32
        // Caps the nick at maxLength units; characters outside ASCII count as two.
        val filter = object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned,
                                dstart: Int, dend: Int): CharSequence {
                // Counts the units of the text that stays, skipping the range from dstart to dend
                // that this edit replaces, and stops as soon as the count passes maxLength.
                var destCount = 0
                var destPosition = 0
                while (destCount <= maxLength && destPosition < dest.length) {
                    val c = dest[destPosition++]
                    if (destPosition <= dstart || destPosition > dend) {
                        destCount += if (c < 128.toChar()) 1 else 2
                    }
                }
                // If the kept text alone is over the cap, the replacement becomes the existing
                // text up to, but not including, the character that pushed the count past it.
                if (destCount > maxLength) {
                    return dest.subSequence(0, destPosition - 1)
                }
                // Adds the new input on top of the kept text. For example, 31 kept ASCII
                // characters plus one typed non-ASCII character gives 33, which is over 32, so the
                // input is dropped whole rather than trimmed.
                var sourceCount = destCount
                var sourcePosition = 0
                while (sourceCount <= maxLength && sourcePosition < source.length) {
                    val c = source[sourcePosition++]
                    sourceCount += if (c < 128.toChar()) 1 else 2
                }
                if (sourceCount > maxLength) {
                    return ""
                }
                // Reaching this line means the loop used up the entire source, so the full input
                // is accepted.
                return source.subSequence(0, sourcePosition)
            }
        }
        nickView.filters = arrayOf(filter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        userService = ServiceManager.getInstance().getService(IUserService::class.java)
        val userData = userService.getUserData()
        originNick = userData.getNick()
        nickView.setText(originNick)
        // Posted so the cursor lands after the loaded nick once the field has taken the new text.
        nickView.post { nickView.setSelection(originNick.length) }
    }

    override fun onRightTextClicked() {
        super.onRightTextClicked()
        val nick = nickView.text.toString()
        // A blank or whitespace-only nick is refused with a toast, and an unchanged nick just
        // closes the screen without a request.
        if (!TextUtils.isEmpty(nick) && !nick.trim().isEmpty()) {
            if (originNick != nick) {
                showLoadingDialog()
                mPresenter.modifyNick(nick)
            } else {
                finish()
            }
        } else {
            ToastUtil.getInstance().show(R.string.modify_nick_not_empty)
        }
    }

    override fun onCreatePresenter(): ModifyPresenter {
        return createModifyPresenter()
    }

    protected fun createModifyPresenter(): ModifyPresenter {
        return com.talvemex.ui.modifyNick.ModifyPresenter(this)
    }

    override fun showError() {
        dismissLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun onModifySuccess() {
        hideLoading()
        finish()
    }

    override fun onModifyFailed() {
        hideLoading()
    }
}
