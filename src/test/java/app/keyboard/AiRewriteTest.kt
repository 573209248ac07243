package app.keyboard

import android.Manifest
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.PremiumFeature
import app.session.AppServices
import app.sync.EntitlementKeys
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.billing.RewardedUnlockActivity
import dev.velvitix.ime.VoxImeService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

// AI rewrite from the keyboard: after a dictation the action row's chips send the dictated text to the
// custom provider's chat endpoint (a server on this machine) and put its answer in the editor; the revert
// bar puts the original back. A free user is offered the unlock and nothing is sent; the test opens the
// AI_MODES gate itself.
@RunWith(RobolectricTestRunner::class)
class AiRewriteTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val chats = AtomicInteger()
    @Volatile private var chatStatus = 200
    @Volatile private var lastChat = ""
    private val fed = AtomicInteger()
    private lateinit var editor: EditText
    private lateinit var service: VoxImeService

    @After
    fun stop() = server.stop(0)

    private fun answer(ex: com.sun.net.httpserver.HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun waitFor(done: () -> Boolean) = waitOnKeyboard(compose, editor, service, done)

    @Test
    fun chipsRewriteTheDictatedTextRevertPutsItBackRefusalsShowAndFreeUsersAreOfferedTheUnlock() {
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            answer(ex, 200, """{"text":"i has a apple and two pear"}""")
        }
        server.createContext("/v1/chat/completions") { ex ->
            lastChat = ex.requestBody.readBytes().decodeToString()
            chats.incrementAndGet()
            if (chatStatus == 200) answer(ex, 200, """{"choices":[{"message":{"role":"assistant","content":"I have an apple and two pears."}}]}""")
            else answer(ex, chatStatus, """{"error":{"message":"refused"}}""")
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val n = minOf(sizeInShorts, 16000 - fed.get())
                for (i in 0 until n) audioData[offsetInShorts + i] = if (i % 16 < 8) 8000 else -8000
                fed.addAndGet(n)
                return maxOf(n, 0)
            }
        })
        KeyboardHost().let { editor = it.editor; service = it.service }
        compose.waitForIdle()

        // Dictate: the text lands and the action row offers its chips.
        compose.onNodeWithContentDescription("Start dictation").performClick()
        waitFor { fed.get() == 16000 }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { editor.text.toString().trim() == "i has a apple and two pear" }
        for (label in listOf("Fix grammar", "Rephrase", "Formal", "Casual", "Shorten", "Expand", "Bullets", "Emojify", "Translate")) {
            compose.onNodeWithText(label).assertExists()
        }
        for (control in listOf("Start dictation", "Dismiss")) compose.onNodeWithContentDescription(control).assertExists()

        // A free user: the unlock for AI tools is offered (the rewarded unlock in its AI mode), nothing is sent.
        compose.onNodeWithText("Fix grammar").performClick()
        compose.onNodeWithText("Unlock AI tools").assertExists()
        compose.onNodeWithText("Watch an ad").performClick()
        val unlock = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RewardedUnlockActivity::class.java.name, unlock.component!!.className)
        assertNull(unlock.getStringExtra("mode"))
        compose.waitForIdle()
        assertEquals(0, chats.get())
        assertEquals("i has a apple and two pear", editor.text.toString().trim())

        // The AI_MODES gate opened (as a reward writes it): a chip rewrites the text through the chat endpoint.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            AppServices.getTripRepository().store.edit {
                it[EntitlementKeys.unlockKey(PremiumFeature.AI_MODES).key as Preferences.Key<Long>] = System.currentTimeMillis() + 3_600_000
            }
        }
        waitFor { service.controller.aiModeAvailable.value == true }
        compose.onNodeWithText("Fix grammar").performClick()
        waitFor { editor.text.toString().trim() == "I have an apple and two pears." }
        assertEquals(1, chats.get())
        assertTrue(lastChat, lastChat.contains("i has a apple and two pear"))

        // "Revert to ..." puts the original back, and the row returns.
        compose.onNodeWithContentDescription("Revert to i has a apple and two pear").performClick()
        waitFor { editor.text.toString().trim() == "i has a apple and two pear" }
        compose.onNodeWithText("Rephrase").assertExists()

        // A second chip after the revert rewrites the same text, and its revert leaves one space after it.
        compose.onNodeWithText("Formal").performClick()
        waitFor { editor.text.toString().trim() == "I have an apple and two pears." }
        compose.onNodeWithContentDescription("Revert to i has a apple and two pear").performClick()
        waitFor { editor.text.toString().trim() == "i has a apple and two pear" }
        assertEquals("i has a apple and two pear ", editor.text.toString())

        // A refused request shows its message; the text stays.
        chatStatus = 403
        compose.onNodeWithText("Rephrase").performClick()
        waitFor { service.controller.voiceState.value is ErrorState }
        compose.onNodeWithText("Something went wrong").assertExists()
        assertEquals(3, chats.get())
        assertEquals("i has a apple and two pear", editor.text.toString().trim())
    }
}
