package app.sync

import android.content.Context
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
     * Keeps a recording as <timestamp>.wav in [directory]; its absolute path, or null when the
     * file could not be written.
     */
    fun save(timestamp: Long, wav: ByteArray): String? =
        runCatching { File(directory, "$timestamp.wav").apply { writeBytes(wav) }.absolutePath }.getOrNull()

    /** [save] under the name the recording recovery calls. */
    fun saveRecording(timestamp: Long, wav: ByteArray): String? = save(timestamp, wav)
}
