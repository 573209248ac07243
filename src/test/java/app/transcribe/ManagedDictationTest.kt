/*
 * Drives the keyboard's mic button and checks what the managed engine puts into the editor. A
 * ShadowAudioRecord source feeds a square wave until it has delivered length samples, counting
 * them in fed. dictate() taps start, waits for the whole count and taps stop. The first dictation
 * goes to the server chosen by useStandInServer. A local server then takes its place and refuses
 * with a status held in an AtomicInteger, first 402 and then 429 after Retry.
 */
package app.transcribe

import android.Manifest
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.keyboard.ErrorState
import app.keyboard.KeyboardHost
import app.keyboard.waitOnKeyboard
import app.sync.useManagedEngine
import app.sync.useManagedServer
import app.sync.useStandInServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.billing.RewardedUnlockActivity
import dev.velvitix.ime.VoxImeService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

// Dictation on the app's own (managed) engine from the keyboard's mic: the stand-in server answers with
// the recording's length, which lands in the editor. A server out of free time (402) offers the rewarded
// ad for more; a busy one (429) says so (this test's own server: the stand-in never refuses).
@RunWith(RobolectricTestRunner::class)
class ManagedDictationTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Written on the recorder's read thread and polled from the test thread.
     */
    private val fed = AtomicInteger()
    /**
     * Volatile because the read thread sees the new value that dictate() sets.
     */
    @Volatile private var length = 0
    private lateinit var editor: EditText
    private lateinit var service: VoxImeService

    /**
     * Only usable after editor and service have been set from the KeyboardHost.
     */
    private fun waitFor(done: () -> Boolean) = waitOnKeyboard(compose, editor, service, done)

    // One second of a loud tone, then the mic is tapped again.
    private fun dictate() {
        fed.set(0)
        // Both values are reset before the tap so that the recorder's first read starts a fresh
        // count.
        length = 16000
        compose.onNodeWithContentDescription("Start dictation").performClick()
        // Stopping only after all 16000 samples have been fed makes the recording exactly the
        // second that the editor reports as "Heard 1.0 seconds".
        waitFor { fed.get() == length }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
    }

    @Test
    fun managedEngineTranscribesOnTheServerAndItsRefusalsOfferWhatTheySay() {
        useStandInServer()
        useManagedEngine()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // Gives what is left of the quota, for example 16000 − 15500 = 500 of a
                // 1024-sample request. The result is 0 once the quota is reached, and maxOf keeps
                // it from going negative.
                val n = minOf(sizeInShorts, length - fed.get())
                // Eight samples at +8000 are followed by eight at −8000, and the pattern restarts
                // at each read.
                for (i in 0 until n) audioData[offsetInShorts + i] = if (i % 16 < 8) 8000 else -8000
                fed.addAndGet(n)
                return maxOf(n, 0)
            }
        })
        KeyboardHost().let { editor = it.editor; service = it.service }
        compose.waitForIdle()
        dictate()
        waitFor { editor.text.contains("Heard 1.0 seconds of audio.") }

        val refusing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Atomic because the handler thread reads the status while the test thread changes it.
        val status = AtomicInteger(402)
        refusing.createContext("/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            // A length of −1 sends the status with no response body.
            ex.sendResponseHeaders(status.get(), -1)
            ex.close()
        }
        refusing.start()
        useManagedServer("http://127.0.0.1:${refusing.address.port}")
        dictate()
        waitFor { service.controller.voiceState.value is ErrorState }
        compose.onNodeWithText("Watch an ad").performClick()
        // The activity's class is checked before its "mode" extra is read.
        assertEquals("quota", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            .also { assertEquals(RewardedUnlockActivity::class.java.name, it.component!!.className) }.getStringExtra("mode"))

        // The status is set before Retry so that the retried upload gets 429.
        status.set(429)
        compose.onNodeWithText("Retry").performClick()
        // canWatchAd set to false tells this ErrorState apart from the 402 one, which offered the
        // ad.
        waitFor { (service.controller.voiceState.value as? ErrorState)?.canWatchAd == false }
        compose.onNodeWithText("Free cloud is busy right now — add your own free key in Settings, or try again in a minute.").assertExists()
        refusing.stop(0)
    }
}
