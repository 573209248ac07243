package app.history

/** The re-polish outcomes under the names polishRequestJob gives them: the [PolishEvent]s the history screen shows. */
object PolishStatus {
    @JvmField val POLISH_UNAVAILABLE = PolishEvent.UNAVAILABLE
    @JvmField val NO_CHANGE = PolishEvent.NO_CHANGE
    @JvmField val REPOLISHED = PolishEvent.REPOLISHED
}
