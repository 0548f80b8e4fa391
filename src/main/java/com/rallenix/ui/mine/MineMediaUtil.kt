/*
 * Plays one looping audio source through a single shared MediaPlayer, asking for audio focus
 * before starting and giving it up on stop. play sets the data source and prepares it
 * asynchronously; the prepared listener starts playback and clears the preparing flag, and the
 * error listener also clears it. stop resets the player so that a later play can set a new source.
 */
package com.rallenix.ui.mine

import android.media.AudioManager
import android.media.MediaPlayer
import android.text.TextUtils
import com.solralin.runtime.RuntimeContext

object MineMediaUtil {
    private val player: MediaPlayer = MediaPlayer()
    private val audioManager: AudioManager = RuntimeContext.getApplication().getSystemService("audio") as AudioManager
    @Volatile
    private var preparing: Boolean = false

    init {
        player.isLooping = true
        player.setOnPreparedListener { mp ->
            preparing = false
            mp.start()
        }
        player.setOnErrorListener { _, _, _ ->
            preparing = false
            false
        }
    }

    fun play(path: String): Boolean {
        if (TextUtils.isEmpty(path)) {
            return false
        }
        audioManager.requestAudioFocus(null, 3, 2)
        // A call made while playing or still preparing returns true but keeps the current source,
        // so a different path is ignored until stop is called.
        return if (isPlaying() || preparing) {
            true
        } else {
            try {
                player.isLooping = true
                player.setDataSource(path)
                preparing = true
                player.prepareAsync()
                true
            } catch (e: Exception) {
                e.printStackTrace()
                preparing = false
                try {
                    // Reset puts the player back in its idle state, so the next play can call
                    // setDataSource again after a failed attempt.
                    player.reset()
                } catch (resetException: Exception) {
                    resetException.printStackTrace()
                }
                false
            }
        }
    }

    fun isPlaying(): Boolean {
        return player.isPlaying
    }

    fun stop(): Boolean {
        preparing = false
        audioManager.abandonAudioFocus(null)
        try {
            // The finally block runs reset even when stop throws, for example on a player that was
            // never prepared.
            try {
                player.stop()
            } finally {
                player.reset()
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
