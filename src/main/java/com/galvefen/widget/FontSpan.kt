/*
 * Applies the given typeface to spanned text for both drawing and measuring, so measured widths
 * match what is drawn.
 */
package com.galvefen.widget

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    private fun applyFont(paint: TextPaint) {
        // Carries over the current style, or 0 when the paint has no typeface, so bold or italic
        // survives the swap.
        val oldStyle = if (paint.typeface == null) 0 else paint.typeface.style
        paint.typeface = Typeface.create(typeface, oldStyle)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        applyFont(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyFont(textPaint)
    }
}
