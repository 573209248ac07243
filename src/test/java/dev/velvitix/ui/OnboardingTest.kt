package dev.velvitix.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.model.TermType
import app.session.AppServices
import app.settings2.KeyOwnership
import app.transcribe.useCustomServer
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

// The first start on a phone-sized screen (Robolectric's default, 320x470dp), through the first commit's pager page
// by page. Try dictation (the orb asks for the microphone, records and the custom server on this machine
// transcribes), pick a language and a keyboard theme (stored), the permissions (notifications allowed; Next waits
// for the keyboard enabled and picked), the keys ("Start free", scrolled to, takes the managed key; Next stays off
// without a key), done: Finish stores the onboarding and imports the names that recur in the history as terms;
// the next start opens on the tab screen.
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val fed = AtomicInteger()

    @After
    fun stop() = server.stop(0)

    private fun text(id: Int) = context.getString(id)
    private fun settings() = runBlocking { AppServices.settingsRepository().settingsFlow.first() }
    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(done: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); done() }
    private fun start() = ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java))
    private fun next() = rule.onNode(hasText(text(R.string.onb_next), substring = true) and hasClickAction())
    private fun tap(text: String) = rule.onNode(hasText(text) and !hasSetTextAction()).performScrollTo().performClick()

    // The system's permission dialog answered with Allow.
    private fun allow(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(context).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
    }

    @Test
    fun firstStartWalksEveryPageStoringWhatWasPicked() {
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            val bytes = """{"text":"hello from the server"}""".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = if (i % 16 < 8) 8000 else -8000
                fed.addAndGet(sizeInShorts)
                return sizeInShorts
            }
        })
        runBlocking {
            for ((i, said) in listOf("I met Velvet today", "so Velvet called. Then", "ask Velvet and Bo. Then", "Then it rained. Velvet left").withIndex()) {
                AppServices.historyRepository.dao.insert(HistoryEntity(0L, 1000L + i, said, said, "en", "custom", 1.0, 10L, "APP", null, null, false))
            }
        }
        start().use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            waitFor { shows(text(R.string.onb_get_started)) }

            // Try: the orb asks for the microphone; allowed, it records; the second tap sends the clip to the server.
            rule.onNodeWithContentDescription(text(R.string.ime_cd_mic_start)).performScrollTo().performClick()
            allow(activity)
            waitFor { rule.onAllNodesWithContentDescription(text(R.string.ime_cd_mic_stop)).fetchSemanticsNodes().isNotEmpty() && fed.get() > 16000 }
            rule.onNodeWithContentDescription(text(R.string.ime_cd_mic_stop)).performScrollTo().performClick()
            waitFor { shows("hello from the server") }
            next().performClick()

            // Language: searched and picked, stored as the second language.
            rule.onNode(hasSetTextAction()).performTextInput("Tam")
            tap("Tamil")
            waitFor { settings().secondaryLanguage == "ta" }
            next().performClick()

            // Style: a keyboard theme; one outside the free set stays unpicked without Pro.
            tap("Aster")
            waitFor { settings().keyboardThemeId == "aster" }
            rule.onNode(hasScrollToNodeAction() and hasAnyChild(hasText("Aster"))).performScrollToIndex(5)
            tap("Light")
            rule.waitForIdle()
            assertEquals("aster", settings().keyboardThemeId)
            next().performClick()

            // Permissions: the microphone is already allowed; Next waits for the keyboard to be enabled and picked.
            waitFor { shows(text(R.string.onb_perm_kbd_title)) }
            next().assertIsNotEnabled()
            tap(text(R.string.onb_perm_demo_caption))
            rule.onNodeWithContentDescription(text(R.string.app_history_close)).performClick()
            tap(text(R.string.onb_perm_notif_button))
            allow(activity)
            waitFor { rule.onAllNodesWithText(text(R.string.onb_perm_notif_button)).fetchSemanticsNodes().isEmpty() }
            tap(text(R.string.onb_perm_kbd_button))
            assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
            val keyboard = InputMethodInfo(context.packageName, "dev.velvitix.ime.VoxImeService", "VelviTix", null)
            shadowOf(context.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(keyboard))
            tap(text(R.string.onb_perm_switch_button))
            Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.id)
            waitFor { runCatching { next().assertIsEnabled() }.isSuccess }
            next().performClick()

            // Keys: without a key Next stays off; "Start free" takes the managed key and moves on.
            waitFor { shows(text(R.string.onb_key_title)) }
            next().assertIsNotEnabled()
            tap(text(R.string.onb_key_start_free))
            waitFor { settings().keyMode == KeyOwnership.MANAGED && shows(text(R.string.onb_done_title)) }

            // Done: the crest shows the language; Finish stores the onboarding and imports the recurring name.
            assertEquals(true, shows("Tamil"))
            rule.onNodeWithText(text(R.string.onb_finish)).performClick()
            waitFor { settings().onboardingComplete }
            waitFor { runBlocking { AppServices.dictionaries.getAllEntries() }.any { it.type == TermType.TERM && it.original == "Velvet" } }
            waitFor { shows(text(R.string.app_nav_history)) }
        }
        // The next start goes straight to the tab screen.
        start().use {
            waitFor { shows(text(R.string.app_nav_settings)) }
            rule.onAllNodesWithText(text(R.string.onb_get_started)).assertCountEquals(0)
        }
    }
}
