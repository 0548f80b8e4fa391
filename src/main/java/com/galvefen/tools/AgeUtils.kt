/*
 * Turns an age into display text: exactly 50 shows as "50+", and any other value shows as its
 * digits.
 */
package com.galvefen.tools

object AgeUtils {
    /** Reached from Java as AgeUtils.instance. */
    @JvmField val instance = this
    fun getAgeText(age: Int): String = formatAge(age)

    fun formatAge(age: Int): String {
        return if (age == 50) {
            "50+"
        } else {
            age.toString()
        }
    }
}
