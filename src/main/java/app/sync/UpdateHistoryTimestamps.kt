package app.sync

/** The UPDATE of one row's timestamp as the history screen names it: [HistoryTimestampAction] (phase 1 sets a history row's deletedAt). */
fun UpdateHistoryTimestamps(phase: Int, connectedAtMs: Long, historyId: Long): HistoryTimestampAction =
    HistoryTimestampAction(phase, connectedAtMs, historyId)
