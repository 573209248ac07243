package app.session

import android.content.Context

/** The widget work scheduler AppServices holds; callers use only its construction. */
class WorkManagerClient(val context: Context)
