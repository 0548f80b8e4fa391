/*
 * Text view that draws a 7-pixel line in a fixed color across its full width near the bottom,
 * under the text.
 */
package com.galvefen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

import com.galvefen.R

class LineText : TextView {
    private val paint = Paint()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        paint.color = context.resources.getColor(R.color.colorFFF68D)
        paint.isAntiAlias = true
        paint.strokeWidth = 7F
    }

    override fun onDraw(canvas: Canvas?) {
        // The stroke is centred on this y, so at 7 pixels wide it covers height-13.5 to
        // height-6.5.
        val lineY = height - 10
        canvas?.drawLine(0F, lineY.toFloat(), width.toFloat(), lineY.toFloat(), paint)
        // Drawing the line before the superclass puts the text on top of it.
        super.onDraw(canvas)
    }
}
