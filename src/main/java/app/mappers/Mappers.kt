package app.mappers

import app.data.model.HistoryRecord
import app.history.HistoryAction
import dev.velvitix.data.HistoryEntity

/** A stored history row as the domain record; an unknown source name falls back to APP. */
fun HistoryEntity.toDomain(): HistoryRecord = HistoryRecord(
    id, timestampMillis, rawText, finalText, language, engineId, audioDurationSeconds, processingMillis,
    runCatching { HistoryAction.valueOf(source) }.getOrDefault(HistoryAction.APP), deletedAt, audioPath, failed,
)
