/*
 * Binds a DynamicItem answer into a list row for a multitype RecyclerView adapter, showing an
 * image pager with page dots, a title, a formatted time and a like count. onCreateViewHolder
 * inflates the row, and Holder wires the delete button and the pager's image adapter once. Each
 * full bind rebuilds the dots and the pager state, while a bind with payloads refreshes only the
 * like count. Taps on delete go back through OnItemClickListener with the item and its current
 * adapter position.
 */
package com.rallenix.ui.mine.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvefen.tools.ImageUtil
import com.rallenix.R
import com.rallenix.adapter.AnswerImageAdapter
import com.solralin.tools.ScreenUtils
import com.zalromex.data.DynamicItem
import me.drakeet.multitype.ItemViewBinder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MineAnswerItem(
    val onItemClickListener: OnItemClickListener
) : ItemViewBinder<DynamicItem, MineAnswerItem.Holder>() {

    /**
     * Callback for a tap on a row's delete view, given the item and its adapter position at the
     * moment of the tap.
     */
    interface OnItemClickListener {
        fun onItemClick(item: DynamicItem, position: Int)
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imagePager: ViewPager = itemView.findViewById(R.id.img)
        val dotsLayout = itemView.findViewById<ViewGroup>(R.id.dots_layout)
        val titleView: TextView = itemView.findViewById(R.id.title)
        val timeView: TextView = itemView.findViewById(R.id.time)
        private val deleteView: View = itemView.findViewById(R.id.delete)
        val likeCountView: TextView = itemView.findViewById(R.id.like_count)
        /**
         * One image adapter per holder, created once and refilled with new data on every full
         * bind.
         */
        val imageAdapter: AnswerImageAdapter = AnswerImageAdapter(itemView.context)

        init {
            deleteView.setOnClickListener(this)
            imagePager.adapter = imageAdapter
        }

        override fun onClick(v: View) {
            // While a row is being removed or is not yet laid out its position is NO_POSITION, and
            // indexing items with it would fail, so the click is dropped.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return
            }
            // The item is read at click time rather than captured at bind time, so the listener
            // gets whatever item now sits at that position.
            val item = adapter.items[adapterPosition] as DynamicItem
            when (v.id) {
                R.id.delete -> onItemClickListener.onItemClick(item, adapterPosition)
            }//删除我的回答
        }
    }

    private fun updateLikeCount(holder: Holder, item: DynamicItem) {
        // A zero count hides the view instead of showing "0".
        if (item.loveCount == 0) {
            holder.likeCountView.visibility = View.GONE
        } else {
            holder.likeCountView.text = "${item.loveCount}"
            holder.likeCountView.visibility = View.VISIBLE
        }
    }

    override fun onBindViewHolder(holder: Holder, item: DynamicItem) {
        bindItem(holder, item)
    }

    override fun onBindViewHolder(holder: Holder, item: DynamicItem, payloads: List<Any>) {
        bindItemWithPayloads(holder, item, payloads)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val root: View = inflater.inflate(R.layout.item_mine_answer, parent, false)
        return Holder(root)
    }

    private fun bindItem(holder: Holder, item: DynamicItem) {
        // Recycled holders still carry the previous item's dots, so they are cleared before
        // anything else.
        holder.dotsLayout.removeAllViewsInLayout()
        if (item.imgs.isEmpty()) {
            holder.imagePager.visibility = View.GONE
            holder.dotsLayout.visibility = View.GONE
        } else {
            val imgLayoutParams = holder.imagePager.layoutParams as ConstraintLayout.LayoutParams
            imgLayoutParams.dimensionRatio = ImageUtil.buildRatioParam(item.ext)
            holder.imagePager.visibility = View.VISIBLE

            if (item.imgs.size > 1) {
                holder.dotsLayout.visibility = View.VISIBLE
                val dotSize = ScreenUtils.dp2px(7f)
                val marginH = ScreenUtils.dp2px(1.5f)
                for (i in item.imgs.indices) {
                    val view = View(holder.itemView.context)
                    val lp = ViewGroup.MarginLayoutParams(dotSize, dotSize)
                    lp.rightMargin = marginH
                    lp.leftMargin = lp.rightMargin
                    val resId =
                        if (i == 0) R.drawable.bg_fee410_100dp else R.drawable.bg_mine_avatar_unselected
                    view.setBackgroundResource(resId)
                    holder.dotsLayout.addView(view, lp)
                }
                // Setting the listener replaces any earlier one on this pager, and the new one
                // captures this item's image count.
                holder.imagePager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // Pager positions are large virtual indices; the modulo maps them back to
                        // an image, e.g. with 3 images position 10001 gives 1 and lights the
                        // second dot.
                        val realPosition = position % item.imgs.size
                        for (i in 0 until holder.dotsLayout.childCount) {
                            val view = holder.dotsLayout.getChildAt(i)
                            val resId =
                                if (i == realPosition) R.drawable.bg_fee410_100dp else R.drawable.bg_mine_avatar_unselected
                            view.setBackgroundResource(resId)
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            } else {
                holder.dotsLayout.visibility = View.GONE
            }
            holder.imageAdapter.setData(item.imgs)
            // Starts near page 10000, rounded down to a multiple of the image count so the first
            // page shown is image 0 and swiping works both ways, e.g. 3 images: 10000 % 3 = 1, so
            // it starts at 9999, and 9999 % 3 = 0; setData must run first since images.size is
            // read here.
            holder.imagePager.currentItem = 10000 - 10000 % holder.imageAdapter.images.size
            holder.imageAdapter.notifyDataSetChanged()
        }//我的回答

        var title: String? = null
        // The title falls back to the text; if both are empty the view is hidden.
        if (!TextUtils.isEmpty(item.title)) {
            title = item.title
        } else if (!TextUtils.isEmpty(item.text)) {
            title = item.text
        }
        if (!TextUtils.isEmpty(title)) {
            holder.titleView.visibility = View.VISIBLE
            holder.titleView.text = title
        } else {
            holder.titleView.visibility = View.GONE
        }//回答的内容

        val format = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
        val date = Date()
        // item.time is in seconds and Date needs milliseconds; the pattern shows month, day and
        // 24-hour time with no year.
        date.time = item.time * 1000L
        holder.timeView.text = format.format(date)//回复的时间

        updateLikeCount(holder, item)//点赞数量
    }

    private fun bindItemWithPayloads(holder: Holder, item: DynamicItem, payloads: List<Any>) {
        // Empty payloads mean a full rebind, while any non-empty payload, whatever its content,
        // refreshes only the like count.
        if (payloads.isEmpty()) {
            bindItem(holder, item)
            return
        }
        updateLikeCount(holder, item)
    }
}
