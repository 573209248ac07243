package repo

import android.content.Context
import app.session.StartupTask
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
    }
}
