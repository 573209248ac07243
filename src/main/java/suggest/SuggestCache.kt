package suggest

import android.content.Context

/**
 * The second holder of the personal dictionary (SyncGate kind 5, next to the engine of kind 4).
 * TaskRunner kind 7 opens velvitix_personal_dict.db with its [context], as kind 8 does with the
 * engine's; no caller reads more of it.
 */
class SuggestCache(val context: Context)
