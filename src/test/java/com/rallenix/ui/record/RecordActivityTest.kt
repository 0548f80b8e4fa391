/*
 * Runs RecordActivity on a synthetic microphone and a pass-through AAC encoder, both installed as
 * Robolectric shadows and removed in tearDown. hold() presses the record button for real
 * wall-clock time while pumping the main looper. The tests check that a 1 s take is rejected and
 * that a 4.2 s take leaves one ADTS file, whose upload comes back byte for byte as the voice card.
 * They also check that a take still ends when the network drops before release.
 */
package com.rallenix.ui.record

import android.Manifest
import android.app.Activity
import android.app.Application
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.rallenix.PersonalTestEnv
import com.rallenix.PersonalTestEnv.await
import com.rallenix.PersonalTestEnv.newUser
import com.rallenix.R
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaCodec
import java.time.Duration
import kotlin.math.sin

/** Recording a voice card: hold to record, a take under 3.1 s is discarded, a longer one previewed and uploaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordActivityTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = PersonalTestEnv.setUp()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The microphone: a 440 Hz tone, 16-bit stereo at 44100 Hz, paced like a real one.
        var frame = 0L
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                var i = offsetInBytes
                // The loop writes whole 4-byte frames, two channels of two bytes each, so a
                // 4096-byte read gives 1024 frames.
                while (i + 3 < offsetInBytes + sizeInBytes) {
                    // frame keeps counting across reads, so the tone's phase continues from one
                    // buffer to the next. The factor 8000 keeps the amplitude well inside the
                    // 16-bit range.
                    val s = (sin(2 * Math.PI * 440 * frame++ / 44100) * 8000).toInt()
                    for (c in 0 until 2) {
                        // The low byte goes first, as 16-bit PCM is little-endian, and both
                        // channels get the same sample.
                        audioData[i++] = s.toByte()
                        audioData[i++] = (s shr 8).toByte()
                    }
                }
                // Sleeps as long as the bytes last in real time: 8192 bytes are 2048 frames, so
                // 2048 × 1000 / 44100 = 46 ms.
                Thread.sleep(sizeInBytes / 4 * 1000L / 44100)
                return sizeInBytes
            }
        })
        // The AAC encoder is a device too: this one frames the PCM as it comes (buffers sized for one AAC frame's input).
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC,
            ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })
    }

    @After
    fun tearDown() {
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
    }

    /** Holds the button for real time: the button times the take by the wall clock. */
    private fun hold(button: View, millis: Long, beforeRelease: () -> Unit = {}) {
        // Both events share this down time, so the UP ends the same gesture.
        val down = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        val end = System.currentTimeMillis() + millis
        // Each pass sleeps 50 ms and advances the main looper by 50 ms, so queued work keeps pace
        // with the wall clock.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        beforeRelease()
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun recordsAndUploadsAVoiceCard() {
        newUser("wx-record", "Singer")
        val controller = Robolectric.buildActivity(RecordActivity::class.java).setup()
        val activity = controller.get()
        await("the texts to read") { activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.recycler_view).adapter!!.count > 0 }
        val button = activity.findViewById<View>(R.id.record)
        val finish = activity.findViewById<View>(R.id.finish)

        // 1000 ms is under the minimum take, so the too-short hint shows and nothing can be
        // finished.
        hold(button, 1000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.press_too_short).visibility)
        assertEquals(View.GONE, finish.visibility)
        assertEquals(View.VISIBLE, button.visibility)

        hold(button, 4200)
        assertEquals(View.VISIBLE, finish.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.voice_box).visibility)
        // single() fails unless exactly one .aac file is in the cache, so the rejected take must
        // have left none.
        val take = activity.cacheDir.listFiles { f -> f.name.endsWith(".aac") }!!.single()
        val bytes = take.readBytes()
        // An ADTS header is at least 7 bytes.
        assertTrue(bytes.size > 7)
        // ADTS: sync word, then AAC LC at 44.1 kHz.
        assertEquals(0xFF, bytes[0].toInt() and 0xFF)
        // The mask keeps the top four bits, which completes the 12-bit sync word 0xFFF.
        assertEquals(0xF0, bytes[1].toInt() and 0xF0)

        finish.performClick()
        await("the upload") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val link = PersonalTestEnv.userService.userData.voiceCard.value!!
        // The uploaded file is downloaded from the voice card link and must match the take on disk
        // byte for byte.
        OkHttpClient().newCall(Request.Builder().url(link).build()).execute().use {
            assertArrayEquals(bytes, it.body()!!.bytes())
        }
        // A fresh login reads the user from the backend, so the link must have been stored there,
        // not only locally.
        assertEquals(link, PersonalTestEnv.login("wx-record").voiceCard.value)
    }

    @Test
    fun endsATakeReleasedAfterTheNetworkDrops() {
        newUser("wx-record-offline", "Singer")
        val activity = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        await("the texts to read") { activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.recycler_view).adapter!!.count > 0 }
        val button = activity.findViewById<View>(R.id.record)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetworkInfo

        // The network drops while the button is held.
        hold(button, 4200) { shadowOf(connectivity).setActiveNetworkInfo(null) }
        shadowOf(connectivity).setActiveNetworkInfo(network)

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.finish).visibility)
        assertEquals(View.GONE, button.visibility)
    }
}
