package dev.velvitix.recognition

import app.transcribe.useCustomServer
import app.sync.useManagedEngine
import app.sync.useManagedServer
import app.session.AppServices
import kotlinx.coroutines.runBlocking
import android.Manifest
import android.content.AttributionSource
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.speech.IRecognitionListener
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

// The speech recognizer other apps pick: a client starts listening, the microphone records, the client
// stops (or the silence after the speech does), and the pipeline's text (from a custom server on this
// machine) comes back in the results bundle; a refused key comes back as ERROR_CLIENT. On the app's own
// engine the start warms its server's connection up.
@RunWith(RobolectricTestRunner::class)
class VoxRecognitionServiceTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    @Volatile private var status = 200
    private val fed = AtomicInteger()
    @Volatile private var length = 0
    private val events = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val listener = object : IRecognitionListener.Stub() {
        override fun onReadyForSpeech(params: Bundle?) { events += "ready" }
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() { events += "end" }
        override fun onError(error: Int) { events += "error $error" }
        override fun onResults(results: Bundle) { events += "results " + results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) }
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onSegmentResults(segmentResults: Bundle) {}
        override fun onEndOfSegmentedSession() {}
        override fun onLanguageDetection(results: Bundle) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    @After
    fun stop() = server.stop(0)

    // Idles the main thread until [done] holds (the recorder and the request run on other threads).
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out: $events", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // RecognitionService's own dispatch calls its protected onStartListening/onStopListening.
    private fun call(service: RecognitionService, name: String, vararg args: Any) =
        RecognitionService::class.java.declaredMethods.single { it.name == name }.apply { isAccessible = true }.invoke(service, *args)

    // One listening session as a client runs it, through the calls RecognitionService makes once its
    // permission check (which Robolectric can't answer) passed. The microphone gives one second of tone
    // and then [silence] samples: without silence the client stops; after enough, the service ends it.
    private fun listen(service: VoxRecognitionService, silence: Int): List<String> {
        events.clear()
        fed.set(0)
        length = 16000 + silence
        val callback = RecognitionService.Callback::class.java.getDeclaredConstructor(
            RecognitionService::class.java, IRecognitionListener::class.java, AttributionSource::class.java,
        ).apply { isAccessible = true }.newInstance(service, listener, service.attributionSource)
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")
        call(service, "onStartListening", intent, callback)
        if (silence == 0) {
            waitFor { fed.get() == length && "ready" in events }
            shadowOf(Looper.getMainLooper()).idle()
            // Nothing ends the session while the client still listens.
            assertEquals(listOf("ready"), events.toList())
            call(service, "onStopListening", callback)
        }
        waitFor { events.any { it.startsWith("results") || it.startsWith("error") } }
        return events.toList()
    }

    // The service, with the microphone allowed: a loud tone for the first second, silence after it, then
    // no more samples.
    private fun startService(): VoxRecognitionService {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                val start = fed.get()
                val n = minOf(sizeInShorts, length - start)
                for (i in 0 until n) audioData[offsetInShorts + i] = if (start + i >= 16000) 0 else if (i % 16 < 8) 8000 else -8000
                fed.addAndGet(n)
                return n
            }
        })
        return Robolectric.buildService(VoxRecognitionService::class.java).create().get()
    }

    @Test
    fun clientGetsTheServersTextAndAnErrorWhenTheServerRefuses() {
        server.createContext("/v1/audio/transcriptions") { ex ->
            ex.requestBody.readBytes()
            val bytes = (if (status == 200) """{"text":"hello from the server"}""" else """{"error":{"message":"bad key"}}""").toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        useCustomServer("http://127.0.0.1:${server.address.port}/v1/", autoStopSeconds = 1f)
        val service = startService()
        assertEquals(listOf("ready", "results [hello from the server]"), listen(service, silence = 0))
        // The settings' auto-stop (after 1 s of silence) ends the session without the client.
        assertEquals(listOf("ready", "end", "results [hello from the server]"), listen(service, silence = 32000))
        status = 401
        assertEquals(listOf("ready", "error ${SpeechRecognizer.ERROR_CLIENT}"), listen(service, silence = 0))
        // The refused recording is kept as a failed history row, for the recovery pass.
        assertTrue(runBlocking { AppServices.historyRepository.getHistory() }.single().failed)
    }

    // On the app's own engine the session's start warms the engine up while the microphone records: the
    // upload's connection gets a HEAD on the managed server's transcription URL, then the upload follows.
    @Test
    fun startingASessionWarmsTheManagedServerUp() {
        val methods = java.util.Collections.synchronizedList(mutableListOf<String>())
        server.createContext("/audio/transcriptions") { ex ->
            methods += ex.requestMethod
            ex.requestBody.readBytes()
            val bytes = if (ex.requestMethod == "HEAD") null else """{"text":"hello from the managed server"}""".toByteArray()
            ex.sendResponseHeaders(200, bytes?.size?.toLong() ?: -1)
            bytes?.let { b -> ex.responseBody.use { it.write(b) } }
            ex.close()
        }
        server.start()
        useManagedServer("http://127.0.0.1:${server.address.port}")
        useManagedEngine()
        assertEquals(listOf("ready", "results [hello from the managed server]"), listen(startService(), silence = 0))
        waitFor { methods.size == 2 }
        assertEquals(listOf("HEAD", "POST"), methods.toList())
    }
}
