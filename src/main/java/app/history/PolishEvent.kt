package app.history

/** The outcome of a re-polish or retry on the history screen, shown once as a snackbar message. */
enum class PolishEvent { REPOLISHED, NO_CHANGE, RECOVERED, RETRY_FAILED, UNAVAILABLE }
