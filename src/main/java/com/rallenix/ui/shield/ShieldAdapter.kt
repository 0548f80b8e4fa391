/*
 * Binds each PointItem to a row with a title and a shield button, and sends button taps to the
 * presenter.
 */
package com.rallenix.ui.shield

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallenix.R
import com.solralin.tools.ResourceUtils
import com.solralin.widget.ArrayRecyclerAdapter
import com.zalromex.data.PointItem

class ShieldAdapter(val presenter: ShieldPresenter) : ArrayRecyclerAdapter<PointItem, ShieldAdapter.Holder>() {

    companion object {}

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): Holder {
        return Holder(getLayoutInflater(parent.context).inflate(R.layout.item_shield, parent, false))
    }

    /**
     * Full bind sets the title and then the button state.
     */
    override fun onBindViewHolder(holder: Holder, i: Int) {
        super.onBindViewHolder(holder, i)
        val pointItem = getItem(i)
        holder.titleView.text = pointItem.getbName()
        bindShieldState(i, holder)
    }

    /**
     * An empty payload list falls back to the superclass full bind. Otherwise only payload 1 is
     * handled, and any other payload value is ignored.
     */
    override fun onBindViewHolder(holder: Holder, i: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, i, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    // payload 1: only the shield state changed
                    1 -> bindShieldState(i, holder)
                }
            }
        }
    }

    /**
     * Shielded items show the shield text in grey on a stroked background. Unshielded items show
     * the unshield text on a filled background.
     */
    fun bindShieldState(i: Int, holder: Holder) {
        val pointItem = getItem(i)
        if (pointItem.isShield) {
            holder.shieldButton.setText(com.talvemex.R.string.shield_button_shield)
            holder.shieldButton.setTextColor(ResourceUtils.getColor(R.color.color999999))
            holder.shieldButton.setBackgroundResource(R.drawable.bg_stroke_999999_100dp)
        } else {
            holder.shieldButton.setText(com.talvemex.R.string.shield_button_unshield)
            holder.shieldButton.setTextColor(ResourceUtils.getColor(R.color.color333333))
            holder.shieldButton.setBackgroundResource(R.drawable.bg_fee410_100dp)
        }
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val titleView = itemView.findViewById<TextView>(R.id.title)
        val shieldButton = itemView.findViewById<TextView>(R.id.shield)

        init {
            shieldButton.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val i = adapterPosition
            // Skips taps that arrive while the row has no adapter position, so getItem is never
            // called with NO_POSITION.
            if (i == RecyclerView.NO_POSITION) return
            val pointItem = getItem(i)
            presenter.toggleShield(pointItem)
        }
    }
}
