package dev.velvitix.accessibility

import android.Manifest
import android.content.ClipboardManager
import android.os.Looper
import android.view.WindowManager
import android.view.accessibility.AccessibilityWindowInfo
import app.overlay.FloatingBubble
import app.overlay.RecordState
import app.session.AppServices
import app.settings2.VoxSettings
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import dev.velvitix.billing.RewardedUnlockActivity
import dev.velvitix.core.settings.ProviderType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.net.InetSocketAddress
import java.time.Duration

// The floating bubble: the service shows it over another app's keyboard; a tap records, a second tap
// transcribes through the app's pipeline (a server on this machine) and, with no field to take the
// text, copies it; a refused recording is kept as a failed history row. The locked polish control opens
// the rewarded unlock and turns nothing on.
@RunWith(RobolectricTestRunner::class)
class DictationBubbleTest {
    @Volatile private var status = 200
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val bytes = (if (status == 200) """{"text":"hello from the bubble"}""" else """{"error":{"message":"no"}}""").toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun bubbleShowsOverAKeyboardRecordsTranscribesAndKeepsPolishLocked() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            AppServices.settingsRepository().update { s: VoxSettings ->
                VoxSettings.copy(
                    s, ProviderType.CUSTOM, "http://127.0.0.1:${server.address.port}/v1/", "whisper-1", null, null,
                    null, null, null, null, null, false, null, false, 0f, 0, false, null, null, false, false, 0, null,
                    false, false, false, null, null, null, null, null, false, null, 0f, false, null, null, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x7.inv(), -1, -1,
                )
            }
        }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(a: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(10)
                for (i in offset until offset + size) a[i] = if (i % 2 == 0) 8000 else -8000
                return size
            }
        })
        val service = Robolectric.buildService(VoxAccessibilityService::class.java).create().get()
        val keyboard = AccessibilityWindowInfo.obtain().also { shadowOf(it).setType(AccessibilityWindowInfo.TYPE_INPUT_METHOD) }
        shadowOf(service).setWindows(listOf(keyboard))
        // Unlock flags left from an earlier unlock follow the entitlement store: without pro, both go off.
        service.hasSelection = true
        service.outputModeLocked = true
        ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
        until("unlock flags follow the store") { !service.hasSelection && !service.outputModeLocked }

        // Another app's keyboard is on screen: the bubble is added as an accessibility overlay.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        until("bubble shown") { service.bubbleView != null }
        val bubble = service.bubbleView!!
        assertTrue(windows.views.contains(bubble) && bubble is FloatingBubble)
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, (bubble.layoutParams as WindowManager.LayoutParams).type)

        // The quick controls: without pro, polish stays off and its tap opens the rewarded unlock.
        until("handle shown") { service.quickControlsHandle != null }
        service.quickControlsHandle!!.performClick()
        val bar = service.quickControlsPanel!!
        bar.polishButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(service.hasSelection || service.settings.polishEnabled)
        assertEquals(RewardedUnlockActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(app.getString(R.string.overlay_polish_locked), ShadowToast.getTextOfLatestToast())

        // Tap: recording starts; second tap: the recording is transcribed and, with no focused
        // field, copied to the clipboard.
        bubble.performClick()
        until("recording") { service.sessionState == RecordState.RECORDING && service.recorder!!.counter.value >= 1 }
        assertTrue(service.modeMenuView != null)
        bubble.performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        until("text copied") { clipboard.primaryClip != null && service.sessionState == RecordState.IDLE }
        assertEquals("hello from the bubble ", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(app.getString(R.string.ime_text_copied), ShadowToast.getTextOfLatestToast())

        // The server refuses the next one: the bubble tells of the failure and keeps the recording for recovery.
        status = 401
        bubble.performClick()
        until("recording again") { service.sessionState == RecordState.RECORDING && service.recorder!!.counter.value >= 1 }
        bubble.performClick()
        until("failure told") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.app_history_failed_title) }
        val kept = runBlocking { AppServices.historyRepository.getHistory() }.single()
        assertTrue(kept.failed && java.io.File(kept.audioPath!!).length() > 44)
    }
}
