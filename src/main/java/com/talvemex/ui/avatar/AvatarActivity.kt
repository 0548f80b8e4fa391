/*
 * Shows the user's profile images in a three-column grid and lets the user delete one after
 * confirming, add one through the photo service's album and crop flow, or reorder them by
 * dragging. The image list is userService.userData.imgs. Drag callbacks and onUploadProgress
 * reorder that list in place and tell the adapter what moved. Requests go to AvatarPresenter, and
 * its results come back through the AvatarView callbacks, each of which dismisses the loading
 * dialog shown before the request. initData assigns the adapter to avatarList, so it relies on
 * initViews having already found that view.
 */
package com.talvemex.ui.avatar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.galvefen.MBActivity
import com.galvefen.widget.CertifySpan
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ToastUtil
import com.quanerel.ServiceManager
import com.quanerel.photo.IPhotoService
import com.quanerel.user.IUserService
import com.talvemex.R

import java.util.Collections

@Route(path = "/cajian/avatar")
class AvatarActivity : MBActivity<AvatarPresenter>(), AvatarView, AvatarAdapter.OnItemListener {

    private lateinit var avatarList: RecyclerView
    private lateinit var adapter: AvatarAdapter
    /**
     * Both services are looked up once, when the activity is constructed. userService.userData is
     * read again on each use, not cached.
     */
    private val photoService: IPhotoService = ServiceManager.getInstance().getService(IPhotoService::class.java)
    private val userService: IUserService = ServiceManager.getInstance().getService(IUserService::class.java)

    private lateinit var hintView: TextView
    private lateinit var sexHintView: TextView

    override fun onCreatePresenter(): AvatarPresenter {
        return AvatarPresenter(this)
    }

    /**
     * With exactly one image left, deletion is refused with a toast and no dialog appears. Any
     * other count asks for confirmation first.
     */
    override fun onItemClick(imageId: Int) {
        val datas = userService.userData
        if (datas.imgs.size == 1) {
            ToastUtil.getInstance().showShortResToast(R.string.avatar_delete_last)
            return
        }

        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.avatar_delete)
        builder.setPositiveButton(R.string.ensure) { dialog, _ ->
            dialog.dismiss()
            // The loading dialog stays up until the presenter reports back through showContent
            // or onDeleteFailed.
            showLoadingDialog()
            mPresenter.deleteImage(imageId)
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ ->
            dialog.dismiss()
        }
        val create = builder.create()
        // Dialog buttons can only be looked up once the dialog is showing, so the negative button
        // is recoloured in the show listener. The null check guards that lookup.
        create.setOnShowListener {
            val btn = create.getButton(AlertDialog.BUTTON_NEGATIVE)
            if (null != btn) {
                btn.setTextColor(ResourceUtils.getColor(R.color.colorE50113))
            }
        }
        create.show()
    }

    override fun onAddClick() {
        photoService.openAlbum(this)
    }

    override fun onDeleteFailed() {
        dismissLoadingDialog()
    }

    /**
     * Unlike onUploadSuccess and hideLoading, this also shows the change-succeeded toast.
     * onDeleteFailed and showError only close the loading dialog and leave the grid as it is.
     */
    override fun showContent() {
        dismissLoadingDialog()
        refreshList()
        ToastUtil.getInstance().showShortResToast(R.string.change_suc)
    }

    override fun onUploadSuccess() {
        dismissLoadingDialog()
        refreshList()
    }

    override fun showError() {
        dismissLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        refreshList()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        // Without an intent the activity finishes before any adapter is created or attached.
        intent ?: run {
            finish()
            return
        }

        adapter = AvatarAdapter(this)
        avatarList.adapter = adapter
        refreshList()
    }


    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        setContentView(R.layout.activity_avatar)
        findViewById<View>(R.id.back).setOnClickListener { onBackPressed() }
        avatarList = findViewById(R.id.avatar)
        avatarList.setHasFixedSize(true)
        avatarList.layoutManager = GridLayoutManager(this, 3)

        hintView = findViewById(R.id.hint)
        val m_content = ResourceUtils.getString(R.string.avatar_hint)
        val style = SpannableStringBuilder(m_content)
        val paint = hintView.paint
        val textPaint = TextPaint(paint)
        textPaint.color = ResourceUtils.getColor(R.color.color007AFF)
        // the last five characters of the hint are highlighted
        val one = m_content.substring(m_content.length - 5)
        // The span runs from length - 5 to length. For a 20-character hint that is 15..20. The
        // hint string must have at least five characters, or substring throws.
        style.setSpan(CertifySpan(hintView, textPaint, one), m_content.length - 5, m_content.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        hintView.text = style

        sexHintView = findViewById(R.id.sex_hint)
        updateHint()

        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            // These fields span the whole drag gesture: fromPos is set when the drag starts and
            // toPos when it ends. The onMoved parameters of the same names shadow them and
            // describe only one step.
            private var fromPos: Int = 0
            private var toPos: Int = 0

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)

                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
                    // The dragged cell shrinks to 80% over 100 ms as a cue that it has been picked
                    // up.
                    viewHolder.itemView.animate().scaleX(0.8f).scaleY(0.8f).setDuration(100).start()
                    fromPos = viewHolder.adapterPosition
                }
            }

            override fun onMoved(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, fromPos: Int, target: RecyclerView.ViewHolder, toPos: Int, x: Int, y: Int) {
                super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)
                // keep the user's image list in the same order as the dragged items
                if (fromPos < toPos) {
                    // Moving from 0 to 2 swaps (0,1) and then (1,2). The item at 0 ends at 2 and
                    // the two between shift back one. Moving 3 to 1 swaps (3,2) and then (2,1).
                    // Equal positions swap nothing.
                    for (i in fromPos until toPos) {
                        Collections.swap(userService.userData.imgs, i, i + 1)
                    }
                } else if (fromPos >= toPos + 1) {
                    for (i in fromPos downTo toPos + 1) {
                        Collections.swap(userService.userData.imgs, i, i - 1)
                    }
                }

                adapter.notifyItemMoved(fromPos, toPos)
            }

            // Dragging is allowed in all four directions. The swipe flags are 0, which matches
            // isItemViewSwipeEnabled returning false.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                val dragFlags =
                        ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }

            // ItemTouchHelper calls onMoved only when this returns true. Any drag where either
            // position is at or past the image count is refused, so cells beyond the list end are
            // never moved or displaced.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val adapterPosition = viewHolder.adapterPosition
                val adapterPosition1 = target.adapterPosition
                if (adapterPosition < userService.userData.imgs.size
                        && adapterPosition1 < userService.userData.imgs.size) {
                    return true
                }

                return false
            }

            override fun isItemViewSwipeEnabled(): Boolean {
                return false
            }

            // Runs when the drag ends. The holder's final adapter position becomes toPos, and the
            // start and end cells are rebound with payload 1.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)

                toPos = viewHolder.adapterPosition

                adapter.notifyItemChanged(fromPos, 1)
                adapter.notifyItemChanged(toPos, 1)

                // When the first slot took part in the move, cells 0 and 1 are rebound as well, so
                // both the old and new first cells are redrawn.
                if (fromPos == 0 || toPos == 0) {
                    adapter.notifyItemChanged(0, 1)
                    adapter.notifyItemChanged(1, 1)
                }

                // The presenter receives the positions from the start and end of the whole
                // gesture, not each intermediate step.
                mPresenter.sortImages(fromPos, toPos)
            }


        })
        itemTouchHelper.attachToRecyclerView(avatarList)
    }

    private fun refreshList() {
        // Rebinds every cell from the shared image list. It is used after deletes, uploads and
        // hideLoading.
        adapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed result returns here, and the photo service is never told about it.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        photoService.onActivityResult(requestCode, resultCode, data)
        // Only the crop step starts an upload. The album URI is passed both as the URI and
        // resolved to a file for the presenter.
        if (photoService.isCropRequestCode(requestCode)) {
            showLoadingDialog()
            val imageUri = photoService.albumUri
            val imageFile = photoService.getFileFromUri(photoService.albumUri)
            mPresenter.uploadAvatar(this, imageUri, imageFile)
        }
    }

    /**
     * Applies the same adjacent-swap reorder as the drag handler to the shared list, then reports
     * the move and rebinds both end cells.
     */
    override fun onUploadProgress(fromPos: Int, toPos: Int) {
        dismissLoadingDialog()
        if (fromPos < toPos) {
            for (i in fromPos until toPos) {
                Collections.swap(userService.userData.imgs, i, i + 1)
            }
        } else if (fromPos >= toPos + 1) {
            for (i in fromPos downTo toPos + 1) {
                Collections.swap(userService.userData.imgs, i, i - 1)
            }
        }

        adapter.notifyItemMoved(fromPos, toPos)
        adapter.notifyItemChanged(fromPos)
        adapter.notifyItemChanged(toPos)
    }


    private fun updateHint() {
        val userData = userService.userData
        // sex == 1 selects the male text. Every other value, including 0, falls to the female
        // text.
        if (userData.sex == 1) {
            val content = ResourceUtils.getString(R.string.avatar_hint_male)
            val style = SpannableStringBuilder(content)
            val paint = hintView.paint
            val textPaint = TextPaint(paint)
            textPaint.color = ResourceUtils.getColor(R.color.color007AFF)
            // The spans use fixed end-exclusive ranges, so 12..15 highlights characters 12, 13 and
            // 14. The male string must have at least 28 characters and the female string at least
            // 35, or substring throws.
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(12, 15)), 12, 15, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(19, 21)), 19, 21, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(22, 24)), 22, 24, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(25, 28)), 25, 28, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

            sexHintView.text = style
        } else {
            val content = ResourceUtils.getString(R.string.avatar_hint_female)
            val style = SpannableStringBuilder(content)
            val paint = hintView.paint
            val textPaint = TextPaint(paint)
            textPaint.color = ResourceUtils.getColor(R.color.color007AFF)
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(11, 14)), 11, 14, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(24, 26)), 24, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            style.setSpan(CertifySpan(hintView, textPaint, content.substring(31, 35)), 31, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

            sexHintView.text = style
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(ctx: Context): Intent = Intent(ctx, AvatarActivity::class.java)
    }
}
