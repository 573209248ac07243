// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names (D, the session manager a glance SessionWorker holds); the app never builds it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.glance.session.SessionWorker

internal val SessionWorker.D: Any?
    get() = throw UnsupportedOperationException()
