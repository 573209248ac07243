/*
 * Recovers recordings kept in history by re-reading each one's audio file, transcribing it and
 * writing the text back. recoverPending walks every history record, and recoverRecording handles a
 * single id. Both hold one mutex, so only one of them runs at a time, and both go through
 * decodeRecording. A pass stops on a missing or refused key, posting one failure notification
 * until a later pass finishes. It also stops on a retryable error. saveRecovered stores new audio
 * through the cache and inserts a matching history row.
 */
package app.coroutines

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.transcribe.TranscribeError.BadRequest
import app.transcribe.TranscribeError.Forbidden
import app.history.HistoryAction
import app.transcribe.TranscribeError.NoApiKey
import app.model.RetryableError
import app.outcome.Failed
import app.outcome.Outcome
import app.outcome.Succeeded
import app.session.Services
import app.session.SyncGate
import app.sync.AudioCache
import app.sync.HistoryRepository
import app.velvitix.google.GoogleHelper
import dev.velvitix.R
import dev.velvitix.data.HistoryEntity
import ig.o_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RecordingRecovery(
    context: Context,
    val history: HistoryRepository,
    val audioStore: AudioCache,
    syncGate: SyncGate,
) {

    /**
     * The application context is kept so this object holds no activity.
     */
    val context = context.applicationContext
    val notifier = GoogleHelper(this.context, 1)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * decodeRecording itself takes no lock, so calling it directly bypasses this serialization.
     */
    val lock = Mutex()

    suspend fun recoverPending() = lock.withLock {
        // If the history read fails, the list is empty, the loop is skipped and notified is reset.
        val records = runCatching { history.getHistory() }.getOrElse { emptyList() }
        for (record in records) {
            val result = decodeRecording(record.id, deleteOnSuccess = true)
            if (result is Failed) {
                val error = result.error
                // A missing or refused key ends the whole pass, and the remaining records stay
                // untried.
                if (error == NoApiKey || error == Forbidden) {
                    // Only the first such stop posts a notification. Later stops stay silent until
                    // a pass completes.
                    if (!notified) {
                        notifier.showRecoveryNotification(
                            notifier.context.getString(R.string.recovery_failed_title),
                            NOTIFICATION_ID_FAILURE,
                            notifier.context.getString(R.string.recovery_needs_key)
                        )
                        notified = true
                    }
                    return@withLock
                }
                // Other failures fall through, and the loop moves on to the next record.
                if (error is RetryableError) {
                    return@withLock
                }
            }
        }
        // This is reached only when the loop ran to its end without returning early.
        notified = false
    }

    suspend fun recoverRecording(id: Long): Outcome = lock.withLock {
        decodeRecording(id, deleteOnSuccess = false)
    }

    suspend fun saveRecovered(
        audioBytes: ByteArray,
        options: HistoryAction,
        recordId: Long
    ): Long? {
        val audioPath = withContext(Dispatchers.IO) {
            audioStore.saveRecording(recordId, audioBytes)
        } ?: return null
        return try {
            // Duration in seconds from the audio size without its 44-byte header.
            val pcmLength = (audioBytes.size - 44).coerceAtLeast(0)
            // For example, a 320,044-byte buffer gives 320,000 / 32,000 = 10.0 seconds. Buffers
            // under 44 bytes give 0.
            val duration = pcmLength / 32_000.0
            history.dao.insert(
                HistoryEntity(0L, recordId, "", "", null, "", duration, 0L, options.name, null, audioPath, true)
            )
        } catch (error: Throwable) {
            // A failed insert removes the saved file so no audio is left without a row.
            runCatching { File(audioPath).delete() }
            null
        }
    }

    suspend fun decodeRecording(id: Long, deleteOnSuccess: Boolean): Outcome {
        // This scans the full history for the id. A failure in getHistory is not caught here and
        // propagates.
        val entity = history.getHistory().firstOrNull { it.id == id }
            ?: return Failed(BadRequest("Recording not found"))
        val path = entity.audioPath
        val bytes = withContext(Dispatchers.IO) { runCatching { File(path).readBytes() }.getOrNull() }
        if (bytes == null) {
            // An unreadable file drops its history entry before the failure is returned.
            runCatching { history.deleteRecording(entity.id) }
            return Failed(BadRequest("Recording not found"))
        }
        // An exception from the transcriber becomes BadRequest carrying its message.
        val result = runCatching { Services.transcriber().transcribe(bytes) }
            .getOrElse { Failed(BadRequest(it.message)) }
        // Any non-success outcome is returned unchanged to the caller.
        if (result !is Succeeded) {
            return result
        }
        // A blank transcription is stored without text and announced nowhere.
        if (o_2.y1(result.text)) {
            runCatching {
                history.updateTranscription(entity.id, "", "", result.details.label, result.details.elapsedMs)
            }
            return result
        }
        // A failed update is ignored, and the success is still returned.
        runCatching {
            history.updateTranscription(
                entity.id,
                result.details.rawText,
                result.text,
                result.details.label,
                result.details.elapsedMs
            )
        }
        // Only recoverPending passes true, so single-record recovery skips the clipboard and the
        // notification.
        if (deleteOnSuccess) {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let { cm ->
                runCatching {
                    cm.setPrimaryClip(ClipData.newPlainText("VelviTix", result.text))
                }
            }
            val preview = o_2.Q1(140, result.text)
            notifier.showRecoveryNotification(
                notifier.context.getString(R.string.recovery_done_title),
                NOTIFICATION_ID_SUCCESS,
                notifier.context.getString(R.string.recovery_done_body, preview)
            )
        }
        return result
    }

    /**
     * This is read and written only inside the locked recoverPending, and it persists across
     * passes.
     */
    var notified = false

    private companion object {
        /**
         * Distinct ids go to the same notifier call for failure and success.
         */
        private const val NOTIFICATION_ID_FAILURE = 4202
        private const val NOTIFICATION_ID_SUCCESS = 4201
    }
}
