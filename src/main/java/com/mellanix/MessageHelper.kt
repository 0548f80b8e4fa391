package com.mellanix

import androidx.lifecycle.MutableLiveData

object MessageHelper {

    val enabled = MutableLiveData<Boolean>()

    init {
        // The first access must happen on the main thread, because setting value asserts it.
        enabled.value = true
    }
}
