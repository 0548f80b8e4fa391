/*
 * Collects a user's avatar, nick, sex, age and star sign on two side-by-side panels and hands them
 * to UploadInfoPresenter. initViews binds the views and builds roundingParams, and initData then
 * uses avatarView and roundingParams to load the current avatar and fill the fields, so it needs
 * initViews to have run first. go_next checks the avatar and nick, then slides the left panel out
 * and the right one in; back and the back key reverse the slide. submit passes the picked values
 * to the presenter, whose callbacks close the loading dialog and, on start, open MainActivity.
 * Photo and permission results are forwarded to photoService.
 */
package com.talvemex.ui.uploadInfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.carbswang.android.numberpickerview.library.NumberPickerView
import com.galvefen.MBActivity
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.solralin.tools.ToastUtil
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.quanerel.photo.IPhotoService
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.dialog.PermissionRationaleDialog
import com.talvemex.dialog.SexHintDialog
import com.talvemex.ui.main.MainActivity
import java.io.File
import java.util.Random

class UploadInfoActivity : MBActivity<UploadInfoPresenter>(),UploadInfoView,View.OnClickListener {
    private lateinit var userService: IUserService
    private lateinit var imageService: IImageService
    private lateinit var roundingParams:RoundingParams
    private lateinit var photoService: IPhotoService
    /**
     * Set only by onFileReady; go_next blocks a user who still has a system image until this
     * becomes true.
     */
    private var avatarChanged=false

    private lateinit var leftPanel:View
    private lateinit var avatarView:View
    private lateinit var nickEdit:EditText
    private lateinit var rightPanel:View
    private lateinit var maleView:View
    private lateinit var femaleView:View
    private lateinit var femaleTitle:TextView
    private lateinit var maleTitle:TextView
    private lateinit var agePicker:NumberPickerView
    private lateinit var starPicker:NumberPickerView

    /**
     * Clearing the task and finishing means back from MainActivity cannot return to this screen.
     */
    override fun onUploadStart() {
        dismissLoadingDialog()
        val intent= Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    override fun onUploadFinish() {
        dismissLoadingDialog()
    }

    override fun onUploadFailed() {
        dismissLoadingDialog()
    }

    /**
     * Shows the new local file in the avatar view with the same rounding used in initData, and
     * records that the avatar changed.
     */
    override fun onFileReady(file: File) {
        avatarChanged=true
        val request=ImageRequest.Builder()
                .setTag(file)
                .setTargetView(avatarView)
                .setRoundingParams(roundingParams)
                .build()
        imageService.submitRequest(request)
    }

    override fun onCreatePresenter(): UploadInfoPresenter = UploadInfoPresenter(this)

    // This screen is where a user's age is first set, so an age of 0 is no sign of a lost session.
    override fun isNeedCheckRestoreFromMemory(): Boolean = false

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        setTitle(R.string.upload_info_title)

        userService=ServiceManager.getInstance().getService(IUserService::class.java)
        imageService=ServiceManager.getInstance().getService(IImageService::class.java)
        imageService.submitRequest(ImageRequest.Builder()
                .setTag(userService.userData.icon)
                .setTargetView(avatarView)
                .setRoundingParams(roundingParams)
                .build())
        photoService=ServiceManager.getInstance().getService(IPhotoService::class.java)

        // A user without a system image gets the presenter's uploadWxAvatar and the "change" view;
        // a system-image user sees the "add" view instead.
        if (!userService.userData.isSysImg){
            mPresenter.uploadWxAvatar(this)
            findViewById<View>(R.id.change).visibility=View.VISIBLE
        }else{
            findViewById<View>(R.id.add).visibility=View.VISIBLE
        }

        // Limits the nick to 32 units, counting non-ASCII characters as two
        nickEdit.filters= arrayOf(object :InputFilter{
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                var count=0
                var index=0
                while (count<=32&&index<dest.length){
                    val c=dest[index++]
                    // index was already incremented, so this skips the char at index-1 when it
                    // lies in [dstart, dend).
                    if (index>dstart&&index<=dend){
                        continue
                    }
                    if (c.toInt()<128){
                        count++
                    }else{
                        count+=2
                    }
                }
                if (count>32){
                    return dest.subSequence(0,index-1)
                }
                index=0
                while (count<=32&&index<source.length){
                    val c=source[index++]
                    if (c.toInt()<128){
                        count++
                    }else{
                        count+=2
                    }
                }
                // The whole insertion is rejected rather than cut. Example: 30 units kept, typing
                // "ab" gives 32 and is accepted, while "abc" gives 33 and returns "", as does one
                // non-ASCII char at 31.
                if (count>32){
                    return ""
                }
                // The loop ran to the end of source here, so this is all of source.
                return source.subSequence(0,index)
            }
        })
        // Only 2 picks female; any other stored value, 0 included, picks male. It calls select
        // directly, so no hint dialog, and curSex ends as 1 or 2.
        if (userService.userData.sex==2){
            selectFemale()
        }else{
            selectMale()
        }
        nickEdit.setText(userService.userData.nick)
        // Posting defers the cursor move until after initData returns, placing it at the end of
        // the filled nick.
        nickEdit.post {
            nickEdit.setSelection(nickEdit.text.length)
        }

        // 33 entries: index 0 is 18岁, index 31 is 49岁, index 32 is "50+". Index 4 (22岁) is the
        // default.
        val ages=mutableListOf<String>()
        for (age in 18..49){
            ages.add("${age}岁")
        }
        ages.add("50+")
        agePicker.setDisplayedValuesAndPickedIndex(ages.toTypedArray(),4,true)

        val stars= arrayOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座", )
        // The starting sign is random, nextInt(12) giving 0 to 11.
        starPicker.setDisplayedValuesAndPickedIndex(stars,(Random()).nextInt(12),true)
    }

    override fun initViews(bundle: Bundle?) {
        super.initViews(bundle)
        setContentView(R.layout.activity_upload_info)
        leftPanel=findViewById(R.id.left)
        avatarView=findViewById(R.id.avatar)
        avatarView.setOnClickListener(this)
        nickEdit=findViewById(R.id.nick)
        rightPanel=findViewById(R.id.right)
        // Panel state is kept only in translationX: the right panel starts one screen width to the
        // right, and go_next, back and onBackPressed compare against exactly 0f.
        rightPanel.translationX=ScreenUtils.getScreenWidth().toFloat()
        maleView=findViewById(R.id.male)
        femaleView=findViewById(R.id.female)
        maleView.setOnClickListener(this)
        femaleView.setOnClickListener(this)
        findViewById<View>(R.id.go_next).setOnClickListener(this)
        findViewById<View>(R.id.back).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
        maleTitle=findViewById(R.id.male_title)
        femaleTitle=findViewById(R.id.female_title)
        agePicker=findViewById(R.id.age_wheel)
        starPicker=findViewById(R.id.star_wheel)

        // Corners of 10dp drawn by a white overlay colour.
        roundingParams=RoundingParams.fromCornersRadius(ScreenUtils.dip2px(10f).toFloat())
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // photoService sees every result, cancelled ones included, before the RESULT_OK check.
        photoService.onActivityResult(requestCode,resultCode,data)
        if (resultCode != Activity.RESULT_OK){
            return
        }
        // Only an OK crop result starts an upload; the loading dialog opened here is closed by the
        // presenter callbacks.
        if (photoService.isCropRequestCode(requestCode)){
            showLoadingDialog()
            val uri=photoService.albumUri
            val file=photoService.getFileFromUri(photoService.albumUri)
            mPresenter.uploadAvatar(this,uri,file)
        }
    }

    /**
     * super is not called, so the back key never leaves this screen: on the right panel it slides
     * back, and on the left it does nothing.
     */
    override fun onBackPressed() {
        if (rightPanel.translationX==0f){
            leftPanel.animate().translationX(0f).setDuration(200).start()
            rightPanel.animate().translationX(ScreenUtils.getScreenWidth().toFloat()).setDuration(200).start()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When photoService handles the result, nothing else happens; otherwise a true from
        // openAlbumForResult shows the storage rationale dialog.
        if (photoService.handlePermissionResult(this,requestCode,grantResults))
            return
        if (photoService.openAlbumForResult(this,requestCode)){
            val dialog=PermissionRationaleDialog(this)
            dialog.setStorageMode(true)
            dialog.show()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.avatar->{
                photoService.openAlbum(this)
            }

            R.id.male->{
                checkSexThen(1) {
                    selectMale()
                }
            }

            R.id.female->{
                checkSexThen(2) {
                    selectFemale()
                }
            }

            R.id.go_next->{
                val userData=userService.userData
                // Checks run in order: avatar first, then a nick that is not empty or only
                // whitespace.
                if (userData.isSysImg&&!avatarChanged){
                    ToastUtil.getInstance().showShortResToast(R.string.upload_info_avatar_empty)
                    return
                }
                val nick=nickEdit.text.toString()
                if (TextUtils.isEmpty(nick)||nick.trim().isEmpty()){
                    ToastUtil.getInstance().showShortResToast(R.string.modify_nick_not_empty)
                    return
                }
                // Slides only when the left panel sits exactly at 0, so a tap mid-animation does
                // nothing.
                if (leftPanel.translationX==0f){
                    leftPanel.animate().translationX(-ScreenUtils.getScreenWidth().toFloat()).setDuration(200).start()
                    rightPanel.animate().translationX(0f).setDuration(200).start()
                }
            }

            R.id.back->{
                if (rightPanel.translationX==0f){
                    leftPanel.animate().translationX(0f).setDuration(200).start()
                    rightPanel.animate().translationX(ScreenUtils.getScreenWidth().toFloat()).setDuration(200).start()
                }
            }

            R.id.submit->{
                val nick=nickEdit.text.toString()
                showLoadingDialog()
                // The age sent is the picker value plus 18, so if the value is the picked index,
                // "50+" at index 32 is sent as "50".
                val age=(agePicker.value+18).toString()
                val star=starPicker.contentByCurrValue
                // The nick is sent untrimmed, and star is the shown sign text.
                mPresenter.submit(nick,age,star,curSex)
            }
        }
    }

    private fun selectMale(){
        maleTitle.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_upload_info_male_checked),null,null,null)
        maleTitle.setTextColor(ResourceUtils.getColor(R.color.color333333))
        maleView.setBackgroundResource(R.drawable.bg_upload_info_male_checked)
        femaleTitle.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_upload_info_female_unchecked),null,null,null)
        femaleTitle.setTextColor(ResourceUtils.getColor(R.color.white))
        femaleView.setBackgroundResource(R.drawable.bg_upload_info_female_unchecked)
        curSex=1
    }

    private fun selectFemale(){
        maleTitle.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_upload_info_male_unchecked),null,null,null)
        maleTitle.setTextColor(ResourceUtils.getColor(R.color.white))
        maleView.setBackgroundResource(R.drawable.bg_upload_info_male_unchecked)
        femaleTitle.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_upload_info_female_checked),null,null,null)
        femaleTitle.setTextColor(ResourceUtils.getColor(R.color.color333333))
        femaleView.setBackgroundResource(R.drawable.bg_upload_info_female_checked)
        curSex=2
    }

    /**
     * 0 until initData selects a sex; selectMale sets 1 and selectFemale sets 2.
     */
    private var curSex=0
    /**
     * Once the hint is accepted, later sex switches skip the dialog for the life of this activity.
     */
    private var hintAccepted=false
    /**
     * Tapping the sex already chosen does nothing. On the first switch, b runs only from the
     * dialog's onHintClick, so if that never fires the sex stays unchanged.
     */
    private fun checkSexThen(newSex:Int, b: () -> Unit) {
        if (curSex==newSex)
            return
        if (hintAccepted){
            b()
            return
        }
        val dialog=SexHintDialog(this,object : SexHintDialog.OnHintClickListener{
            override fun onHintClick() {
                hintAccepted=true
                b()
            }
        })
        dialog.show()
    }
}
