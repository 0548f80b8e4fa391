/*
 * Binds DynamicItem entries into staggered-grid cards that show a thumbnail sized by the item's
 * aspect ratio, a title, a circular category icon with its name, and a praise count. The binder
 * holds the image service, the margins and the user info given through setUserInfo, which must be
 * supplied before any card is clicked. A click gathers every DynamicItem in the adapter and opens
 * MomentActivity with them, the user info and the presenter's paging state. A praiseCountPayload
 * update refreshes only the count.
 */
package com.talvemex.ui.guest.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.galvefen.tools.ImageUtil
import com.melvilia.data.DynamicItem
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.quanerel.ServiceManager
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.talvemex.R
import com.talvemex.adapter.MBMultiTypeAdapter
import com.talvemex.ui.guest.GuestPresenter
import com.talvemex.ui.moment.MomentActivity

import me.drakeet.multitype.ItemViewBinder

class GuestAnswerItem(private val uid: String, private val mPresenter: GuestPresenter) : ItemViewBinder<DynamicItem, GuestAnswerItem.Holder>() {

    private val imageService: IImageService
    private var userInfo: UserInfoData? = null
    /**
     * Circle rounding drawn as a white overlay colour, applied only to the category icon.
     */
    private val roundingParams = RoundingParams.asCircle()
    private val edgePadding: Int
    private val gapPadding: Int

    init {
        imageService = ServiceManager.getInstance().getService(IImageService::class.java) as IImageService
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
        // Margins are converted from dp to pixels once per binder and reused for every holder.
        edgePadding = ScreenUtils.dpToPx(12f)
        gapPadding = ScreenUtils.dpToPx(5f)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): GuestAnswerItem.Holder {
        val view = inflater.inflate(R.layout.item_mine_answer, parent, false)
        return Holder(view)
    }

    fun setUserInfo(infoData: UserInfoData) {
        this.userInfo = infoData
    }

    override fun a(holder: Holder) {
        super.a(holder)
        // Outer edge of each column gets the wider margin
        if (holder.itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            val params = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            // The first span gets 12dp outside and 5dp inside, other spans the mirror image, so
            // two neighbouring cards sit 5 + 5 = 10dp apart while the outer edges keep 12dp.
            if (params.spanIndex == 0) {
                params.leftMargin = edgePadding
                params.rightMargin = gapPadding
            } else {
                params.leftMargin = gapPadding
                params.rightMargin = edgePadding
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, item: DynamicItem) {
        // Only the first image is shown; a null or empty list sends a null URL to the request,
        // which still carries the placeholder.
        val thumbnailUrl = if (item.imgs == null || item.imgs.isEmpty()) null else
            item.imgs[0]
        val imageParams = holder.imageView.layoutParams as ConstraintLayout.LayoutParams
        val aspectRatio = ImageUtil.getAspectRatio(item.ext)
        // The "h," prefix makes ConstraintLayout derive the view height from its width, and the
        // same ratio goes into the request so the image matches its slot.
        imageParams.dimensionRatio = "h," + aspectRatio.toString()
        val imageRequest = ImageRequest.Builder().view(holder.imageView).placeholder(R.drawable.img_shopping_list_empty).aspectRatio(aspectRatio.toFloat())
                .url(thumbnailUrl).build()
        imageService.loadImage(imageRequest)
        // Falls back to the item text when the title is empty; the view is hidden only when both
        // are empty.
        val title = if (TextUtils.isEmpty(item.title)) item.text else item.title
        if (!TextUtils.isEmpty(title)) {
            holder.titleView.visibility = View.VISIBLE
            holder.titleView.text = title
        } else {
            holder.titleView.visibility = View.GONE
        }
        imageService.loadImage(ImageRequest.Builder().url(item.labelCatIcon).view(holder.typeView).roundingParams(roundingParams).build())
        holder.nameView.text = item.labelCName
        bindPraiseCount(holder, item)
    }

    override fun onBindViewHolder(holder: Holder, item: DynamicItem, payloads: List<Any>) {
        // An empty list means a full rebind; a first payload other than praiseCountPayload leaves
        // the holder untouched.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        } else if (payloads[0] is Int && payloads[0] as Int == praiseCountPayload) {
            // Partial update: only the like count changed
            bindPraiseCount(holder, item)
        }
    }

    private fun bindPraiseCount(holder: Holder, item: DynamicItem) {
        holder.likeCountView.text = item.praiseCount.toString()
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imageView: View = itemView.findViewById(R.id.img)
        val titleView: TextView = itemView.findViewById(R.id.title)
        val typeView: View = itemView.findViewById(R.id.type)
        val nameView: TextView = itemView.findViewById(R.id.name)
        private val likeView: ImageView = itemView.findViewById(R.id.like)
        val likeCountView: TextView = itemView.findViewById(R.id.like_count)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Skips clicks on a holder that is no longer bound to an adapter position.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val context = v.context
            val item = adapter.f()[adapterPosition] as DynamicItem
            val momentList = ArrayList<DynamicItem>()
            // Collects every DynamicItem in adapter order so the opened screen can move through
            // the same list.
            for (dynamic in (adapter as MBMultiTypeAdapter).getItemsOfType(DynamicItem::class.java)) {
                momentList.add(dynamic as DynamicItem)
            }
            // userInfo is dereferenced with !!, so setUserInfo must have run before any click;
            // page and hasMore let the opened screen continue the presenter's paging.
            context.startActivity(MomentActivity.createIntent(context, uid, userInfo!!.icon, userInfo!!.nick, userInfo!!.isFocus,
                    userInfo!!.certifyItem, item, adapterPosition - 1, momentList, mPresenter.page, mPresenter.hasMore))
        }
    }

    companion object {
        val praiseCountPayload = 1
    }
}
