package app.history

import app.sync.UpdateHistoryFinalText

// UpdateHistoryFinalText is Java, and Kotlin allows no named arguments on Java constructors: this
// carries the names its callers use (the polish latency is stored as the row's processingMillis).
fun UpdateHistoryFinalText(latencyMs: Long, historyId: Long, finalText: String) =
    UpdateHistoryFinalText(latencyMs, historyId, finalText)
