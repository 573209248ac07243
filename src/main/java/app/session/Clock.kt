package app.session

/** Source of the current time in epoch milliseconds (AppServices.clock). */
interface Clock {
    fun now(): Long
}
