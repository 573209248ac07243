// Stands for Glance's SessionWorker's private key field (obfuscated G on the real class): the session key
// the worker was started with, read from its input data as the worker reads it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import androidx.glance.session.GlanceSessionManager
import androidx.glance.session.SessionWorker

internal val SessionWorker.G: String?
    get() = inputData.getString(GlanceSessionManager.keyParam)
