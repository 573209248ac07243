@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import androidx.glance.session.GlanceSessionManager
import androidx.glance.session.SessionManager
import androidx.glance.session.SessionManagerScope

/** The widget's session lock: Glance's session manager, whose blocks run one at a time. */
class CallGuard(private val manager: SessionManager) {
    suspend fun <T> runSuspend(block: suspend SessionManagerScope.() -> T): T = manager.runWithLock(block)
}

/** The app-wide [CallGuard], over Glance's own session manager. */
object CallGuardDefaults {
    private val instance = CallGuard(GlanceSessionManager)

    fun getInstance(): CallGuard = instance
}
