package app.settings

import app.data.model.TermType
import app.session.AppServices
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The dictionary screen's import: names that recur in the history are offered as terms, and each
// term is added once whatever its case (a capital after a full stop is no name).
@RunWith(RobolectricTestRunner::class)
class DictionaryTermsTest {
    @Test
    fun recurringNamesFromHistoryBecomeTermsOnce() = runBlocking {
        val history = AppServices.historyRepository
        for ((i, text) in listOf("I met Velvet today", "so Velvet called. Then", "ask Velvet and Bo. Then", "Then it rained. Velvet left").withIndex()) {
            history.dao.insert(HistoryEntity(0L, 1000L + i, text, text, "en", "custom", 1.0, 10L, "APP", null, null, false))
        }
        assertEquals(listOf("Velvet"), history.frequentTerms())
        val viewModel = DictionaryViewModel()
        assertEquals(2, viewModel.importTerms(listOf("Velvet", "velvet", "Kotlin")))
        assertEquals(0, viewModel.importTerms(listOf("KOTLIN")))
        val terms = AppServices.dictionaries.getAllEntries().filter { it.type == TermType.TERM }.map { it.original }
        assertEquals(setOf("Velvet", "Kotlin"), terms.toSet())
    }
}
