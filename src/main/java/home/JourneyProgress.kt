package home

/** One step of the home screen's journey list: its label and how far it is ([current] of [target]). */
data class JourneyProgress(
    @JvmField val label: String,
    @JvmField val current: Int,
    @JvmField val target: Int,
    @JvmField val done: Boolean,
)
