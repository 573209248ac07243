package app.session

import android.content.Context

/** The billing store AppServices holds; callers use only its construction. */
class MonetizationManager(val context: Context)
