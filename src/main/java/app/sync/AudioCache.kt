package app.sync

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AudioCache(context: Context) {

    val directory = File(context.applicationContext.filesDir, "audio").apply { mkdirs() }

    suspend fun deleteFiles(set: Set<String>): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // A missing file makes delete return false rather than throw, so the Result still
            // succeeds.
            set.forEach { File(directory, it).delete() }
        }
    }
}
