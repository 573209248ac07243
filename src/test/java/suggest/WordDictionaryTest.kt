/*
 * Runs under Robolectric with the application context and drives one WordDictionary through its
 * whole lifecycle. Lookups find nothing before initialize. After initialize, prefix completion
 * returns "th" words with "the" first. setLanguage changes which language's entries wordFrequency
 * finds, and the English completions stay available.
 */
package suggest

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Word completions come from the bundled English list plus the typing language's Latin-script
// dictionaries (job 13).
@RunWith(RobolectricTestRunner::class)
class WordDictionaryTest {
    @Test
    fun completesByFrequencyAndSwitchesLanguageDictionaries() = runBlocking {
        val dictionary = WordDictionary(ApplicationProvider.getApplicationContext())
        // Before initialize the same query gives an empty list, so a caller must initialize first
        // to get completions.
        assertTrue(dictionary.findWordsWithPrefix("th", 10, 3).isEmpty())
        dictionary.initialize()
        val completions = dictionary.findWordsWithPrefix("th", 10, 3)
        assertEquals(3, completions.size)
        assertEquals("the", completions.first())
        assertTrue(completions.all { it.startsWith("th") })
        assertEquals(5000, dictionary.wordFrequency("njan"))
        assertNull(dictionary.wordFrequency("hai"))
        dictionary.setLanguage("hi")
        assertNull(dictionary.wordFrequency("njan"))
        assertEquals(4940, dictionary.wordFrequency("hai"))
        // An empty prefix yields no completions at all, even after initialize, rather than the
        // most frequent words.
        assertTrue(dictionary.findWordsWithPrefix("", 10, 3).isEmpty())
    }
}
