package startup

import app.settings2.VoxSettings
import app.transcribe.TermFilter
import kotlinx.coroutines.Deferred

/** What a segmented dictation loads once, ahead of its first segment: the settings and the vocabulary. */
class Prefetch(val settings: Deferred<VoxSettings>, val context: Deferred<TermFilter>)
