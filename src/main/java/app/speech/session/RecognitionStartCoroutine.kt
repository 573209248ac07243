/*
 * Runs one speech recognition request on behalf of a `RecognitionService` client as a hand-written
 * coroutine state machine, with `label` recording where each variant resumes. Variant 2 runs
 * first: it reads settings and starts recording. It then launches variant 1 and records its job in
 * `session.jobs`. Variant 0 later stops the recorder and cancels those jobs. It then runs
 * recognition and turns the outcome into one callback to the client. All variants share
 * `session.cancelled`, `session.callback` and `service.session`. A variant clears
 * `service.session` only while it still points at this session, so a newer session is not
 * detached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.speech.session

import android.os.Bundle
import android.os.RemoteException
import android.speech.RecognitionService
import app.actions.StartupSuspendLambda
import app.loader.SwitchableTask
import app.recording.RecordingOptions
import app.session.AppServices
import app.settings2.VoxSettings
import app.speech.error.BadRequest
import app.speech.error.Forbidden
import app.speech.error.NoAudio
import app.speech.error.Unauthorized
import app.speech.error.UnexpectedError
import app.speech.result.Failure
import app.speech.result.KeyType
import app.speech.result.Success
import app.suggest.LevelCollector
import dev.velvitix.audio.RecordingForegroundService
import dev.velvitix.recognition.VoxRecognitionService
import lf.ResultKt
import kotlinx.coroutines.CoroutineScope
import lg.a0_2
import og.n0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import ui.window.ViewUtils
import kotlin.Function2
import java.util.concurrent.CancellationException

/**
 * Suspend lambda that drives a [RecognitionSession]. A single class hosts three coroutines,
 * dispatched by [variant]:
 *
 *  * **0** — awaits the recorded audio, cancels the session's jobs, stops the recording service,
 *    runs recognition and reports the result.
 *  * **1** — collects the recorder's level flow.
 *  * **2** — loads settings, starts the foreground service and the recorder, signals
 *    `readyForSpeech` to the client and launches variant 1.
 */
class RecognitionStartCoroutine(
    val session: RecognitionSession,
    val service: VoxRecognitionService,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine. Each suspending call sets `label` before it is made, so
     * the next `invokeSuspend` continues in the matching branch.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RecognitionStartCoroutine).invokeSuspend(Unit).let {
            if (variant == 1) CoroutineSingletons.COROUTINE_SUSPENDED else it
        }

    /**
     * Builds a fresh instance with the same session, service and variant, with `label` back at 0,
     * so every launch starts from its first state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        RecognitionStartCoroutine(session, service, completion, variant)

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value as Any?); @JvmName("resume") fun invokeSuspend(result: Any?): Any? = when (variant) {
        0 -> invokeVariantZero(result)
        1 -> invokeVariantOne(result)
        else -> invokeVariantTwo(result)
    }

    /**
     * Label 0 stops the recorder and awaits the audio. Label 1 receives that audio on resume.
     * Label 2 receives the recognition result on resume.
     */
    private fun invokeVariantZero(result: Any?): Any? {
        val wav: ByteArray? = when (label) {
            0 -> {
                // Rethrows if the coroutine was resumed with a failure, so a failed start never
                // reaches the recorder.
                ResultKt.throwOnFailure(result)
                label = 1
                // `label` is already 1, so if `stopAndAwait` suspends, the recorded bytes come
                // back through branch 1.
                val r = session.recorder.stopAndAwait(this)
                if (r === CoroutineSingletons.COROUTINE_SUSPENDED) return r
                r as ByteArray?
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                result as ByteArray?
            }
            2 -> {
                // Treats a recognition failure delivered on resume like one thrown synchronously
                // below: it becomes `Failure(UnexpectedError)`. `CancellationException` is
                // rethrown so coroutine cancellation still propagates.
                val decision = try {
                    ResultKt.throwOnFailure(result)
                    result as KeyType
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure(UnexpectedError(e.message))
                }
                return finishRecognition(decision)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Cancel the session's coroutines and stop the recording service.
        for (job in session.jobs) job.cancel(null)
        val svcCompanion = VoxRecognitionService.INIT_MARKER
        service.stopRecordingService()

        // A cancelled session sends no callback. Only the service's pointer is released, and only
        // if it still refers to this session.
        if (session.cancelled) {
            if (service.session === session) service.session = null
            return Unit
        }

        // No audio means the recording produced nothing usable. The session is dropped and the
        // client gets error 6. A `RemoteException` from the callback is swallowed so cleanup still
        // returns normally.
        if (wav == null) {
            service.session = null
            try { session.callback.error(6) } catch (ignored: RemoteException) { }  // ERROR_SPEECH_TIMEOUT
            return Unit
        }

        // `label` is set to 2 before the call, so a suspended recognition resumes in branch 2 and
        // ends in `finishRecognition` as well.
        val decision = try {
            label = 2
            val r = VoxRecognitionService.runRecognition(service, wav, session.language, this)
            if (r === CoroutineSingletons.COROUTINE_SUSPENDED) return r
            r as KeyType
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(UnexpectedError(e.message))
        }
        return finishRecognition(decision)
    }

    /**
     * Cancellation is checked again here because `session.cancelled` can change while recognition
     * is running. Once this check passes, `service.session` is cleared before the client is
     * notified.
     */
    private fun finishRecognition(decision: KeyType): Any {
        val cb = session.callback
        if (session.cancelled) {
            if (service.session === session) service.session = null
            return Unit
        }
        service.session = null

        when (decision) {
            is Success -> {
                val text = decision.text
                // Whitespace-only text such as "  " counts as no match and yields error 7 instead
                // of an empty result.
                if (text.isBlank()) {
                    try { cb.error(7) } catch (ignored: RemoteException) { }  // ERROR_NO_MATCH
                } else {
                    // Uses the standard `SpeechRecognizer` result keys and delivers exactly one
                    // hypothesis with a fixed confidence of 1.0.
                    val bundle = Bundle().apply {
                        putStringArrayList("results_recognition", arrayListOf(text))
                        putFloatArray("confidence_scores", floatArrayOf(1.0f))
                    }
                    try { cb.results(bundle) } catch (ignored: RemoteException) { }
                }
            }
            is Failure -> {
                // Any other error type falls to 4. For example, a `BadRequest` yields 2 and
                // `NoAudio` yields 6.
                val code = when (decision.error) {
                    Unauthorized, Forbidden -> 5      // ERROR_CLIENT
                    is BadRequest -> 2                // ERROR_NETWORK
                    NoAudio -> 6                      // ERROR_SPEECH_TIMEOUT
                    else -> 4                         // ERROR_SERVER
                }
                try { cb.error(code) } catch (ignored: RemoteException) { }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private fun invokeVariantOne(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                // The collection runs until this job is cancelled by variant 0 through
                // `session.jobs`. Until then, each level is handed to `LevelCollector`.
                session.recorder.levels.collect(LevelCollector(session, service), this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                throw cb.b_2()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Variant 2 reads the settings first. Only then does it start the foreground service and the
     * recorder, and after that tell the client it is ready.
     */
    private fun invokeVariantTwo(result: Any?): Any? {
        val cb: RecognitionService.Callback = session.callback
        val scope = service.scope

        val settings: VoxSettings? = when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val repo = AppServices.getDatabase()
                label = 1
                // The value produced here, or resumed in branch 1, is treated as a nullable
                // `VoxSettings`.
                val r = n0_2.i(repo.settingsFlow, this)
                if (r === CoroutineSingletons.COROUTINE_SUSPENDED) return r
                r as VoxSettings?
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                result as VoxSettings?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Stops without any callback if the session was cancelled, ended or replaced while
        // settings were loading.
        if (session.cancelled || session.ended || service.session !== session) return Unit

        // Start the recording foreground service; a failure here is ignored.
        try {
            val svcCompanion = RecordingForegroundService.DEFAULT_FLAGS
            ViewUtils.startRecordingService(service)
        } catch (e: Exception) { }

        // A null `settings` makes `!!` throw `NullPointerException` inside this `try`, so it is
        // reported as error 3 like any other start failure.
        try {
            session.recorder.start(
                RecordingOptions(
                    autoStopEnabled = settings!!.autoStopEnabled,
                    autoStopSilenceSeconds = settings.autoStopSilenceSeconds,
                    maxRecordingSeconds = settings.maxRecordingSeconds
                ),
                SwitchableTask(12, service, session),
                null
            )
        } catch (e: Exception) {
            // Undoes the start: the session is released and the recording service stopped before
            // the error is sent.
            if (service.session === session) service.session = null
            service.stopRecordingService()
            // A `SecurityException` from the recorder maps to 9. Any other exception maps to 3.
            val code = if (e is SecurityException) 9 /* ERROR_INSUFFICIENT_PERMISSIONS */ else 3 /* ERROR_AUDIO */
            try { cb.error(code) } catch (ignored: RemoteException) { }
            return Unit
        }

        a0_2.z(scope, null, StartupSuspendLambda(2, null, 5), 3)

        // Tell the client that recording has started.
        val ready = Bundle()
        // Sent only after the recorder started without throwing, so the client never sees
        // `readyForSpeech` for a recording that failed to start.
        try { cb.readyForSpeech(ready) } catch (ignored: RemoteException) { }

        // Collect recorder levels in variant 1; the job is cancelled once the audio is available.
        val amplitudeJob = a0_2.z(scope, null, RecognitionStartCoroutine(session, service, null, 1), 3)
        // Registering the job lets variant 0 cancel the level collection before it stops the
        // recording service.
        session.jobs.add(amplitudeJob)

        return Unit
    }
}
