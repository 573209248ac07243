package app.ads

/**
 * Coroutine body selected by [launchType]:
 * 0 collects the entitlement updates, 1 collects the settings updates, both into [ConfigUpdateHandler].
 */
class LaunchCoroutine(
    private val launchType: Int,
    private val manager: AppOpenAdManager
) {
    suspend fun run() {
        when (launchType) {
            // collect suspends until the flow ends, so each launch type needs its own coroutine.
            0 -> manager.entitlements.updates.collect(ConfigUpdateHandler(manager, 0))
            else -> manager.settings.updates.collect(ConfigUpdateHandler(manager, 1))
        }
    }
}
