/*
 * Binds ShoppingListItem cards in a RecyclerView, each with a cover image, caption, round avatar,
 * nick and like state. A full bind submits both image requests and sets every field. A bind whose
 * payload holds LIKE_PAYLOAD runs only bindLikeState, so a like change refreshes the icon, color
 * and count without reloading images. Clicks go from each Holder to the listener with the item at
 * the holder's current adapter position.
 */
package com.talvemex.ui.shoppingDetail

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galvefen.tools.ImageUtil
import com.solralin.tools.ResourceUtils
import com.solralin.widget.ArrayRecyclerAdapter
import com.melvilia.data.ShoppingListItem
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.talvemex.R

class ShoppingDetailAdapter(listener: OnItemClickListener) : ArrayRecyclerAdapter<ShoppingListItem, ShoppingDetailAdapter.Holder>() {
    private val clickListener: OnItemClickListener
    private val imageService: IImageService
    /**
     * One RoundingParams instance is shared by every avatar request: a circle whose corners are
     * painted with a white overlay rather than clipped.
     */
    private val roundingParams: RoundingParams

    interface OnItemClickListener {
        fun onItemClick(item: ShoppingListItem, position: Int)
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val image: View
        val like: ImageView
        val likeCount: TextView
        val avatar: View
        val nick: TextView
        val title: TextView

        init {

            image = itemView.findViewById<View>(R.id.img)
            like = itemView.findViewById<View>(R.id.like) as ImageView
            likeCount = itemView.findViewById<View>(R.id.like_count) as TextView
            title = itemView.findViewById<View>(R.id.title) as TextView
            avatar = itemView.findViewById<View>(R.id.avatar)
            nick = itemView.findViewById<View>(R.id.nick) as TextView
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = adapterPosition
            // NO_POSITION means the holder has no current adapter position, so the click is
            // ignored rather than reading a wrong item.
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val item = getItem(position) as ShoppingListItem
            clickListener.onItemClick(item, position)
        }
    }

    init {
        clickListener = listener

        imageService = ServiceManager.getInstance().getService<IImageService>(IImageService::class.java)
        roundingParams = RoundingParams.asCircle()
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
    }

    /**
     * When isHasPrise is true it shows the liked drawable with colorFF6E6F; otherwise it shows the
     * plain drawable with color666666. The count text is set in both cases.
     */
    private fun bindLikeState(holder: Holder, position: Int) {
        val item = getItem(position)!!
        holder.like.setImageResource(if (item.isHasPrise) R.drawable.ic_list_liked else R.drawable.ic_list_like)
        holder.likeCount.setTextColor(if (item.isHasPrise) ResourceUtils.getColor(R.color.colorFF6E6F) else ResourceUtils.getColor(R.color.color666666))
        holder.likeCount.text = item.praiseCount.toString()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)!!
        // The url is null when img is null or empty; otherwise the first entry is cast to String.
        // That url is the request tag, and the request names img_shopping_list_empty as its error
        // resource.
        val url = if (item.img.isNullOrEmpty()) null else item.img[0] as String
        val request = ImageRequest.Builder()
                .setTargetView(holder.image)
                .setErrorResId(R.drawable.img_shopping_list_empty)
                .setTag(url)
                .build()
        (holder.image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "h," + ImageUtil.getAspectRatio(item.ext)
        imageService.submitRequest(request)

        val content = item.text
        // An empty or null caption hides the title entirely (GONE), leaving no blank gap.
        if (!TextUtils.isEmpty(content)) {
            holder.title.visibility = View.VISIBLE
            holder.title.text = content
        } else {
            holder.title.visibility = View.GONE
        }

        imageService.submitRequest(ImageRequest.Builder()
                .setTag(item.headerImg)
                .setTargetView(holder.avatar)
                .setRoundingParams(roundingParams)
                .build())
        holder.nick.text = item.nick

        bindLikeState(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(getLayoutInflater(parent.context).inflate(R.layout.item_shopping_list, parent, false))
    }

    /**
     * With no payloads this is a full bind. Otherwise only Int payloads equal to LIKE_PAYLOAD do
     * anything, and any other payload is skipped. For example, a payload list of [2] updates only
     * the like icon, color and count.
     */
    override fun onBindViewHolder(holder: Holder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }

        for (payload in payloads) {
            if (payload is Int && LIKE_PAYLOAD == payload) {
                bindLikeState(holder, position)
            }
        }
    }

    companion object {
        /**
         * Payloads are compared with this value by equality, and it must match the value callers
         * put into change notifications.
         */
        private var LIKE_PAYLOAD = 2
    }
}
