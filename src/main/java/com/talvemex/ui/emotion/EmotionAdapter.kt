/*
 * Shows a fixed grid of eight emotion icons with labels and tracks at most one selected item. A
 * click handled in ViewHolder moves selectedPosition and notifies the old and new rows with a
 * payload, so only their style is refreshed and not their image or text. It then passes the
 * listener the hint text for the new emotion.
 */
package com.talvemex.ui.emotion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvefen.tools.EmotionTools
import com.solralin.tools.ResourceUtils
import com.talvemex.R

class EmotionAdapter(val listener: OnEmotionChangeListener?) : RecyclerView.Adapter<EmotionAdapter.ViewHolder>() {
    companion object

    /**
     * -1 equals RecyclerView.NO_POSITION, which onClick uses to skip notifying a previous row on
     * the first pick.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int {
        // This must stay in step with the position branches in onBindViewHolder.
        return 8
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions 0 to 7 map one-to-one to an icon and its label string.
        val (res, desc) = when (position) {
            0 -> Pair(R.drawable.ic_emotion_1, R.string.emotion_edit_emotion_name_1)
            1 -> Pair(R.drawable.ic_emotion_2, R.string.emotion_edit_emotion_name_2)
            2 -> Pair(R.drawable.ic_emotion_3, R.string.emotion_edit_emotion_name_3)
            3 -> Pair(R.drawable.ic_emotion_4, R.string.emotion_edit_emotion_name_4)

            4 -> Pair(R.drawable.ic_emotion_5, R.string.emotion_edit_emotion_name_5)
            5 -> Pair(R.drawable.ic_emotion_6, R.string.emotion_edit_emotion_name_6)
            6 -> Pair(R.drawable.ic_emotion_7, R.string.emotion_edit_emotion_name_7)
            7 -> Pair(R.drawable.ic_emotion_8, R.string.emotion_edit_emotion_name_8)
            else -> Pair(0, 0)
        }

        holder.icon.setImageResource(res)
        holder.label.setText(desc)
        updateItemStyle(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_emotion, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Payload binds come only from onClick and restyle the item. An empty payload list falls back
     * to the full bind through super.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        updateItemStyle(holder)
    }

    private fun updateItemStyle(holder: ViewHolder) {
        // This compares the holder's current adapter position, so it reflects where the row sits
        // now rather than where it was first bound.
        if (holder.adapterPosition == selectedPosition) {
            holder.label.setTextColor(ResourceUtils.getColor(R.color.colorFF6E6F))
            holder.label.setCompoundDrawables(ResourceUtils.getDrawable(R.drawable.ic_emotion_checked), null, null, null)
        } else {
            holder.label.setTextColor(ResourceUtils.getColor(R.color.color999999))
            holder.label.setCompoundDrawables(null, null, null, null)
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val icon: ImageView = view.findViewById(R.id.emotion)
        val label: TextView = view.findViewById(R.id.title)

        init {
            view.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Clicks on the already selected item and on holders with no position, for example
            // rows being removed, are ignored.
            if (adapterPosition != selectedPosition && adapterPosition != RecyclerView.NO_POSITION) {
                val tmp = selectedPosition
                selectedPosition = adapterPosition
                if (tmp != RecyclerView.NO_POSITION) {
                    this@EmotionAdapter.notifyItemChanged(tmp, 1)
                }
                this@EmotionAdapter.notifyItemChanged(selectedPosition, 1)
                // The hint lookup uses the same 1-based number that EmotionActivity sends as the
                // type.
                listener?.onEmotionChanged(EmotionTools.instance.getEmotionNameHint(selectedPosition + 1))
            }
        }
    }

    interface OnEmotionChangeListener {
        fun onEmotionChanged(emotion: String)
    }
}
