/*
 * Turns DynamicItem entries into cards for a staggered grid. onCreateViewHolder inflates the card,
 * Holder caches its child views, and onBindViewHolder fills them: the first image sized by a ratio
 * taken from the item's ext, a title that falls back to the item text, a circular label icon with
 * labelCName, and the praise count. The user and image services and the rounding settings are set
 * up once per binder and shared by every bind and click. a(holder) sets column margins from the
 * span index, and a tap opens MomentActivity for the tapped item.
 */
package com.talvemex.ui.mine.adapter

import android.content.Context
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
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.quanerel.user.CertifyData
import com.quanerel.user.CertifyItem
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.talvemex.R
import com.talvemex.ui.moment.MomentActivity
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter
import java.util.ArrayList

class MineAnswerItem : ItemViewBinder<DynamicItem, MineAnswerItem.Holder>() {
    private val userService : IUserService
    private val imageService : IImageService
    private val roundingParams : RoundingParams
    private val largeMargin : Int
    private val smallMargin : Int
    init {
        userService = ServiceManager.getInstance().getService(IUserService::class.java) as IUserService
        imageService = ServiceManager.getInstance().getService(IImageService::class.java) as IImageService
        roundingParams = RoundingParams.asCircle()
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
        largeMargin = ScreenUtils.dp2px(12.0f)
        smallMargin = ScreenUtils.dp2px(5.0f)
    }

    protected override fun onCreateViewHolder(inflater : LayoutInflater, parent : ViewGroup) : Holder {
        val view : View = inflater.inflate(R.layout.item_mine_answer, parent, false)
        return Holder(view)
    }

    protected override fun a(holder : Holder) {
        super.a(holder)
        // Only items laid out by a StaggeredGridLayoutManager carry a span index; under any other
        // layout manager the margins are left as inflated.
        if (holder!!.itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            val layoutParams = holder!!.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            // The outer side of each column gets the wider margin
            if (layoutParams.spanIndex == 0) {
                layoutParams.leftMargin = largeMargin
                layoutParams.rightMargin = smallMargin
            } else {
                layoutParams.leftMargin = smallMargin
                layoutParams.rightMargin = largeMargin
            }
        }
    }

    protected override fun onBindViewHolder(holder : Holder, item : DynamicItem) {
        // Stays null when the item has no images, so the request below is built with a null url.
        var url : String ?= null
        if (item!!.imgs != null && !item!!.imgs.isEmpty()) {
            url = item!!.imgs[0]
        }
        val builder : ImageRequest.Builder = ImageRequest.Builder()
        val request : ImageRequest = builder.target(holder!!.imageView).placeholder(R.drawable.img_shopping_list_empty).url(url).build()
        val layoutParams : ConstraintLayout.LayoutParams = holder!!.imageView.layoutParams as ConstraintLayout.LayoutParams
        // The "h," prefix makes ConstraintLayout derive the image height from its width, using the
        // ratio ImageUtil.getRatio returns for ext.
        layoutParams.dimensionRatio = "h," + ImageUtil.getRatio(item!!.ext)
        imageService.load(request)

        var text : CharSequence ?= null
        // Title wins when non-empty; if both title and text are empty, the title view is removed
        // from layout with GONE.
        if (TextUtils.isEmpty(item!!.title)) {
            text = item!!.text
        } else {
            text = item!!.title
        }
        if (!TextUtils.isEmpty(text)) {
            holder!!.titleView.visibility = View.VISIBLE
            holder!!.titleView.text = text
        } else {
            holder!!.titleView.visibility = View.GONE
        }

        imageService.load(ImageRequest.Builder().url(item!!.labelCatColorlessIcon).target(holder!!.typeView).roundingParams(roundingParams).build())
        holder!!.nameView.text = item!!.labelCName

        bindPraiseCount(holder, item)
    }

    protected override fun onBindViewHolder(holder : Holder, item : DynamicItem, payloads : List<Any>) {
        // When payloads are present this method binds nothing; an empty list means a full rebind
        // through the two-argument overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, item)
        }
    }

    private fun bindPraiseCount(holder : Holder, item : DynamicItem) {
        holder!!.likeCountView.text = item!!.praiseCount.toString()
    }

    inner class Holder(itemView : View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imageView : View
        val titleView : TextView
        val typeView : View
        val nameView : TextView
        private val likeIcon : ImageView
        val likeCountView : TextView

        init {
            imageView = itemView.findViewById(R.id.img)
            titleView = itemView.findViewById(R.id.title) as TextView
            typeView = itemView.findViewById(R.id.type)
            nameView = itemView.findViewById(R.id.name) as TextView
            likeIcon = itemView.findViewById(R.id.like) as ImageView
            likeCountView = itemView.findViewById(R.id.like_count) as TextView
            itemView.setOnClickListener(this)
        }

        override fun onClick(v : View) {
            // -1 is RecyclerView.NO_POSITION, returned when the holder's position cannot be
            // resolved, so such taps are ignored.
            if (adapterPosition == -1) {
                return
            }
            val context : Context = v.context
            val user : UserData = userService.userData
            val items : MultiTypeAdapter = this@MineAnswerItem.adapter
            // The item is read from the adapter's list at tap time rather than kept from bind
            // time, so it matches the list as it is now; the slot must hold a DynamicItem for the
            // cast.
            val item : DynamicItem = items.items[adapterPosition] as DynamicItem
            val data : CertifyData = userService.certifyData
            val certifyList : ArrayList<CertifyItem> = data.list
            // User id, icon and nick come from userService at tap time, along with the certify
            // list and the tapped item.
            context.startActivity(MomentActivity.newIntent(context, user.userId, user.icon, user.nick, false, certifyList, item))
        }
    }
}
