/*
 * Plays one voice clip at a time through a single shared, looping MediaPlayer and keeps a per-user
 * switch for automatic voice playback. playVoice sets the source and prepares asynchronously, and
 * the prepared listener starts playback. The preparing flag covers the gap before isPlaying turns
 * true. stop resets the player so the next playVoice can set a new source. The auto-play switch
 * lives in memory while no user is logged in, and once someone is, it lives in shared preferences,
 * cached per user id.
 */
package com.galvefen.tools

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.text.TextUtils

import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.SharedPreferenceManager
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

object MediaPlayerHelper {
    /** Reached from Java as MediaPlayerHelper.instance. */
    @JvmField val instance = this

    private val mediaPlayer = MediaPlayer()
    private val audioManager: AudioManager
    private var autoPlayKey = "auto_play_voice"
    private var autoPlayDefault = true
    private var cachedAutoPlay: Boolean? = null
    private var cachedAutoPlayUserId: Any? = null
    private var preparing = false


    init {
        audioManager = RuntimeContext.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager;
        mediaPlayer.isLooping = true
        // Playback starts only from this callback, once prepareAsync finishes. Clearing preparing
        // here and on error lets later playVoice calls through again.
        mediaPlayer.setOnPreparedListener { player ->
            preparing = false
            player.start()
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            preparing = false
            // Returning false tells MediaPlayer the error was not handled, which would lead it to
            // call a completion listener, but none is set on this player.
            false
        }
    }


    /**
     * 播放语音
     */
    fun playVoice(path: String): Boolean {
        if (TextUtils.isEmpty(path)) return false
        // Focus is requested before the busy check, so even an ignored call asks for transient
        // focus.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // A call during playback or preparation returns true and keeps the current source. The
        // new path is ignored.
        if (isPlaying() || preparing) {
            return true
        }
        try {
            mediaPlayer.isLooping = true
            // setDataSource works only on an idle player, which holds at first and after stop or
            // the reset below. In any other state it throws, and the catch resets the player and
            // returns false.
            mediaPlayer.setDataSource(path)
            preparing = true
            mediaPlayer.prepareAsync()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            preparing = false
            try {
                mediaPlayer.reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

    }

    /**
     * 是否开启自动播放语音
     */
    fun isAutoPlayEnabled(): Boolean {
        val userService = ServiceManager.getInstance().getService(IUserService::class.java)!!

        if (!userService.isLogin()) {
            return autoPlayDefault
        }


        // The stored value is read once per user and reused. The key is "auto_play_voice" plus the user id,
        // and it defaults to true.
        if (cachedAutoPlay == null || cachedAutoPlayUserId != userService.getUserId()) {
            cachedAutoPlayUserId = userService.getUserId()
            cachedAutoPlay = SharedPreferenceManager.getBoolean(
                autoPlayKey + userService.getUserId(),
                true,
                "SP"
            )
        }

        return cachedAutoPlay as Boolean

    }

    /**
     * 返回是否正在播放
     */
    fun isPlaying(): Boolean {
        return mediaPlayer.isPlaying
    }


    /**
     * 停止播放
     */
    fun stop(): Boolean {
        // preparing is cleared first so a stop during preparation lets the next playVoice start.
        // The reset in the finally block runs even if stop throws, returning the player to idle.
        preparing = false
        try {

            try {
                mediaPlayer.stop();
            } finally {
                mediaPlayer.reset();
                audioManager.abandonAudioFocus(null)
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace();
            return false
        }
    }

    /**
     * 设置自动播放语音
     */
    fun setAutoPlayEnabled(enabled: Boolean) {

        val userService = ServiceManager.getInstance().getService(IUserService::class.java)!!

        // While logged out, the change only updates the in-memory default, which is not saved for
        // any user.
        if (!userService.isLogin()) {
            autoPlayDefault = enabled
            return
        }

        // Updating the cache together with the write lets isAutoPlayEnabled return the new value
        // for this user without reading preferences again.
        cachedAutoPlay = enabled
        cachedAutoPlayUserId = userService.getUserId()

        val key = autoPlayKey + userService.getUserId()
        SharedPreferenceManager.putBoolean(key, cachedAutoPlay!!, "SP")

    }

}
