package app.sync

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import dev.velvitix.R
import dev.velvitix.data.UpdateChecker.UpdateInfo
import dev.velvitix.ui.OnboardedApp
import di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Updates (job 10): the app's server offers a newer release at GET /app/latest; the app's dialog offers it,
// "Later" asks whether to skip it, and Install downloads the APK and hands it to the system's installer.
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule val rule = createEmptyComposeRule()

    // The id of the first download the app queued.
    private fun queued(context: Context) = context.getSystemService(DownloadManager::class.java)!!.query(DownloadManager.Query()).use {
        it.moveToFirst()
        it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
    }

    // The system's download service fetches the APK the server named; Robolectric's DownloadManager only
    // queues the request, so the test finishes it as that service would. Returns the address it fetched.
    private fun finishDownload(context: Context): String {
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        rule.waitUntil(10_000) { downloads.requestCount == 1 }
        val request = shadowOf(downloads.getRequest(queued(context)))
        request.totalSize = 1000
        request.bytesSoFar = 1000
        request.status = DownloadManager.STATUS_SUCCESSFUL
        return request.uri.toString()
    }

    @Test
    fun serverOfferIsDownloadedAndInstalledFromTheDialogAndTheProfileChecksAgain() {
        // The stand-in server offers 1.52 at /app/latest; the settings point the app at it.
        val base = useStandInServer(52)
        val app = OnboardedApp(rule)
        val context = app.context
        app.waitFor("1.52")
        rule.onNodeWithText(context.getString(R.string.update_later)).performClick()
        app.waitFor(context.getString(R.string.update_skip_message))
        rule.onNodeWithText(context.getString(R.string.update_install)).performClick()
        app.waitFor(context.getString(R.string.update_downloading))

        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        assertEquals("$base/app/download/velvitix-52.apk", finishDownload(context))
        val shadowApp = shadowOf(context as Application)
        rule.waitUntil(10_000) { shadowApp.peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", shadowApp.nextStartedActivity.type)
        rule.onNodeWithText(context.getString(android.R.string.cancel)).performClick()

        // The profile's "Check for updates" (home's profile button) asks the server again on a tap and offers
        // what it finds with the release's notes; Install starts another download.
        rule.onNodeWithContentDescription(context.getString(R.string.profile_title)).performClick()
        val check = context.getString(R.string.update_check_button)
        app.waitFor(check)
        rule.onNodeWithText(check).performScrollTo().performClick()
        app.waitFor(context.getString(R.string.update_available_body, "1.52"))
        app.waitFor(context.getString(R.string.update_whats_new))
        rule.onNodeWithText(context.getString(R.string.update_install)).performClick()
        rule.waitUntil(10_000) { downloads.requestCount == 2 }
    }

    // With no installer on the device to take the APK, the dialog tells the update failed and offers Retry.
    @Test
    fun anInstallerThatCannotStartShowsTheFailure() {
        useStandInServer(52)
        val app = OnboardedApp(rule)
        val context = app.context
        app.waitFor("1.52")
        shadowOf(context as Application).checkActivities(true)
        rule.onNodeWithText(context.getString(R.string.update_install)).performClick()
        finishDownload(context)
        app.waitFor(context.getString(R.string.update_failed))
        rule.onNodeWithText(context.getString(R.string.update_retry)).assertExists()
    }

    // What the check does with the reply: a field the app doesn't know is skipped, and a newer release's
    // notes gather the notes of each release above this version (51).
    @Test
    fun replyWithNewFieldsDecodesAndNotesListNewerReleases() {
        val info = AppUpdater.json.decodeFromString(UpdateInfo.serializer(), """{"versionCode":53,"versionName":"1.53",
            "url":"https://example.invalid/a.apk","notes":"All","minSdk":26,"releases":[{"versionCode":51,"notes":"old"},
            {"versionCode":52,"notes":"  "},{"versionCode":53,"notes":" Faster sync \n"}]}""")
        assertEquals("v53\nFaster sync", AppUpdater.releaseNotes(ServiceLocator.updateRepository, info))
        // With no newer release that has notes, the reply's own notes show.
        assertEquals("All", AppUpdater.releaseNotes(ServiceLocator.updateRepository, UpdateInfo(53, "1.53", "u", "All", info.releases.take(2))))
    }
}
