/*
 * Drives a press-to-record voice screen. The presenter loads voice templates into a scaling
 * ViewPager, the RecordButton reports ticks and release, and AudioRecorder writes the take to one
 * cache file. A release that is too short discards the take and shows a brief notice. A long
 * enough release swaps the button for cancel, finish and playback controls and plays the take
 * back. Finish hands the same file to the presenter for upload; the screen closes with RESULT_OK
 * after a successful upload, or with RESULT_CANCELED when templates fail to load.
 */
package com.rallenix.ui.record

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.galvefen.MBActivity
import com.galvefen.tools.MediaPlayerHelper
import com.rallenix.R
import com.rallenix.ui.record.util.AudioRecorder
import com.solralin.tools.PermissionUtils
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.zalromex.data.VoiceTemplateItem
import java.io.File
import java.util.Random

@Route(path = "/personal/record")
class RecordActivity : MBActivity<RecordPresenter>(), RecordView, View.OnClickListener, RecordButton.RecordListener {

    /**
     * Hides the too-short notice. It is kept as one instance so onRecordFinished can cancel a
     * pending hide before posting a new one.
     */
    private val hideTooShortRunnable = Runnable { mPressTooShort.visibility = View.GONE }

    private lateinit var mRecordButton: RecordButton
    private lateinit var mViewPager: ViewPager
    private lateinit var mAdapter: RecordAdapter
    private lateinit var mCancel: View
    private lateinit var mVoiceImage: ImageView
    private lateinit var mFinish: View
    private lateinit var mPressFormat: TextView
    private lateinit var mPressTooShort: View
    private lateinit var mPressHint: View

    /**
     * Set in initData, so initData must run before any recording. The file is named by whole
     * seconds since the epoch plus .aac, and each new take overwrites it.
     */
    private lateinit var uploadFile: File

    private val audioRecorder = AudioRecorder.getInstance()

    /**
     * Returns to the idle state, where only the hint and the record button show. The too-short
     * notice is left alone so it can outlive the reset in onRecordFinished.
     */
    private fun resetViews() {
        mVoiceImage.visibility = View.GONE
        mCancel.visibility = View.GONE
        mFinish.visibility = View.GONE

        mPressFormat.visibility = View.GONE
        mPressHint.visibility = View.VISIBLE
        mRecordButton.visibility = View.VISIBLE
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        uploadFile = File(cacheDir, (System.currentTimeMillis() / 1000).toString() + ".aac")

        // The dialog stays up until the presenter calls showTemplates or showEmptyTemplates, and
        // both of those dismiss it.
        showLoadingDialog()
        mPresenter.loadTemplates()
    }

    override fun onCreatePresenter(): RecordPresenter = RecordPresenter(this)

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        setContentView(R.layout.activity_record)

        mViewPager = findViewById(R.id.recycler_view)
        mAdapter = RecordAdapter(this)
        mViewPager.offscreenPageLimit = 1
        mViewPager.pageMargin = ScreenUtils.dp2px(10f)
        // Scales pages by their distance from the centre. Position is clamped to [-1, 1] and
        // mapped linearly onto 0.9..1.0, so 0.5 gives 0.9 + 0.5 * 0.1 = 0.95, and anything a full
        // page or more away gives 0.9.
        mViewPager.setPageTransformer(false) { page, position ->
            val position = when {
                position < -1 -> -1f
                position > 1 -> 1f
                else -> position
            }
            val tempScale = if (position < 0) 1 + position else 1 - position
            val slope = 1f - 0.9f
            val scaleValue = 0.9f + tempScale * slope
            page.scaleX = scaleValue
            page.scaleY = scaleValue
        }
        mViewPager.adapter = mAdapter


        mRecordButton = findViewById(R.id.record)
        mRecordButton.setListener(this)

        mVoiceImage = findViewById(R.id.voice_box)
        mCancel = findViewById(R.id.cancel)
        mFinish = findViewById(R.id.finish)
        mPressFormat = findViewById(R.id.press_format)
        mPressHint = findViewById(R.id.press_hint)
        mPressTooShort = findViewById(R.id.press_too_short)

        findViewById<View>(R.id.back).setOnClickListener(this)
        mCancel.setOnClickListener(this)
        mFinish.setOnClickListener(this)
        mVoiceImage.setOnClickListener(this)

        // resetViews does not touch the too-short notice, so it is hidden here.
        resetViews()
        mPressTooShort.visibility = View.GONE
    }

    override fun showTemplates(data: List<VoiceTemplateItem>) {
        dismissLoadingDialog()
        mAdapter.setData(data)
        mAdapter.notifyDataSetChanged()

        // Start at a random position far from both ends of the pager
        val slope = Random().nextInt(10000) + 5000
        // nextInt(10000) + 5000 yields a start page from 5000 to 14999.
        mViewPager.setCurrentItem(slope, false)
        // The one-page move is posted, so it runs on a later pass of the main looper, after the
        // first jump has been handled.
        mViewPager.post {
            mViewPager.setCurrentItem(slope + 1, false)
        }
    }

    /*start recording*/
    override fun canStartRecording(): Boolean {
        // Without the permission, this asks for it and returns false, so the press records
        // nothing. Once the permission is granted, the user has to press again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 100)
            return false
        }
        // Every recording targets the same file, replacing the previous take.
        audioRecorder.setOutputFile(uploadFile)
        audioRecorder.startRecord()
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 100 matches the one in canStartRecording. The dialog appears only on a
        // denial for which no rationale should be shown, as after the user blocks further prompts,
        // so its button leads to the app settings instead.
        if (requestCode == 100 &&
                (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
            AlertDialog.Builder(this)
                    .setMessage(com.talvemex.R.string.record_permission)
                    .setNegativeButton(com.talvemex.R.string.ensure) { dialog, _ ->
                        dialog.dismiss()
                        PermissionUtils.openAppSettings()
                    }
                    .create()
                    .show()
        }
    }

    override fun onUploadSucceeded() {
        dismissLoadingDialog()
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Only the dialog is dismissed. The preview controls stay, so finish can be pressed again to
     * retry.
     */
    override fun onUploadFailed() {
        dismissLoadingDialog()
    }

    override fun showEmptyTemplates() {
        dismissLoadingDialog()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /*button*/
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancel -> {
                resetViews()
            }
            R.id.finish -> {
                // Uploads the take in uploadFile. Finish is visible only after onRecordFinished
                // has accepted a recording.
                showLoadingDialog(false)
                mPresenter.uploadFile(uploadFile)
            }
            R.id.back -> {
                onBackPressed()
            }
            R.id.voice_box -> {
                // Toggles playback of the current take and swaps the icon to match.
                if (MediaPlayerHelper.isPlaying()) {
                    MediaPlayerHelper.stop()
                    mVoiceImage.setImageResource(R.drawable.record_voice_stop)
                } else {
                    MediaPlayerHelper.playVoice(uploadFile.absolutePath)
                    mVoiceImage.setImageResource(R.drawable.record_voice_play)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Playback is started only from the preview, so it is stopped and the icon reset only
        // while the preview icon shows.
        if (mVoiceImage.visibility == View.VISIBLE) {
            MediaPlayerHelper.stop()
            mVoiceImage.setImageResource(R.drawable.record_voice_stop)
        }
    }

    /*record time*/
    override fun onRecordTick(remainderTime: Int) {
        mCancel.visibility = View.GONE
        mFinish.visibility = View.GONE
        mPressHint.visibility = View.GONE
        mPressTooShort.visibility = View.GONE

        // A remainder below 1 hides the countdown instead of showing 0.
        if (remainderTime < 1) {
            mPressFormat.visibility = View.GONE
        } else {
            mPressFormat.visibility = View.VISIBLE
            val format = ResourceUtils.getString(com.talvemex.R.string.record_pressed_format)
            mPressFormat.text = String.format(format, remainderTime)
        }
    }

    /*record enable play*/
    override fun onRecordFinished(curTime: Float) {
        // The recorder is stopped before the length check, so a take that is too short still ends
        // recording.
        audioRecorder.stopRecord()
        // Takes under 3.1 are rejected. Removing the pending hide first means each rejection keeps
        // the notice visible for a full 2000 ms.
        if (curTime < 3.1) {
            mPressTooShort.visibility = View.VISIBLE
            mPressTooShort.removeCallbacks(hideTooShortRunnable)
            mPressTooShort.postDelayed(hideTooShortRunnable, 2000)
            resetViews()
        } else {
            mPressFormat.visibility = View.GONE
            mRecordButton.visibility = View.GONE
            mCancel.visibility = View.VISIBLE
            mFinish.visibility = View.VISIBLE
            mVoiceImage.visibility = View.VISIBLE
            // Any playback already running is stopped before the new take plays automatically.
            MediaPlayerHelper.stop()
            MediaPlayerHelper.playVoice(uploadFile.absolutePath)
        }
    }

    companion object
}
