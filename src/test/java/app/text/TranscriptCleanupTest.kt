/*
 * Runs raw transcripts through the dictation pipeline and checks the cleaned text it returns. A
 * local HTTP server answers every transcription request with the current value of raw, so each
 * dictate call must set raw before it dictates. The settings are pointed at that server, and the
 * database is seeded with snippets and correction rules. A text is also put on the clipboard
 * before any dictation, because the cleanup reads all of these when it expands the transcript.
 */
package app.text

import app.transcribe.useCustomServer
import android.content.ClipData
import android.content.ClipboardManager
import androidx.sqlite.SQLiteConnection
import app.db.runOnDatabase
import app.history.HistoryAction
import app.session.AppServices
import app.speech.DictationSuccess
import app.sync.SnippetRepository
import com.sun.net.httpserver.HttpServer
import dev.velvitix.data.DictionaryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.time.LocalDate

// Deterministic cleanup: the server returns a raw transcript; the user gets it with credits
// stripped, snippets, tokens and correction rules expanded, and spoken commands formatted.
@RunWith(RobolectricTestRunner::class)
class TranscriptCleanupTest {
    /**
     * Read by the server's handler thread and written by dictate. It is pasted into the JSON
     * unescaped, so test transcripts must not contain quotes or backslashes.
     */
    private var raw = ""

    @Test
    fun rawTranscriptComesBackCleaned() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/audio/transcriptions") { ex ->
            val bytes = """{"text":"$raw"}""".toByteArray()
            // The length is the UTF-8 byte count, not the character count, so the emoji-free text
            // and its bytes agree.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        // A snippet, correction rules (one case-sensitive, one off) and a copied text.
        runOnDatabase<Unit>((AppServices.snippetRepository.value as SnippetRepository).dao.source, { c: Any? ->
            (c as SQLiteConnection).prepare("INSERT INTO snippets (`trigger`, replacement, caseSensitive, enabled) VALUES (?, ?, 0, 1)").use {
                it.bindText(1, "brb"); it.bindText(2, "be right back"); it.step()
                // The same statement is reused for the second row, and reset() is needed before
                // new values can be bound to it.
                it.reset(); it.bindText(1, "/sig"); it.bindText(2, "Ada Lovelace"); it.step()
            }
            Unit
        }, false, true)
        val rules = AppServices.dictionaries.dao
        // Through the pipeline, "teh" becomes "the", "Plan" becomes "PLAN" only when the case
        // matches, and "wrote" stays as it is because its rule is off.
        rules.insert(DictionaryEntity(0L, "CORRECTION", "teh", "the", false, true))
        rules.insert(DictionaryEntity(0L, "CORRECTION", "Plan", "PLAN", true, true))
        rules.insert(DictionaryEntity(0L, "CORRECTION", "wrote", "typed", false, false))
        AppServices.appContext.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("t", "the clip"))
        suspend fun dictate(text: String): String {
            raw = text
            // The audio is one second of zeros after the 44-byte header; the server ignores it.
            // The cast fails the test if the result is a failure.
            return (AppServices.dictationPipeline.dictate(ByteArray(44 + 32000), HistoryAction.APP) as DictationSuccess).text
        }

        // The date is taken before dictating, so a run that crosses midnight would not match.
        val day = LocalDate.now().toString()
        assertEquals(
            "be right back I wrote the plan\n\ntoday is $day\nsee the clip \uD83D\uDC4D",
            dictate("BRB I wrote teh plan new paragraph today is {{DATE}} new line see {{CLIPBOARD}} thumbs up emoji Subtitles by the Amara.org community."),
        )
        // Commas and "and" split the items, each of which is capitalised after "- ". "Plan"
        // matches the case-sensitive rule, and the trailing credit is dropped.
        assertEquals(
            "Shopping list:\n- Eggs\n- Milk\n- PLAN",
            dictate("shopping list: eggs, milk, and Plan. - Subtitle credits"),
        )
        // A trigger that starts with a symbol expands after a space too.
        assertEquals("thanks Ada Lovelace", dictate("thanks /sig"))
        // A transcript comes back capitalised: the list intro and the unfinished thought are still found.
        assertEquals("The things we need:\n- Eggs\n- Milk\n- Bread", dictate("The things we need are eggs, milk, bread."))
        // A transcript with no closing punctuation gets "..." appended.
        assertEquals("I was thinking we could...", dictate("I was thinking we could"))
        server.stop(0)
    }
}
