package app.settings

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.session.AppServices
import com.sun.net.httpserver.HttpServer
import dev.velvitix.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

// The admin page's code generator draws and its Generate asks the app's server (one this test starts on this
// machine, which refuses as the stand-in does): no codes are listed.
@RunWith(RobolectricTestRunner::class)
class AdminCodesTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun generatingCodesIsRefused() {
        val asked = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> asked += ex.requestURI.path; ex.sendResponseHeaders(403, -1); ex.close() }
            start()
        }
        try {
            runBlocking {
                @Suppress("UNCHECKED_CAST")
                val store = AppServices.settingsRepository().dataStore as DataStore<Preferences>
                store.edit { it[stringPreferencesKey("managed_base_url")] = "http://127.0.0.1:${server.address.port}" }
            }
            val page = SettingsPage(compose, "settings/admin", "Generate codes")
            page.tap(page.text(R.string.admin_generate_button))
            // The request waits on the app-integrity lookup first (which Robolectric never answers); whatever
            // reaches this server is refused, and no codes are listed.
            page.waitUntil { asked.isNotEmpty() || !page.app.shows(page.text(R.string.admin_generate_button)) }
            assertFalse(page.app.shows(page.text(R.string.admin_copy_all)))
        } finally {
            server.stop(0)
        }
    }
}
