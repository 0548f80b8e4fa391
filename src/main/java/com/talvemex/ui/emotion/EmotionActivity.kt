/*
 * Lets the user pick one of a grid of emotion icons, write a short message and submit both through
 * EmotionPresenter. initViews builds the text field with a weighted 36-unit length cap, a live
 * counter and the icon grid. initData sets the toolbar and asks the presenter for suggested tags,
 * which arrive later in showRoastTags. Tag clicks fill the field and icon picks replace its hint.
 * The toolbar's right text starts the save, and the screen closes only when the presenter reports
 * success.
 */
package com.talvemex.ui.emotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvefen.MBActivity
import com.talvemex.R
import com.solralin.tools.ToastUtil
import niorgai.qiu.taggroup.TagGroup

class EmotionActivity : MBActivity<EmotionPresenter>(), EmotionView,
        TagGroup.OnTagClickListener, EmotionAdapter.OnEmotionChangeListener {

    companion object {
        @JvmStatic
        fun newIntent(ctx: Context): Intent = Intent(ctx, EmotionActivity::class.java)
    }

    /**
     * Its selectedPosition is read at save time to build the emotion type.
     */
    private lateinit var adapter: EmotionAdapter
    private lateinit var contentEditText: EditText

    override fun onCreatePresenter(): EmotionPresenter {
        return EmotionPresenter(this)
    }

    /**
     * setText runs through the length filter installed in initViews before the cursor is moved to
     * the end of the tag.
     */
    override fun onTagClick(tag: String) {
        contentEditText.setText(tag)
        contentEditText.setSelection(tag.length)
    }

    /**
     * The hint matters beyond display, because onRightTextClicked submits it as the message when
     * the field is empty.
     */
    override fun onEmotionChanged(hint: String) {
        contentEditText.hint = hint
    }

    /**
     * The screen stays open after a failure, so the user can edit and save again.
     */
    override fun onSaveFailed() {
        dismissLoadingDialog()
    }

    override fun onSaveSucceeded() {
        dismissLoadingDialog()
        finish()
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        setTitle(R.string.emotion_edit_title)
        setRightText(R.string.modify_save)
        // The result comes back asynchronously through showRoastTags.
        mPresenter.loadRoasts()
    }

    override fun initViews(bundle: Bundle?) {
        super.initViews(bundle)
        setContentView(R.layout.activity_emotion)
        initToolbar()
        contentEditText = findViewById(R.id.tease_content)
        val wordCountTextView: TextView = findViewById(R.id.input_count)
        contentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            /**
             * 非ASCII字符计为2，ASCII字符计为1，上限为36
             */
            override fun afterTextChanged(editable: Editable?) {
                // Example: "ab你" counts 1 + 1 + 2 = 4 and shows "4/36".
                val content = editable?.toString() ?: ""
                var count = 0
                for (element in content) {
                    if (element.toInt() < 128) {
                        ++count
                    } else {
                        count += 2
                    }
                }
                wordCountTextView.text = String.format("%s/%s", count, 36)
            }
        })
        // Example: with 35 ASCII characters already present, typing "a" reaches 36 and is kept,
        // while typing "你" reaches 37 and is rejected.
        contentEditText.filters = arrayOf(object : InputFilter {
            /**
             * 非ASCII计数2，ASCII计数1
             * 已有内容加上新输入超过36个字符，则拒绝新输入
             *
             * @param source 新输入的字符串
             * @param dest 输入之前的字符串
             * @return 输入内容
             */
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int,
                                dend: Int): CharSequence {
                val max = 36
                var count = 0
                var i = 0
                // Counting stops as soon as the total passes 36, so i ends just after the
                // character that crossed the limit.
                while (count <= max && i < dest.length) {
                    // Characters in dstart..dend are about to be replaced, so they do not use up
                    // any of the budget.
                    if (i >= dstart && i < dend) {
                        // The range being replaced is not counted.
                    } else if (dest[i].toInt() < 128) {
                        ++count
                    } else {
                        count += 2
                    }
                    ++i
                }
                // dest字符串已超过36个字符
                if (count > max) {
                    return dest.subSequence(0, i - 1)
                }

                // 继续累计新输入的字符串
                i = 0
                // This loop also stops at the first character that pushes the total past 36.
                while (count <= max && i < source.length) {
                    if (source[i].toInt() < 128) {
                        ++count
                    } else {
                        count += 2
                    }
                    ++i
                }
                // 合计超过36个字符, 则拒绝新输入的字符串
                if (count > max) {
                    // Input that does not fit is dropped whole rather than clipped. Example:
                    // pasting "abcd" after 34 units stops at 37 on "c", so nothing is inserted.
                    return ""
                }

                // Reaching this line means the loop ended with i == source.length, so the whole
                // input is accepted.
                return source.subSequence(0, i)
            }
        })
        // Sets the counter before any text is typed, because afterTextChanged fires only on edits.
        wordCountTextView.text = String.format("%s/%s", 0, 36)
        val recyclerView: RecyclerView = findViewById(R.id.emotion_recycler_view)
        // Four columns over the adapter's eight items give two rows.
        recyclerView.layoutManager = GridLayoutManager(this, 4)
        recyclerView.setHasFixedSize(true)
        adapter = EmotionAdapter(this)
        recyclerView.adapter = adapter
    }

    override fun onRightTextClicked() {
        super.onRightTextClicked()
        // Adapter positions are 0-based and the type is 1-based. With nothing selected, -1 + 1
        // gives 0.
        val type = adapter.selectedPosition + 1
        var msg: CharSequence
        // An empty field falls back to the hint set by onEmotionChanged.
        msg = if (TextUtils.isEmpty(contentEditText.text.toString())) {
            contentEditText.hint
        } else {
            contentEditText.text
        }
        // 如果全是空格，那么也直接干掉，不要
        if (TextUtils.isEmpty(msg.toString().trim())) {
            ToastUtil.getInstance().showShortResToast(R.string.emotion_edit_empty)
            return
        }

        // Either onSaveFailed or onSaveSucceeded dismisses this dialog.
        showLoadingDialog()
        mPresenter.saveEmotion(type, msg.toString())
    }

    override fun showRoastTags(strings: List<String>) {
        // The section title stays hidden until suggestions have been received.
        val tagTitle: View = findViewById(R.id.other_tease)
        tagTitle.visibility = View.VISIBLE

        val firstGroup: TagGroup = findViewById(R.id.tag_group)

        firstGroup.setTags(strings)
        firstGroup.setOnTagClickListener(this)
    }
}
