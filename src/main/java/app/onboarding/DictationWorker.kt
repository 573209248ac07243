/*
 * Runs a trial dictation: it stops a recorder, transcribes the clip, counts words, estimates the
 * time saved and publishes these through Compose `MutableState`, reporting each outcome when
 * analytics is enabled. The state moves to TRANSCRIBING, then ends as IDLE, FAILED or RESULT.
 * Beside it sit a helper that runs a block under a mutex, a mapper from a chosen option to one of
 * five messages, and a function object that starts the transcription coroutine.
 */
package app.onboarding

import app.task.AudioData
import androidx.compose.runtime.MutableState
import d1.MessageSink
import app.transcribe.TranscribeOutcome.Failed
import app.transcribe.TranscribeOutcome.Success
import app.transcribe.TranscribeError.UnexpectedError
import io.sentry.config.a_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import app.analytics.AnalyticsEvents
import app.flow.q0_2
import app.flow.s0_2
import app.flow.t0_2
import vox.media.FeatureFlags
import app.session.AppServices
import app.history.Choice
import app.history.ChoiceController
import audio.AudioRecorder
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stops the trial recording, transcribes it and publishes the result,
 * reporting the outcome as "taste_dictation_result".
 */
internal suspend fun transcribeTasteDictation(
    mode: LanguageMode,
    state: MutableState<RecordingState>,
    recorder: AudioRecorder,
    lastError: MutableState<String?>,
    result: MutableState<TasteResult?>,
) {
    state.value = RecordingState.TRANSCRIBING
    // A failed stop becomes null, so the flow returns to IDLE rather than FAILED and reports
    // nothing.
    val audio = runCatching { recorder.stopAndAwait() }.getOrNull()
    lastError.value = null
    if (audio == null) {
        state.value = RecordingState.IDLE
        return
    }
    // Exceptions from the engine are turned into `Failed(UnexpectedError)` so they take the same
    // reporting path as engine failures.
    val outcome = runCatching {
        AppServices.transcriptionModule.speechEngine()
            .transcribe(AudioData(audio, null, null, mode == LanguageMode.ENGLISH))
    }.getOrElse { Failed(UnexpectedError(it.message)) }
    val transcript = when (outcome) {
        is Success -> outcome.transcript
        is Failed -> {
            // The reason is the error's simple class name, or "unknown" when the class has none,
            // such as an anonymous class.
            val properties = mapOf(
                "ok" to false,
                "reason" to (outcome.error::class.simpleName ?: "unknown"),
            )
            if (FeatureFlags.analyticsEnabled) {
                // Exceptions from reporting are swallowed, so the state below is always set.
                runCatching {
                    a_2.i(AnalyticsEvents.TASTE, "taste_dictation_result", null, properties, null, 58)
                }
            }
            state.value = RecordingState.FAILED
            return
        }
    }
    var text = transcript.text.trim()
    // The check runs on the trimmed text, so whitespace-only output counts as "empty".
    if (text.isBlank()) {
        val properties = mapOf("ok" to false, "reason" to "empty")
        if (FeatureFlags.analyticsEnabled) {
            runCatching {
                a_2.i(AnalyticsEvents.TASTE, "taste_dictation_result", null, properties, null, 58)
            }
        }
        state.value = RecordingState.FAILED
        return
    }
    if (mode == LanguageMode.ROMANIZED) {
        // Falls back to the original text when transliteration fails.
        text = runCatching { AppServices.transliterator.transliterate(text) }.getOrDefault(text)
    }
    // Empty pieces are filtered out, so "hello  world" gives 2.
    val wordCount = text.split(Pattern.compile("\\s+")).count { !it.isBlank() }
    // Time needed to type the words at 40 words per minute, minus the time spent speaking.
    val timeSaved = (wordCount / 40.0 * 60.0 - transcript.durationSeconds).coerceAtLeast(0.0)
    // For example, 20 words gives 20 / 40 * 60 = 30 seconds; minus 12 seconds spoken, that leaves
    // 18, and anything below 0 becomes 0.
    result.value = TasteResult(text, wordCount, timeSaved, transcript.info)
    val properties = mapOf(
        "ok" to true,
        "words" to wordCount,
        "mode" to mode.name.lowercase(Locale.ROOT),
    )
    if (FeatureFlags.analyticsEnabled) {
        runCatching {
            a_2.i(AnalyticsEvents.TASTE, "taste_dictation_result", null, properties, null, 58)
        }
    }
    // RESULT is set only after `result` is filled, so observers that see RESULT find the result
    // ready.
    state.value = RecordingState.RESULT
}

/**
 * Runs [block] on [receiver] as the current mutator of [mutatorMutex],
 * cancelling a lower-priority mutator and clearing this one afterwards.
 */
internal suspend fun <T, R> mutateExclusively(
    priority: q0_2,
    mutatorMutex: t0_2,
    block: suspend T.() -> R,
    receiver: T,
): R = coroutineScope {
    // The Job of the enclosing scope identifies this mutator.
    val mutator = s0_2(priority, coroutineContext[Job]!!)
    t0_2.a(mutatorMutex, mutator)
    mutatorMutex.b.withLock {
        // The cleanup in `finally` runs even when `block` throws or is cancelled.
        try {
            receiver.block()
        } finally {
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    }
}

/**
 * Shows the message that belongs to the selected choice, then completes
 * the controller's pending selection.
 */
internal suspend fun showChoiceMessage(
    selection: MutableState<Choice?>,
    first: String,
    second: String,
    third: String,
    fourth: String,
    fifth: String,
    messages: MessageSink,
    controller: ChoiceController,
) {
    // With no selection it shows nothing and leaves `pending` incomplete.
    val choice = selection.value ?: return
    // The choice's ordinal picks a message, so ordinal 2 gives `third`; any ordinal above 4
    // throws.
    val message = when (choice.ordinal) {
        0 -> first
        1 -> second
        2 -> third
        3 -> fourth
        4 -> fifth
        else -> throw NoWhenBranchMatchedException()
    }
    messages.show(message)
    // The pending selection is completed only after the message has been shown.
    controller.pending.complete(null)
}

/**
 * The try step's second tap, launched in its scope: [transcribeTasteDictation] stops [recorder],
 * transcribes the clip in [mode] and publishes it in [result], clearing [recorderState].
 */
class DictationWorker(
    private val mode: LanguageMode,
    private val state: MutableState<RecordingState>,
    private val recorder: AudioRecorder,
    private val recorderState: MutableState<String?>,
    private val result: MutableState<TasteResult?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The function starts without dispatcher interception, and `scope` goes unused; it returns the
     * suspension marker if the work suspends, or its result otherwise.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { transcribeTasteDictation(mode, state, recorder, recorderState, result) }
            .startCoroutineUninterceptedOrReturn(completion)
}
