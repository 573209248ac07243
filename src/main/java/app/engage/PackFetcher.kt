package app.engage

import android.content.Context
import app.session.AppServices
import app.sync.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** Refreshes the engagement template pack from the app's backend (`GET <base>/engage/pack`). */
object PackFetcher {
    @JvmField
    val client: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    /** Skipped when no backend is set; the download and file write run on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(context: Context) {
        val base = AppServices.getDatabase().settingsFlow.first().managedBaseUrl.trim().trimEnd('/')
        if (base.isBlank()) return
        val task = SuspendTask(base, this, context.applicationContext, null, 3) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, task)
    }
}
