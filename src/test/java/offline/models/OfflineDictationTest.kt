package offline.models

import android.Manifest
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.keyboard.KeyboardHost
import app.settings.SettingsPage
import app.session.AppServices
import dev.velvitix.R
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.io.File
import java.net.InetSocketAddress

// Offline dictation: the voice page's offline fallback switch, turned on, downloads the model the settings name
// (from the host its setting names, here a server on this machine) into filesDir/offline_models/<id> with its
// .ready marker; with offline fallback on and no network, the keyboard's dictation is transcribed on the
// device (the stand-in recognizer) and saved under the model's offline engine.
@RunWith(RobolectricTestRunner::class)
class OfflineDictationTest {
    @get:Rule val compose = createEmptyComposeRule()
    @Volatile private var fed = 0

    @Test
    fun modelDownloadsAndDictationFallsBackToItOffline() {
        val spec = ModelCatalog.whisperModels.filterIsInstance<OfflineModelSpec>().first { it.id == "whisper-base-int8" }
        val sizes = spec.files.filterIsInstance<OfflineModelFile>().associate { it.filename to it.expectedBytes }
        val asked = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/offline/") { ex ->
            asked += ex.requestURI.path
            val size = sizes.getValue(ex.requestURI.path.substringAfterLast('/'))
            ex.sendResponseHeaders(200, size)
            ex.responseBody.use { out -> val block = ByteArray(1 shl 16); var left = size; while (left > 0) { val n = minOf(left, block.size.toLong()).toInt(); out.write(block, 0, n); left -= n } }
        }
        server.start()
        val context = AppServices.appContext
        context.getSharedPreferences("vox_offline", 0).edit().putString("model_base_url", "http://127.0.0.1:${server.address.port}/offline").commit()
        // Dictation on a custom server (it needs no key); the voice page's offline fallback switch turned on starts the
        // download of the model the settings name ("automatic" with no language chosen: offlineWhisperModelId).
        app.transcribe.useCustomServer("http://127.0.0.1:${server.address.port}/v1/")
        val page = SettingsPage(compose, "settings/voice", context.getString(R.string.app_set_offline_fallback))
        page.tap(context.getString(R.string.app_set_offline_fallback))
        page.waitUntil { page.settings().offlineFallbackEnabled }
        assertEquals(spec.id, page.settings().offlineWhisperModelId)

        // The download: the catalog's paths on the set host, the files and the marker in the model's directory.
        val store = AppServices.offlineModelStore.value as OfflineModelStore
        val end = System.currentTimeMillis() + 60_000
        while ((store.states.value as Map<*, *>)[spec.id] != LandscapePosition.READY) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
        assertEquals(sizes.size, asked.size)
        assertTrue(asked.all { it.startsWith("/offline/sample-user/sherpa-onnx-whisper-base/resolve/${spec.revision}/") })
        val dir = File(context.filesDir, "offline_models/${spec.id}")
        assertEquals(spec.revision, File(dir, ".ready").readText())
        sizes.forEach { (name, size) -> assertEquals(size, File(dir, name).length()) }

        // No network: a second of speech dictated from the keyboard is transcribed by the downloaded model.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val n = minOf(sizeInShorts, 16000 - fed)
                for (i in 0 until n) audioData[offsetInShorts + i] = if (i % 16 < 8) 8000 else -8000
                fed += maxOf(n, 0)
                return maxOf(n, 0)
            }
        })
        val keyboard = KeyboardHost()
        fun waitFor(done: () -> Boolean) {
            val until = System.currentTimeMillis() + 20_000
            while (!done()) {
                assertTrue("${keyboard.editor.text} ${keyboard.service.controller.voiceState.value}", System.currentTimeMillis() < until)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        compose.onNodeWithContentDescription("Start dictation").performClick()
        waitFor { fed == 16000 }
        compose.onNodeWithContentDescription("Stop dictation").performClick()
        waitFor { keyboard.editor.text.contains("offline speech, 1.0 seconds") }
        val row = runBlocking {
            var rows = AppServices.historyRepository.dao.getAll()
            while (rows.isEmpty()) { Thread.sleep(20); rows = AppServices.historyRepository.dao.getAll() }
            rows.single()
        }
        assertEquals("offline:${spec.id}", row.engineId)
        server.stop(0)
    }
}
