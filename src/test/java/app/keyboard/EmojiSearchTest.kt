/*
 * Loads the bundled index on the calling thread, then checks that the loading flag reads true and
 * that one known entry carries its name and keywords in file order.
 */
package app.keyboard

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The emoji panel's search index, loaded from the bundled emoji_search.txt.
@RunWith(RobolectricTestRunner::class)
class EmojiSearchTest {
    @Test
    fun loadReadsEntriesWithTheirKeywordsAndSignalsReady() {
        EmojiSearch.load(ApplicationProvider.getApplicationContext())
        assertEquals(true, EmojiSearch.loadingState.value)
        val grin = EmojiSearch.cachedEntries.map { it as EmojiSearchEntry }.first { it.emoji == "😀" }
        assertEquals("grinning face", grin.name)
        assertEquals(listOf("smile", "happy", "joy", "grin"), grin.keywords)
        // A count above 50 shows the whole file was read, not only its first lines.
        assertTrue(EmojiSearch.cachedEntries.size > 50)
    }
}
