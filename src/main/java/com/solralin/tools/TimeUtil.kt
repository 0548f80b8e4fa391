/*
 * Formats epoch-seconds strings as local date-time text.
 */
package com.solralin.tools

import java.text.SimpleDateFormat
import java.util.Date

class TimeUtil {
    companion object{
        fun formatTimestamp(s: String): String {
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
            // Seconds times 1000 gives Date milliseconds; non-numeric input throws.
            return formatter.format(Date(s.toLong() * 1000))
        }
    }

}
