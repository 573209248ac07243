package repo

import android.content.Context
import app.session.StartupTask
import app.velvitix.snapshot.SettingsSnapshot
import dev.velvitix.VelviTixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The start-up work that runs in the background once the services are wired. */
object BackgroundJobs {
    // The update check is started by the Application itself, so it is not repeated here.
    fun start(context: Context, scope: CoroutineScope) {
        val tasks = StartupTask(context.applicationContext as VelviTixApp)
        scope.launch(block = tasks.refreshPacks)
        scope.launch(block = tasks.checkStreakReminder)
        scope.launch(block = tasks.updateWidgets)
        // The settings as analytics sees them ("settings_snapshot"; dropped while analytics is off).
        scope.launch { runCatching { SettingsSnapshot.collectSnapshot(context) } }
    }
}
