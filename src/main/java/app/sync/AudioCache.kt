package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AudioCache(context: Context) {

    // Java callers (SuspendTask) read the field.
    @JvmField
    val directory = File(context.applicationContext.filesDir, "audio").apply { mkdirs() }

    suspend fun deleteFiles(set: Set<String>): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // A missing file makes delete return false rather than throw, so the Result still
            // succeeds.
            set.forEach { File(directory, it).delete() }
        }
    }

    /** [deleteFiles] as the Java continuation calls it: the outcome unboxed (Unit, or the failure's Throwable). */
    @JvmName("deleteFiles")
    suspend fun deleteFilesUnboxed(set: Set<String>): Any = deleteFiles(set).getOrElse { it }

    /**
     * Keeps a recording as <timestamp>-<uuid>.wav in [directory], so two kept in the same millisecond stay
     * apart (TranscriptionCoroutine kind 0, on the IO dispatcher); its absolute path, or null when the file
     * could not be written.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(timestamp: Long, wav: ByteArray): String? =
        withContext(Dispatchers.IO, TranscriptionCoroutine(this, timestamp, wav, null) as suspend CoroutineScope.() -> String?)

    /** [save]'s work, for a caller already on the IO dispatcher (the recording recovery). */
    fun saveRecording(timestamp: Long, wav: ByteArray): String? =
        TranscriptionCoroutine(this, timestamp, wav, null).invokeSuspend(Unit) as String?
}
