package app.sync

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import okhttp3.Request.Builder as RequestBuilder
import dh.u_2 as HttpClient
import app.platform.isUpdateCheckAllowed
import app.sorting.ReleaseComparator
import dev.velvitix.R
import dev.velvitix.data.UpdateChecker.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Checks for app updates at `GET <managedBaseUrl>/app/latest` and downloads them.
 *
 * A missing base URL or a failing request resolves to "no update available"
 * rather than surfacing an error to the user.
 */
class AppUpdater(
    val app: Context,
    val settings: SettingsRepository
) {

    companion object {
        val json = Json { ah.h_2().also { SwitchFunction(1)(it) }.to(this) }
        val httpClient = lazy { HttpClient() }

        /**
         * Builds the changelog for a pending update: releases above version code 51
         * that carry non-blank notes, sorted and joined with blank lines.
         *
         * Falls back to [UpdateInfo.notes] when no release qualifies.
         */
        fun releaseNotes(checker: AppUpdater, info: UpdateInfo): String {
            val releases = info.releases
                .filter { it.versionCode > 51 && it.notes.isNotBlank() }
                .sortedWith(ReleaseComparator(7))
            if (releases.isEmpty()) {
                return info.notes
            }
            return releases.joinToString(separator = "\n\n", transform = { SwitchFunction(2)(it) as String })
        }
    }

    /**
     * Fetches the latest released build metadata.
     *
     * @return the [UpdateInfo] of a newer release, or `null` when checking is not allowed, no base
     *   URL is configured, the request fails or the server has nothing newer.
     */
    suspend fun fetchUpdateInfo(): UpdateInfo? {
        if (!isUpdateCheckAllowed(app)) return null
        val base = settings.settingsFlow.first().managedBaseUrl
            .trim()
            .trimEnd('/')
        if (base.isBlank()) return null

        val requestBuilder = RequestBuilder()
        requestBuilder.url("$base/app/latest")
        requestBuilder.get()
        val request = requestBuilder.build()

        return try {
            withContext(Dispatchers.IO) {
                httpClient.value.newCall(request)
                    .execute()
                    .use { response ->
                        if (!response.isSuccessful) return@use null
                        val body = response.body?.string() ?: return@use null
                        // Only a version code above 51 with a url is an update; its notes list the newer releases.
                        json.decodeFromString(UpdateInfo.serializer(), body).takeIf { it.versionCode > 51 && it.url.isNotBlank() }
                            ?.let { UpdateInfo(it.versionCode, it.versionName, it.url, releaseNotes(this@AppUpdater, it), it.releases) }
                    }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // A check the screen cancelled (it checks again on each resume) answers nothing, not "no update".
            throw e
        } catch (_: Exception) {
            null
        }
    }

    // The latest release the server offers, as the Application's update check reads it.
    suspend fun fetchLatest(): UpdateInfo? = fetchUpdateInfo()

    // The download as the update prompt collects it.
    fun download(context: Context, info: UpdateInfo): Flow<DownloadState> = downloadUpdateFlow(context, info)

    /**
     * Downloads the release [info] APK via the platform [DownloadManager] and emits
     * [DownloadProgress] updates as it streams in. Once the file is on disk it starts
     * the system installer and completes with [LoadingState].
     *
     * Emits a terminal [LoadFailure] if the download fails or the installer cannot be started, so the UI can reset.
     */
    fun downloadUpdateFlow(context: Context, info: UpdateInfo): Flow<DownloadState> {
        return flow {
            emit(DownloadProgress(0))
            val appContext = context.applicationContext
            val dm = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
            if (dm == null) {
                emit(LoadFailure)
                return@flow
            }
            val request = DownloadManager.Request(Uri.parse(info.url))
                .setTitle(appContext.getString(R.string.update_download_title))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(0)
                .setDestinationInExternalFilesDir(
                    appContext,
                    Environment.DIRECTORY_DOWNLOADS,
                    "velvitix-update.apk"
                )
            val id = dm.enqueue(request)
            try {
                var apkUri: Uri? = null
                while (true) {
                    // -1 means the download could not be found.
                    var status = -1
                    var downloaded = 0L
                    var total = 0L
                    val cursor = dm.query(DownloadManager.Query().setFilterById(id))
                    cursor?.use { if (it.moveToFirst()) {
                        val statusIdx = it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                        val downloadedIdx = it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val totalIdx = it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                        status = it.getInt(statusIdx)
                        downloaded = it.getLong(downloadedIdx)
                        total = it.getLong(totalIdx)
                    } }
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        apkUri = dm.getUriForDownloadedFile(id)
                        break
                    } else {
                        if (status == -1 || status == DownloadManager.STATUS_FAILED) {
                            emit(LoadFailure)
                            return@flow
                        } else {
                            if (total > 0L) {
                                emit(DownloadProgress((downloaded * 100 / total).toInt().coerceIn(0, 99)))
                            }
                            delay(200L)
                            continue
                        }
                    }
                }
                val uri = apkUri
                if (uri == null) {
                    emit(LoadFailure)
                    return@flow
                }
                emit(DownloadProgress(100))
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/vnd.android.package-archive")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                try {
                    appContext.startActivity(intent)
                } catch (_: Throwable) {
                    emit(LoadFailure)
                    return@flow
                }
                emit(LoadingState)
            } catch (e: Exception) {
                emit(LoadFailure)
            }
        }.flowOn(Dispatchers.IO)
    }
}
