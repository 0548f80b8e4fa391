/*
 * Turns LabelCatItem entries into colored cards for a staggered grid: each card is tinted by the
 * item's bgColor and shows an optional icon, the name and the description. onCreateViewHolder
 * inflates a layout whose root Holder casts to CardView, onBindViewHolder fills the cached views,
 * and a(holder) gives the columns mirrored margins. Tapping a card reads the item at its current
 * adapter position and opens InputActivity with that item's id.
 */
package com.talvemex.ui.mine.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melvilia.data.LabelCatItem
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ScreenUtils
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.talvemex.R
import com.talvemex.ui.input.InputActivity
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

class MineQuestionItem : ItemViewBinder<LabelCatItem, MineQuestionItem.Holder>() {
    /**
     * Converted once per binder; margin / 2 truncates, so 25px gives 12px on each inner side and a
     * 24px gap between the columns.
     */
    private val margin : Int = ScreenUtils.dp2px(10.0f)
    private val imageService : IImageService
    private val roundingParams : RoundingParams
    init {
        imageService = ServiceManager.getInstance().getService(IImageService::class.java) as IImageService
        roundingParams = RoundingParams.asCircle()
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.colorFFF8D7))
    }

    protected override fun onCreateViewHolder(inflater : LayoutInflater, parent : ViewGroup) : Holder {
        val view : View = inflater.inflate(R.layout.item_mine_question, parent, false)
        return Holder(view)
    }

    protected override fun a(holder : Holder) {
        super.a(holder)
        // Margins change only under a StaggeredGridLayoutManager; spanIndex 0 is the left column
        // and every other index is handled as the right one.
        if (holder!!.itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            val layoutParams = holder!!.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            // The outer side of each column gets the full margin, the inner side half of it
            if (layoutParams.spanIndex == 0) {
                layoutParams.leftMargin = margin
                layoutParams.rightMargin = margin / 2
            } else {
                layoutParams.leftMargin = margin / 2
                layoutParams.rightMargin = margin
            }
        }
    }

    protected override fun onBindViewHolder(holder : Holder, item : LabelCatItem) {
        // bgColor must be a string Color.parseColor accepts, such as #RRGGBB or #AARRGGBB;
        // anything else throws IllegalArgumentException during bind.
        holder!!.cardView.setCardBackgroundColor(Color.parseColor(item!!.bgColor))
        // A null or empty icon hides the icon view; the other branch sets VISIBLE again because a
        // recycled holder may have been hidden by an earlier item.
        if (!TextUtils.isEmpty(item!!.icon)) {
            val builder : ImageRequest.Builder = ImageRequest.Builder()
            val request : ImageRequest = builder.target(holder!!.iconView).url(item!!.icon).build()
            imageService.load(request)
            holder!!.iconView.visibility = View.VISIBLE
        } else {
            holder!!.iconView.visibility = View.GONE
        }
        holder!!.nameView.text = item!!.name
        holder!!.descView.text = item!!.description
    }

    inner class Holder(itemView : View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val cardView : CardView
        val iconView : ImageView
        val nameView : TextView
        val descView : TextView

        init {
            // The root of item_mine_question must itself be a CardView, or this cast throws when
            // the holder is created.
            cardView = itemView as CardView
            iconView = itemView.findViewById(R.id.type) as ImageView
            nameView = itemView.findViewById(R.id.name) as TextView
            descView = itemView.findViewById(R.id.desc) as TextView
            itemView.setOnClickListener(this)
        }

        override fun onClick(v : View) {
            // -1 is RecyclerView.NO_POSITION; taps on a card whose position cannot be resolved are
            // ignored.
            if (adapterPosition == -1) {
                return
            }
            val context : Context = v.context
            val items : MultiTypeAdapter = this@MineQuestionItem.adapter
            // The item is taken from the adapter's current list at tap time, and only its id is
            // passed on to InputActivity.
            val item : LabelCatItem = items.items[adapterPosition] as LabelCatItem
            context.startActivity(InputActivity.newIntent(context, item.id))
        }
    }
}
