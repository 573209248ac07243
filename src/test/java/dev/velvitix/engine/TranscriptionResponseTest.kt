/*
 * Decodes hand-written JSON into TranscriptionResponse and checks its text, language and segment
 * scores. It also checks the defaults filled in for an empty object, and that an
 * encode-then-decode round trip gives an equal value.
 */
package dev.velvitix.engine

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The OpenAI-style verbose transcription answer that the own-key engines parse (job 25).
class TranscriptionResponseTest {
    /**
     * With ignoreUnknownKeys, any key the decoded types do not declare is skipped instead of
     * failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun readsTextLanguageAndSegmentScores() {
        val body = """{"text":"hello world","language":"en","duration":1.5,
            "segments":[{"text":"hello world","avg_logprob":-0.25,"no_speech_prob":0.01,"id":0}]}"""
        val response = json.decodeFromString(TranscriptionResponse.serializer(), body)
        assertEquals("hello world", response.text)
        assertEquals("en", response.language)
        // single() throws unless the list holds exactly one segment.
        val segment = response.segments.single() as TranscriptionSegment
        // A delta of 0.0 demands exact equality. This holds because the parsed JSON number and the
        // Kotlin literal give the same double.
        assertEquals(-0.25, segment.avgLogprob!!, 0.0)
        assertEquals(0.01, segment.noSpeechProb!!, 0.0)
    }

    @Test
    fun missingFieldsTakeTheirDefaultsAndSurviveARoundTrip() {
        val empty = json.decodeFromString(TranscriptionResponse.serializer(), "{}")
        assertEquals("", empty.text)
        assertNull(empty.language)
        val again = json.decodeFromString(TranscriptionResponse.serializer(),
            json.encodeToString(TranscriptionResponse.serializer(), empty))
        // The comparison uses TranscriptionResponse's equals.
        assertEquals(empty, again)
    }
}
