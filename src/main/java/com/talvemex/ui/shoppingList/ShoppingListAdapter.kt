/*
 * Binds shopping list items into RecyclerView rows. Each row shows the item's first image sized by
 * an aspect ratio, a title, a circular avatar, a nickname and a random distance. Full binds go
 * through bindItem, while payload binds redraw only the nickname or the distance. The image and
 * user services are fetched once per adapter. The user service gates row clicks, which open the
 * author's moment screen, or the guide screen when no user is logged in.
 */
package com.talvemex.ui.shoppingList

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galvefen.tools.ImageUtil
import com.melvilia.data.ShoppingListItem
import com.solralin.tools.ResourceUtils
import com.solralin.widget.ArrayRecyclerAdapter
import com.quanerel.ServiceManager
import com.quanerel.image.IImageService
import com.quanerel.image.request.ImageRequest
import com.quanerel.image.request.RoundingParams
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.ui.guide.GuideActivity
import com.talvemex.ui.moment.MomentActivity
import java.util.Random

class ShoppingListAdapter : ArrayRecyclerAdapter<ShoppingListItem, RecyclerView.ViewHolder>() {
    companion object

    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)
    private val imageService = ServiceManager.getInstance().getService(IImageService::class.java)
    /**
     * One circle config is built here and given a white overlay color in init, and every avatar
     * request shares it.
     */
    private val roundingParams = RoundingParams.asCircle()

    init {
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR)
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.white))
    }

    /**
     * The view type i is passed on, but createHolder ignores it, so every row uses the same
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return createHolder(parent, i)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // Holders only ever come from createHolder, so the cast to Holder holds for every bind.
        bindItem(holder as Holder, i)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int, list: List<Any>) {
        bindItemPayloads(holder as Holder, i, list)
    }

    fun bindItem(holder: Holder, i: Int) {
        val item = getItem(i) as ShoppingListItem
        // Only the first image is shown. A null or empty list gives a null URL, which leaves the
        // request with just the placeholder drawable.
        val firstUrl = if (item.img != null && item.img.isNotEmpty())
            item.img[0] else null
        val imageRequest = ImageRequest.Builder()
                .setView(holder.imageView)
                .setPlaceholder(R.drawable.img_shopping_list_empty)
                .setUrl(firstUrl)
                .build()
        val params = holder.imageView.layoutParams as ConstraintLayout.LayoutParams
        // The params object is edited in place on every bind, so a recycled row never keeps the
        // previous item's ratio. The leading h tells ConstraintLayout which side to derive from
        // the ratio that ImageUtil computes from item.ext.
        params.dimensionRatio = "h," + ImageUtil.getAspectRatio(item.ext)
        imageService.loadImage(imageRequest)
        // TextUtils.isEmpty counts null as empty. A title of "" with text "Shoes" shows Shoes, and
        // when both are empty the title view is hidden.
        val title = if (TextUtils.isEmpty(item.title)) item.text else item.title
        if (!TextUtils.isEmpty(title)) {
            holder.titleView.visibility = View.VISIBLE
            holder.titleView.text = title
        } else {
            holder.titleView.visibility = View.GONE
        }
        imageService.loadImage(ImageRequest.Builder()
                .setUrl(item.headerImg)
                .setView(holder.avatarView)
                .setRoundingParams(roundingParams)
                .build())
        // The nick and distance are bound in separate methods so that bindItemPayloads can redo
        // either one alone.
        bindNick(holder, i)
        showDistance(holder, i)
    }

    // Shows a random distance between 0.3 and 10.0 km in place of the like count
    private fun showDistance(holder: Holder, i: Int) {
        holder.likeView.visibility = View.GONE
        holder.likeCountView.setTextColor(ResourceUtils.getColor(R.color.color666666))
        // nextInt(9701) gives 0..9700, and adding 300 gives 300..10000 metres. For example, 1234
        // becomes 1534, which shows as 1.5km. The value changes on every bind, and the format uses
        // the default locale's decimal separator.
        holder.likeCountView.text = String.format("%.1fkm", Random().nextInt(9701).plus(300) / 1000.0)
    }

    fun bindItemPayloads(holder: Holder, i: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            bindItem(holder, i)
            return
        }
        // Only Int payloads count: 2 redraws the distance, 3 redraws the nickname, and other
        // values are ignored. For [3, "x"] only the nick is rebound. For [2, 2] the distance is
        // drawn twice and the last random value stays.
        payloads.filter { it is Int }.forEach {
            when (it) {
                2 -> showDistance(holder, i)
                3 -> bindNick(holder, i)
            }
        }
    }

    private fun bindNick(holder: Holder, i: Int) {
        val item = getItem(i) as ShoppingListItem
        holder.nickView.text = item.nick
    }

    /**
     * The class is inner so that clicks can reach the adapter's userService and getItem.
     */
    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val imageView = itemView.findViewById<View>(R.id.img)
        val titleView = itemView.findViewById<TextView>(R.id.title)
        val avatarView = itemView.findViewById<View>(R.id.avatar)
        val nickView = itemView.findViewById<TextView>(R.id.nick)
        val likeView = itemView.findViewById<ImageView>(R.id.like)
        val likeCountView = itemView.findViewById<TextView>(R.id.like_count)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            var context = v.context
            // Logged-out users are sent to the guide screen before any item lookup happens.
            if (!userService.isLogin()) {
                context.startActivity(Intent(context, GuideActivity::class.java))
                return
            }
            val position = adapterPosition
            // -1 is RecyclerView's no-position value, seen when the row was removed or is waiting
            // for layout. In that case getItem is skipped.
            if (position == -1) return
            val item = getItem(position) as ShoppingListItem
            val intent = MomentActivity.createIntent(context, item.userId, item.headerImg,
                    item.nick, item.isHasFocus, item.certifyItem, item.changeToDynamicItem())
            context.startActivity(intent)
        }
    }

    fun createHolder(parent: ViewGroup, i: Int): Holder {
        val view = getLayoutInflater(parent.context)
                .inflate(R.layout.item_shopping_list, parent, false)
        return Holder(view)
    }
}
