/*
 * Callbacks through which ModifyPresenter reports whether the nickname change succeeded.
 */
package com.rallenix.ui.modifyNick

interface ModifyView {

    fun onSuccess()

    fun onFailure()

}
