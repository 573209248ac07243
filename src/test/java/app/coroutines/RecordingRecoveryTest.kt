package app.coroutines

import app.transcribe.useCustomServer
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import app.history.HistoryAction
import app.session.AppServices
import app.session.SyncGate
import app.speech.DictationFailure
import com.sun.net.httpserver.HttpServer
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

// Recovery of failed recordings: a refused dictation is kept as a failed history row with its
// audio; the pass the Application starts (ServiceLocator.repair) asks for a key while the server
// refuses, and once it answers turns the row into text, copies it and posts a notification.
@RunWith(RobolectricTestRunner::class)
class RecordingRecoveryTest {
    private var status = 401
    private var sent = 0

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

        // The server refuses: the dictation fails and its recording is kept as a failed row.
        val wav = ByteArray(44 + 64000).also { "RIFF".toByteArray().copyInto(it) }
        assertTrue(AppServices.dictationPipeline.dictate(wav, HistoryAction.APP) is DictationFailure)
        val id = (SyncGate(14).invoke() as RecordingRecovery).saveRecovered(wav, HistoryAction.APP, System.currentTimeMillis())!!
        val kept = history.getHistory().single()
        assertTrue(kept.id == id && kept.failed && File(kept.audioPath!!).readBytes().contentEquals(wav))
        assertEquals(2.0, kept.audioDurationSeconds, 0.0)

        // Still refused: the pass asks for a key and leaves the row failed.
        ServiceLocator.repair()
        assertEquals(context.getString(dev.velvitix.R.string.recovery_needs_key), text(4202))
        assertEquals(listOf(id), history.getHistory().map { it.id })
        assertNull(text(4201))

        // The server answers: the row gets the text, the clipboard holds it, a notice tells of it.
        status = 200
        val before = sent
        ServiceLocator.repair()
        assertEquals(before + 1, sent)
        assertTrue(history.getHistory().isEmpty())
        val row = history.dao.getAll().single { it.id == id }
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
