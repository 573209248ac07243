package app.coroutines

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.keyboard.ErrorState
import app.keyboard.KeyboardHost
import app.session.AppServices
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.io.File
import java.net.InetSocketAddress

// Recovery of failed recordings: a dictation from the keyboard that the server refuses is kept as a
// failed history row with its audio; the pass the Application starts (ServiceLocator.repair) asks for a
// key while the server refuses, and once it answers turns the row into text, copies it and posts a
// notification.
@RunWith(RobolectricTestRunner::class)
class RecordingRecoveryTest {
    @get:Rule val compose = createEmptyComposeRule()
    @Volatile private var status = 401
    @Volatile private var sent = 0
    @Volatile private var fed = 0

    @Test
    fun failedDictationIsKeptAndRecoveredByTheStartupPass() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/audio/transcriptions") { ex ->
            sent++
            val bytes = (if (status == 200) """{"text":"recovered words"}""" else """{"error":{"message":"no"}}""").toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        val history = AppServices.historyRepository
        val context = AppServices.appContext
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        fun text(id: Int) = notifications.getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

        // Two seconds of a loud tone from the microphone, dictated from the keyboard's mic: the server refuses.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val n = minOf(sizeInShorts, 32000 - fed)
                for (i in 0 until n) audioData[offsetInShorts + i] = if (i % 16 < 8) 8000 else -8000
                fed += maxOf(n, 0)
                return maxOf(n, 0)
            }
        })
        val keyboard = KeyboardHost()
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!done()) {
                assertTrue(System.currentTimeMillis() < end)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        compose.onNodeWithContentDescription("Start dictation").performClick()
        waitFor { fed == 32000 }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { keyboard.service.controller.voiceState.value is ErrorState }

        // The recording is kept as a failed row with its audio.
        val kept = history.getHistory().single()
        assertTrue(kept.failed)
        assertTrue(File(kept.audioPath!!).length() > 44 + 32000)
        assertEquals(kept.id, keyboard.service.controller.pendingRetry)

        // Still refused: the pass asks for a key and leaves the row failed.
        ServiceLocator.repair()
        assertEquals(context.getString(dev.velvitix.R.string.recovery_needs_key), text(4202))
        assertEquals(listOf(kept.id), history.getHistory().map { it.id })
        assertNull(text(4201))

        // The server answers: the row gets the text, the clipboard holds it, a notice tells of it.
        status = 200
        val before = sent
        ServiceLocator.repair()
        assertEquals(before + 1, sent)
        assertTrue(history.getHistory().isEmpty())
        val row = history.dao.getAll().single { it.id == kept.id }
        assertEquals("recovered words", row.finalText.trim())
        assertFalse(row.failed)
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("recovered words", clip.trim())
        assertEquals(clip, text(4201))
        // A later pass has nothing left to send.
        ServiceLocator.repair()
        assertEquals(before + 1, sent)
        server.stop(0)
    }
}
