package app.gif

import android.os.Looper
import android.provider.OpenableColumns
import android.view.ContentInfo
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.keyboard.KeyboardHost
import app.sync.useStandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference

// The keyboard's GIF panel on the stand-in server: a search typed on the keys lists the server's GIFs for
// it, and a tap commits the image into an editor that takes GIFs.
@RunWith(RobolectricTestRunner::class)
class GifSearchTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.waitForIdle()
    }

    private val result = hasClickAction() and SemanticsMatcher("a result (no label)") {
        !it.config.contains(SemanticsProperties.ContentDescription) && !it.config.contains(SemanticsProperties.Text)
    }

    @Test
    fun searchInTheGifPanelInsertsTheServersImage() {
        useStandInServer()
        val host = KeyboardHost()
        val received = AtomicReference<ContentInfo>()
        host.editor.setOnReceiveContentListener(arrayOf("image/gif")) { _, payload -> received.set(payload); null }
        val info = EditorInfo()
        host.ime.restartInput(host.editor.onCreateInputConnection(info), info)
        idle()
        compose.onNodeWithContentDescription("More tools").performClick()
        idle()
        compose.onNodeWithContentDescription("GIF").performClick()
        idle()
        // Its back button goes back to the keys.
        compose.onNodeWithContentDescription("Back to keyboard").performClick()
        idle()
        compose.onNodeWithContentDescription("c").assertExists()
        compose.onNodeWithContentDescription("GIF").performClick()
        idle()
        // The panel's search surface: the keys type its query, and the server's two coffee GIFs show.
        compose.onNodeWithText("Search GIFs").performClick()
        for (key in "coffee") { idle(); compose.onNodeWithContentDescription("$key").performClick() }
        compose.waitUntil(10_000) { idle(); compose.onAllNodes(result).fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText("coffee").assertExists()
        assertEquals("", host.editor.text.toString())
        compose.onAllNodes(result).onFirst().performClick()
        compose.waitUntil(10_000) { idle(); received.get() != null }
        // A GIF, shared through the app's file provider: the downloaded image the server served.
        val clip = received.get().clip
        assertEquals("image/gif", clip.description.getMimeType(0))
        host.activity.contentResolver.query(clip.getItemAt(0).uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("shared_gif.gif", it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertTrue(it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 6)
        }
    }
}
