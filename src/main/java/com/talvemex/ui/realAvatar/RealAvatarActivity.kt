/*
 * Hands both picking and cropping to the photo service. A tap on upload opens the album, and every
 * activity result and permission result is forwarded to that service. Only a successful crop
 * result starts the upload through the presenter, which answers with onSuccess or onFailure.
 */
package com.talvemex.ui.realAvatar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.galvefen.MBActivity
import com.quanerel.ServiceManager
import com.quanerel.photo.IPhotoService
import com.solralin.tools.ToastUtil
import com.talvemex.R

/**
 * Asks for a real-person photo: picked from the album and cropped, it replaces the first picture
 * of the user's album. The screen closes with RESULT_OK once the server has it.
 */
@Route(path = "/cajian/realAvatar")
class RealAvatarActivity : MBActivity<RealAvatarPresenter>(), RealAvatarView, View.OnClickListener {

    companion object {
        @JvmStatic
        fun createIntent(ctx: Context): Intent = Intent(ctx, RealAvatarActivity::class.java)
    }

    /**
     * One service instance carries the album, crop and permission steps of this screen.
     */
    private val photoService: IPhotoService = ServiceManager.getInstance().getService(IPhotoService::class.java)

    override fun onCreatePresenter(): RealAvatarPresenter = RealAvatarPresenter(this)

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.dialog_upload_real_avatar)
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.upload).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.close -> finish()
            R.id.upload -> photoService.openAlbum(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded before the crop check so the photo service can handle its own album and crop
        // results.
        photoService.onActivityResult(requestCode, resultCode, data)
        // Other request codes, or a cancelled result, do nothing here and the screen stays open.
        if (resultCode == Activity.RESULT_OK && photoService.isCropRequestCode(requestCode)) {
            // The dialog stays up until onSuccess or onFailure, both of which dismiss it.
            showLoadingDialog(false)
            // The uri is read after forwarding the result, and the uploaded file comes from that
            // same uri.
            val uri = photoService.albumUri
            mPresenter.uploadAvatar(this, uri, photoService.getFileFromUri(uri))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        photoService.handlePermissionResult(this, requestCode, grantResults)
    }

    override fun onSuccess() {
        dismissLoadingDialog()
        ToastUtil.getInstance().showShortResToast(R.string.avatar_upload_success)
        // RESULT_OK tells the caller that the server has the new picture.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onFailure() {
        // On failure only the dialog goes, so upload can be tapped again.
        dismissLoadingDialog()
    }
}
