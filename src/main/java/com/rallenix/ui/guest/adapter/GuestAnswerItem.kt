/*
 * Binds a DynamicItem to one card row in a multitype RecyclerView list: an image pager with
 * indicator dots, a title or text, a formatted time and a like counter. A full bind rebuilds all
 * of these. A partial bind with Int payloads only refreshes the like counter, and payload 1 also
 * shows a short love animation through the image service resolved in init. Taps on the like
 * counter and double taps on the pager both pass the item and its adapter position to the
 * listener. The holder reads the item from the binder's adapter list when the event happens, not
 * from a stored reference.
 */
package com.rallenix.ui.guest.adapter

import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvefen.tools.ImageUtil
import com.rallenix.R
import com.rallenix.adapter.AnswerImageAdapter
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.zalromex.data.DynamicItem
import com.quanerel.ServiceManager
import com.quanerel.im.UserInfoData
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.quanerel.image.request.UriUtil
import me.drakeet.multitype.ItemViewBinder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GuestAnswerItem(private val listener: OnItemClickListener) : ItemViewBinder<DynamicItem, GuestAnswerItem.Holder>() {
    /**
     * Resolved once in init from ServiceManager and used only to load the love animation image in
     * the payload bind.
     */
    private val imageService: IImageService
    private val roundingParams: RoundingParams
    private var userInfo: UserInfoData? = null
    fun setUserInfo(userInfo: UserInfoData) {
        this.userInfo = userInfo
    }

    /**
     * Has two display states. A zero count shows the hint string in white with the unclicked icon,
     * whatever isHasLove says. Any other count shows the number in yellow with the icon chosen by
     * isHasLove; for example, loveCount 3 with isHasLove true shows "3" with the clicked icon.
     */
    private fun updateLikeState(holder: Holder, item: DynamicItem) {
        if (item.loveCount == 0) {
            holder.likeCountView.setText(com.talvemex.R.string.personal_like_hint)
            holder.likeCountView.setTextColor(ResourceUtils.getColor(R.color.white))
            // The icon sits in the top drawable slot, so it is drawn above the count text.
            holder.likeCountView.setCompoundDrawables(
                null, ResourceUtils.getDrawable(R.drawable.ic_mine_like_unclicked),
                null, null
            )
        } else {
            holder.likeCountView.text = item.loveCount.toString()
            val icon = if (item.isHasLove) R.drawable.ic_mine_like_clicked else R.drawable.ic_mine_like_unclicked
            holder.likeCountView.setTextColor(ResourceUtils.getColor(R.color.colorFEE410))
            holder.likeCountView.setCompoundDrawables(null, ResourceUtils.getDrawable(icon),
                null, null)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val root = inflater.inflate(R.layout.item_guest_answer, parent, false)
        return Holder(root)
    }

    interface OnItemClickListener {
        fun onItemClick(item: DynamicItem, position: Int)
    }

    override fun onBindViewHolder(holder: Holder, item: DynamicItem) {
        // Holders are recycled, so the previous item's dots are removed first; without this the
        // dots would pile up on every bind.
        holder.dotsLayout.removeAllViewsInLayout()
        if (item.imgs.isEmpty()) {
            holder.viewPager.visibility = View.GONE
            holder.dotsLayout.visibility = View.GONE
        } else {
            val params = holder.viewPager.layoutParams as ConstraintLayout.LayoutParams
            // The aspect ratio comes from item.ext, so the pager has its final height before any
            // image loads.
            params.dimensionRatio = ImageUtil.buildRatioParam(item.ext)
            holder.viewPager.visibility = View.VISIBLE
            if (item.imgs.size > 1) {
                holder.dotsLayout.visibility = View.VISIBLE
                val size = ScreenUtils.dp2px(7f)
                val margin = ScreenUtils.dp2px(1.5f)
                // Adds one 7dp dot per image with 1.5dp on each side. The first dot starts
                // highlighted because the pager's start page maps to image 0.
                for (i in 0 until item.imgs.size) {
                    val v = View(holder.itemView.context)
                    val lp = ViewGroup.MarginLayoutParams(size, size)
                    lp.rightMargin = margin
                    lp.leftMargin = lp.rightMargin
                    val res = if (i == 0) R.drawable.bg_fee410_100dp else R.drawable.bg_mine_avatar_unselected
                    v.setBackgroundResource(res)
                    holder.dotsLayout.addView(v, lp)
                }
                // This replaces any listener from an earlier bind, so a recycled holder never
                // updates dots for the old item. The new listener captures this item's image list.
                holder.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageSelected(position: Int) {
                        // Pager positions are large virtual indices, and the modulo maps them back
                        // to a real image. With 3 images the pager starts at 9999, which maps to
                        // 0; swiping back to 9998 maps to 2, the last dot.
                        val curr = position % item.imgs.size
                        for (i in 0 until holder.dotsLayout.childCount) {
                            val child = holder.dotsLayout.getChildAt(i)
                            val res =
                                if (i == curr) R.drawable.bg_fee410_100dp else R.drawable.bg_mine_avatar_unselected
                            child.setBackgroundResource(res)
                        }
                    }
                })
            } else {
                holder.dotsLayout.visibility = View.GONE
            }
            // The start index below reads the adapter's image count, so the data must be set
            // before it. This branch runs only for a non-empty imgs list.
            holder.imageAdapter.setData(item.imgs)
            // Start far from zero on a multiple of the image count so the pager can loop both ways
            holder.viewPager.currentItem = 10000 - 10000 % holder.imageAdapter.images.size
            holder.imageAdapter.notifyDataSetChanged()
        }
        // Shows the title, and falls back to the body text when the title is null or empty. The
        // view is hidden when both are empty.
        val content = if (TextUtils.isEmpty(item.title)) item.text else item.title
        if (!TextUtils.isEmpty(content)) {
            holder.titleView.visibility = View.VISIBLE
            holder.titleView.text = content
        } else {
            holder.titleView.visibility = View.GONE
        }
        // Shows month, day, hour and minute with no year. A new formatter is built on each bind.
        val format = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
        val date = Date()
        // item.time is in seconds and Date expects milliseconds.
        date.time = item.time * 1000
        holder.timeView.text = format.format(date)
        updateLikeState(holder, item)
    }

    /**
     * Empty payloads mean a full rebind. Each Int payload of 1, 2 or 3 refreshes the like counter,
     * and 1 also plays the love image; any other payload is ignored.
     */
    override fun onBindViewHolder(holder: Holder, item: DynamicItem, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        } else {
            for (payload in payloads) {
                if (payload is Int) {
                    if (payload == 1) {
                        holder.loveGif.visibility = View.VISIBLE
                        val builder = ImageRequest.Builder()
                        builder.setTag(UriUtil.getResourceUri(R.drawable.personal_ic_guest_love))
                        builder.enableDiskCache()
                        builder.setFadeEnabled(true)
                        builder.setTargetView(holder.loveGif)
                        val request = builder.build()
                        imageService.submitRequest(request)
                        // The animation view is hidden again after 1000 ms, and the like counter
                        // is refreshed at the same time the animation starts.
                        holder.loveGif.postDelayed({ holder.loveGif.visibility = View.GONE }, 1000)
                        updateLikeState(holder, item)
                    } else if (payload == 2) {
                        updateLikeState(holder, item)
                    } else if (payload == 3) updateLikeState(holder, item)
                }
            }
        }
    }

    /**
     * Declared inner so it can reach the binder's listener and adapter.
     */
    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val viewPager: ViewPager
        val dotsLayout: ViewGroup
        val loveGif: View
        val titleView: TextView
        val timeView: TextView
        val likeCountView: TextView
        val imageAdapter: AnswerImageAdapter
        override fun onClick(view: View) {
            // During layout changes or after removal the position can be NO_POSITION; returning
            // early avoids indexing the item list with -1.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val item = adapter.items[adapterPosition] as DynamicItem
            listener.onItemClick(item, adapterPosition)
        }

        init {
            viewPager = itemView.findViewById(R.id.img)
            dotsLayout = itemView.findViewById(R.id.dots_layout)
            loveGif = itemView.findViewById(R.id.love_gif)
            titleView = itemView.findViewById(R.id.title)
            timeView = itemView.findViewById(R.id.time)
            likeCountView = itemView.findViewById(R.id.like_count)
            likeCountView.setOnClickListener(this)
            imageAdapter = AnswerImageAdapter(itemView.context)
            viewPager.adapter = imageAdapter

            // A double tap on the pager reports the same click as a tap on the like counter.
            // onDown returns true so the detector keeps receiving the later events it needs to
            // recognise a second tap.
            val detector = GestureDetectorCompat(
                itemView.context,
                object : GestureDetector.SimpleOnGestureListener() {
                    override fun onDoubleTap(e: MotionEvent): Boolean {
                        if (adapterPosition == RecyclerView.NO_POSITION) return true
                        val item = adapter.items[adapterPosition] as DynamicItem
                        listener.onItemClick(item, adapterPosition)
                        return true
                    }

                    override fun onDown(e: MotionEvent): Boolean {
                        return true
                    }
                })
            // Every touch on the pager passes through the detector, and the detector's result
            // becomes the listener's return value.
            viewPager.setOnTouchListener { _, event ->
                detector.onTouchEvent(event)
            }
        }
    }

    /**
     * Runs once per binder, so all holders share one image service and one set of rounding
     * parameters.
     */
    init {
        imageService = ServiceManager.getInstance().getService(IImageService::class.java)
        roundingParams = RoundingParams.createCircle()
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
    }

    companion object
}
