/*
 * Lets the user edit their nickname. The field is prefilled from the cached user data, limited by
 * a weighted-length filter, and saved through ModifyPresenter when the toolbar's right text is
 * tapped. The presenter answers through onSuccess, which closes the screen, or through onFailure,
 * which only hides the loading dialog so the user can try again.
 */
package com.rallenix.ui.modifyNick

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.widget.EditText
import com.galvefen.MBActivity
import com.rallenix.R
import com.solralin.tools.ToastUtil
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

/**
 * 修改昵称
 */
class ModifyNickActivity : MBActivity<ModifyPresenter>(), ModifyView {

    private lateinit var mNick: EditText
    private lateinit var mOriginNick: String

    private lateinit var mUserService: IUserService

    /**
     * Reads mNick, which initViews assigns, so initViews must have run first or the lateinit
     * access throws.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mUserService = ServiceManager.getInstance().getService(IUserService::class.java)
        mOriginNick = mUserService.userData.nick
        mNick.setText(mOriginNick)
        // Posted to the view's queue so the cursor moves to the end after the new text has been
        // handled.
        mNick.post { mNick.setSelection(mOriginNick.length) }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_modify_nick)
        initToolbar()
        setTitle(com.talvemex.R.string.modify_nick)
        setRightText(com.talvemex.R.string.modify_save)

        mNick = findViewById(R.id.nick)

        val maxLength = 32
        // Counts ASCII characters as 1 and every other character as 2 against a limit of 32, so at
        // most 32 ASCII or 16 non-ASCII characters fit.
        mNick.filters = arrayOf<InputFilter>(object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int,
                                dest: Spanned, dstart: Int, dend: Int): CharSequence? {

                var index = 0
                var strLength = 0
                // Weighs the text that stays, skipping the range being replaced, and stops as soon
                // as the total passes 32.
                while (strLength <= maxLength && index < dest.length) {
                    if (index >= dstart && index < dend) {
                        index++
                    } else if(dest[index++].toInt() < 128) {
                        ++strLength
                    } else {
                        strLength += 2
                    }
                }
                if (strLength > maxLength) {
                    --index
                    return dest.subSequence(0, index)
                }

                index = 0
                // Adds the incoming text, and the insert is all or nothing. For example, with 3
                // ASCII characters kept, pasting 14 non-ASCII ones gives 31 and is accepted, while
                // pasting 15 gives 33 and returns an empty string, rejecting all of it.
                while (strLength <= maxLength && index < source.length) {
                    if(source[index++].toInt() < 128) {
                        ++strLength
                    } else {
                        strLength += 2
                    }
                }
                if (strLength > maxLength) {
                    return ""
                } else {
                    return source.subSequence(0, index)
                }
            }
        })
    }

    override fun onRightTextClicked() {
        super.onRightTextClicked()

        val nick = mNick.text.toString()
        // Whitespace-only names are refused with a toast, and an unchanged name closes the screen
        // without sending a request.
        if (TextUtils.isEmpty(nick) || nick.trim().isEmpty()) {
            ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.modify_nick_not_empty)
            return
        }
        if (mOriginNick == nick) {
            finish()
            return
        }
        showLoadingDialog()
        mPresenter.modifyNick(nick)
    }

    override fun onSuccess() {
        dismissLoadingDialog()
        finish()
    }

    override fun onFailure() {
        dismissLoadingDialog()
    }

    override fun onCreatePresenter(): ModifyPresenter {
        return ModifyPresenter(this)
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ModifyNickActivity::class.java)
        }
    }
}
