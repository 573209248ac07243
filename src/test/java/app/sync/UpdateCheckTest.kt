package app.sync

import dev.velvitix.data.UpdateChecker.UpdateInfo
import di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The update check the Application runs at start reads GET <server>/app/latest; the server is the build's
// fixed host, so it is not reached here. What it does with the reply: a field the app doesn't know is
// skipped, and a newer release's notes gather the notes of each release above this version (51).
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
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
