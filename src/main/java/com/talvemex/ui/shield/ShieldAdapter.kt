/*
 * Binds each PointItem to a row showing its name and a shield toggle button, and sends button
 * clicks to the presenter. A full bind sets both the title and the button. A partial bind with
 * payload 1, as sent by ShieldActivity.showPoint after a toggle, restyles only the button. The
 * button's look depends only on the item's isShield flag.
 */
package com.talvemex.ui.shield

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvilia.data.PointItem
import com.solralin.tools.ResourceUtils
import com.solralin.widget.ArrayRecyclerAdapter
import com.talvemex.R

class ShieldAdapter(val presenter: ShieldPresenter) : ArrayRecyclerAdapter<PointItem, ShieldAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindItem(holder, position)
    }

    override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any?>) {
        bindPayloads(holder, position, payloads)
    }

    /**
     * Both branches set text, color and background, so a recycled row never keeps the other
     * state's look.
     */
    fun bindShieldButton(pos: Int, holder: Holder) {
        val item = getItem(pos) as PointItem
        if (item.isShield) {
            holder.shieldButton.setText(R.string.shield_button_shield)
            holder.shieldButton.setTextColor(ResourceUtils.getColor(R.color.color999999))
            holder.shieldButton.setBackgroundResource(R.drawable.bg_stroke_999999_100dp)
        } else {
            holder.shieldButton.setText(R.string.shield_button_unshield)
            holder.shieldButton.setTextColor(ResourceUtils.getColor(R.color.color333333))
            holder.shieldButton.setBackgroundResource(R.drawable.bg_fee410_100dp)
        }
    }

    fun bindItem(holder: Holder, pos: Int) {
        super.onBindViewHolder(holder, pos)
        val item = getItem(pos) as PointItem
        holder.titleView.text = item.getbName()
        bindShieldButton(pos, holder)
    }

    fun bindPayloads(holder: Holder, pos: Int, payloads: MutableList<Any?>) {
        when {
            // An empty payload list goes to the superclass handler. Any payload other than the Int
            // 1 is skipped, so that row is not redrawn for it.
            payloads.isEmpty() -> super.onBindViewHolder(holder, pos, payloads)
            else -> {
                // Payload 1 refreshes only the shield button
                for (payload in payloads) {
                    if (payload is Int && payload == 1) {
                        bindShieldButton(pos, holder)
                    }
                }
            }
        }
        return
    }

    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = getLayoutInflater(parent.context).inflate(R.layout.item_shield, parent, false)
        return Holder(view)
    }

    /**
     * Inner so it can reach getItem and the presenter. The listener is set once here, so the
     * clicked position is read at click time rather than captured at bind time.
     */
    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        val titleView = itemView.findViewById(R.id.title) as TextView
        val shieldButton = itemView.findViewById(R.id.shield) as TextView

        init {
            shieldButton.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = adapterPosition
            // adapterPosition is NO_POSITION while the row has no valid position, for example
            // during removal, so there is no item to toggle.
            if (pos == RecyclerView.NO_POSITION) return
            presenter.toggleShield(getItem(pos) as PointItem)
        }
    }

    companion object
}
