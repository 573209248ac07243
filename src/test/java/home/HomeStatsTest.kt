/*
 * Launches MainActivity through ActivityScenario under Robolectric and reads the home screen
 * through Compose semantics nodes. The first test stands up an HTTP server on a free local port
 * for the transcription endpoint, points the app at it, runs one dictation through the pipeline
 * and relaunches to read the stats. The second test checks the daily pass card before a pass
 * exists and again after a pass end time is written straight into the store. Each launch is closed
 * by use, so a later start reads whatever the earlier steps saved.
 */
package home

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.system.ContextUtils
import dev.velvitix.billing.RewardedUnlockActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryAction
import app.session.AppServices
import app.settings2.VoxSettings
import app.shared.UiStateLambda
import app.speech.DictationSuccess
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.ui.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

// The home dashboard: with no dictation it invites one; a dictation through the pipeline (a custom
// server on this machine) then shows on the next start as its words and the typing time it saved.
@RunWith(RobolectricTestRunner::class)
class HomeStatsTest {
    /**
     * The rule sets no content of its own; the activity launched by start() supplies it, so the
     * waits and clicks only work inside a start().use block.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Collects every matching node instead of asserting a single one, so duplicates don't fail and
     * a missing text gives false instead of throwing.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun start() = ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java))

    @Test
    fun savedDictationsShowAsWordsAndTimeSaved() {
        // Port 0 lets the system pick a free port, which is read back through server.address.port
        // when the URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A JSON body whose text field holds 35 space-separated words, which home later counts as
        // 35.
        val answer = """{"text":"${(1..35).joinToString(" ") { "word" }}"}""".toByteArray()
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            ex.sendResponseHeaders(200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        runBlocking { AppServices.settings.update { UiStateLambda(10).invoke(it) as VoxSettings } }
        val empty = context.getString(R.string.home_saved_empty_body)
        start().use { rule.waitUntil(10_000) { shown(empty) } }

        runBlocking {
            // A 44-byte header slot plus 2 * 32000 bytes of samples; only the first four bytes are
            // set, to "RIFF", and the rest stay zero.
            val wav = ByteArray(44 + 2 * 32000).also { "RIFF".toByteArray().copyInto(it) }
            assertTrue(AppServices.dictationPipeline.dictate(wav, HistoryAction.APP) is DictationSuccess)
            // The history row is written asynchronously, so the DAO is polled every 50 ms, for up
            // to 10 s, before the server stops and home relaunches.
            withTimeout(10_000) { while (AppServices.historyRepository.dao.getAll().isEmpty()) delay(50) }
        }
        server.stop(0)
        // 35 words: 1 min to type at 35 wpm, 14 s to say at 150 wpm, so 46 s saved.
        start().use {
            // Waiting on the saved time first means the stats have loaded before the word count
            // and the empty text are checked.
            rule.waitUntil(10_000) { shown("46 sec") }
            assertTrue(shown("35") && shown(context.getString(R.string.home_stat_words)) && !shown(empty))
        }
    }

    // The daily pass card: its button runs the rewarded hour; once an hour is granted (here by the test itself,
    // as the ad's reward would) the card counts the pass down and tells today's passes.
    @Test
    fun dailyPassCardStartsTheRewardedHourAndCountsDownAGrantedPass() {
        runBlocking { AppServices.settings.update { UiStateLambda(10).invoke(it) as VoxSettings } }
        context.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE).edit().putInt("app_tour_version", 1).commit()
        val get = context.getString(R.string.home_dailypro_action)
        start().use {
            rule.waitUntil(10_000) { shown(get) }
            // Before any pass is granted, the line counting one pass today must not show.
            assertFalse(shown(context.getString(R.string.home_dailypro_today, 1)))
            rule.onNodeWithText(get).performScrollTo().performClick()
            // Robolectric records the intent without starting it, so its component and "mode"
            // extra can be checked.
            val sent = shadowOf(context as android.app.Application).nextStartedActivity
            assertEquals(RewardedUnlockActivity::class.java.name, sent.component!!.className)
            assertEquals("daily_hour", sent.getStringExtra("mode"))
        }
        // Opening the rewarded screen alone leaves no count in vox_daily_pro.
        assertFalse(context.getSharedPreferences("vox_daily_pro", 0).contains("count"))
        // 5,430,000 ms is 90.5 minutes from now, which the card is expected to show as "1h 30m".
        runBlocking { AppServices.getTripRepository().store.edit { it[longPreferencesKey("pro_until")] = System.currentTimeMillis() + 5_430_000L } }
        ContextUtils.applyTo(context)
        start().use {
            rule.waitUntil(10_000) { shown(context.getString(R.string.home_dailypro_active, "1h 30m")) }
            assertTrue(shown(context.getString(R.string.home_dailypro_action_more)) && shown(context.getString(R.string.home_dailypro_today, 1)))
        }
    }
}
