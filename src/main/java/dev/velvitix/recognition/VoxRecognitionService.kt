package dev.velvitix.recognition

import android.content.Intent
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.os.RemoteException
import app.history.HistoryAction
import di.ServiceLocator
import app.speech.DictationFailure
import app.speech.DictationResult
import app.speech.DictationSuccess
import app.speech.error.BadRequest
import app.speech.error.Forbidden
import app.speech.error.NoAudio
import app.speech.error.Unauthorized
import app.speech.error.UnexpectedError
import app.speech.result.Failure
import app.speech.result.KeyType
import app.speech.result.Success
import app.transcribe.TranscribeError
import app.session.AppServices
import app.speech.session.RecognitionSession
import app.speech.session.RecognitionStartCoroutine
import audio.AudioRecorder
import dev.velvitix.audio.RecordingForegroundService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The system speech recognizer other apps can pick. One session at a time: start records (variant 2
 * of RecognitionStartCoroutine), stop transcribes and reports (variant 0), cancel drops it.
 */
class VoxRecognitionService : RecognitionService() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The live session, or null; a finished or cancelled session clears it.
    var session: RecognitionSession? = null

    override fun onStartListening(intent: Intent?, callback: Callback) {
        session?.let { cancelSession(it) }
        val language = intent?.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE)
        val next = RecognitionSession(callback, language, AudioRecorder(this))
        session = next
        launchVariant(next, 2)
    }

    override fun onStopListening(callback: Callback) {
        val current = session ?: return
        current.ended = true
        launchVariant(current, 0)
    }

    override fun onCancel(callback: Callback) {
        session?.let { cancelSession(it) }
        session = null
    }

    override fun onDestroy() {
        session?.let { cancelSession(it) }
        scope.cancel()
        super.onDestroy()
    }

    // RecognitionStartCoroutine is a suspend lambda over the scope; the variant picks its body.
    @Suppress("UNCHECKED_CAST")
    private fun launchVariant(target: RecognitionSession, variant: Int) {
        scope.launch(block = RecognitionStartCoroutine(target, this, null, variant) as suspend CoroutineScope.() -> Unit)
    }

    /** The recorder heard the speech end (silence or length cap): the live session finishes as on stop. */
    fun endOfSpeech(target: RecognitionSession) {
        if (session !== target || target.ended || target.cancelled) return
        target.ended = true
        try { target.callback.endOfSpeech() } catch (ignored: RemoteException) { }
        launchVariant(target, 0)
    }

    private fun cancelSession(old: RecognitionSession) {
        old.cancelled = true
        for (job in old.jobs) job.cancel(null)
        old.recorder.stop()
        stopRecordingService()
    }

    fun stopRecordingService() {
        stopService(Intent(this, RecordingForegroundService::class.java))
    }

    companion object {
        // Compose stability flag of this class.
        const val INIT_MARKER = 0

        /**
         * Transcribes [wav] through the app's dictation pipeline and returns its result, or
         * COROUTINE_SUSPENDED with the result going to [completion] later. The pipeline routes by
         * the app's language settings; [language] is the client's request.
         */
        @JvmStatic
        fun runRecognition(service: VoxRecognitionService, wav: ByteArray, language: String?, completion: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend {
                val result = AppServices.dictationPipeline.dictate(wav, HistoryAction.RECOGNITION_SERVICE)
                // A failed dictation's recording is kept as a failed history row, which the start-up recovery retries.
                if (result is DictationFailure) runCatching { ServiceLocator.recordingRecovery.saveRecovered(wav, HistoryAction.RECOGNITION_SERVICE, System.currentTimeMillis()) }
                toResult(result)
            }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

        /** The pipeline's result in the recognition service's terms. */
        private fun toResult(result: DictationResult): KeyType = when (result) {
            is DictationSuccess -> Success(result.text)
            is DictationFailure -> Failure(
                when (val e = result.reason) {
                    TranscribeError.NoApiKey -> Unauthorized
                    TranscribeError.Forbidden -> Forbidden
                    TranscribeError.AudioTooShort -> NoAudio
                    is TranscribeError.NetworkError -> BadRequest(e.message)
                    is TranscribeError.BadRequest -> BadRequest(e.message)
                    is TranscribeError.UnexpectedError -> UnexpectedError(e.message)
                    else -> UnexpectedError(e.toString())
                },
            )
        }
    }
}
