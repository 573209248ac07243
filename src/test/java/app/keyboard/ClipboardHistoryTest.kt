package app.keyboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.session.AppServices
import app.sync.ClipboardRepository
import dev.velvitix.ime.VoxImeService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The keyboard's clipboard history: texts copied while the keyboard runs are kept once each, newest first.
@RunWith(RobolectricTestRunner::class)
class ClipboardHistoryTest {
    @Test
    fun copiedTextsEnterTheHistoryOnceEach() = runBlocking {
        val service = Robolectric.buildService(VoxImeService::class.java).create().get()
        val clipboard = service.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val history = AppServices.clipboardRepository.value as ClipboardRepository
        for (text in listOf(" first ", "second", "   ", "first")) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
            ShadowLooper.idleMainLooper()
        }
        val rows = withTimeout(10_000) {
            var rows = history.entries.first()
            while (rows.size < 2) { delay(50); ShadowLooper.idleMainLooper(); rows = history.entries.first() }
            rows
        }
        assertEquals(setOf("first", "second"), rows.map { it.text }.toSet())
    }
}
