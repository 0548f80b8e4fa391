package com.galvefen.tools

object AgeUtils {
    fun formatAge(age: Int): String {
        // Only exactly 50 gets the plus sign. Any other value, including 51, is printed plainly.
        return if (age == 50) {
            "50+"
        } else {
            age.toString()
        }
    }
}
