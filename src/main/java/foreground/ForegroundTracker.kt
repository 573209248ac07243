package foreground

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import app.ads.AppOpenAdManager
import app.ads.LaunchCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the app's activities and its return to the foreground for the app-open ad: the callbacks
 * go to [manager], and the two watchers keep its entitlement and settings flags current.
 */
class ForegroundTracker(val manager: AppOpenAdManager) :
    Application.ActivityLifecycleCallbacks by manager, DefaultLifecycleObserver by manager {
    /** True from the process's ON_START until its ON_STOP (set by app.actions.LifecycleDispatcher kind 2). */
    @JvmField
    var foreground = false

    val application: Application get() = manager.application

    val scope: CoroutineScope get() = manager.scope

    // Pro entitlement changes turn the app-open ad off or on.
    suspend fun watchActivities() = LaunchCoroutine(0, manager).run()

    // Settings changes (onboarding finished) decide whether an ad may show on return.
    suspend fun watchProcess() = LaunchCoroutine(1, manager).run()
}
