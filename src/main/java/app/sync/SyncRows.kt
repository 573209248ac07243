package app.sync

import app.data.model.HistoryRecord
import app.data.model.SnippetEntry
import app.history.HistoryAction
import dev.velvitix.data.ClipboardEntity
import dev.velvitix.data.EntitlementClient.SyncHistoryEntry

// These classes are Java, and Kotlin allows no named arguments on Java constructors. These
// functions carry their Kotlin parameter names. Defaults: ClipboardEntity's mask constructor,
// HistoryEntity's for its twin HistoryRecord, the serializer's absent-key values for
// SyncHistoryEntry. Positional calls still reach the constructors, which the explicit imports rank
// first.

fun ClipboardEntity(id: Long = 0L, text: String, pinned: Boolean = false, timestampMillis: Long) =
    ClipboardEntity(id, text, pinned, timestampMillis)

fun SnippetEntry(id: Long, trigger: String, replacement: String, caseSensitive: Boolean, enabled: Boolean) =
    SnippetEntry(id, trigger, replacement, caseSensitive, enabled)

fun HistoryRecord(
    id: Long = 0L, timestampMillis: Long, rawText: String, finalText: String, language: String?, engineId: String,
    audioDurationSeconds: Double, processingMillis: Long, source: HistoryAction, deletedAt: Long? = null,
    audioPath: String? = null, failed: Boolean = false,
) = HistoryRecord(
    id, timestampMillis, rawText, finalText, language, engineId, audioDurationSeconds, processingMillis, source,
    deletedAt, audioPath, failed,
)

fun SyncHistoryEntry(
    uid: String, timestamp: Long, rawText: String, finalText: String, language: String? = null, engineId: String = "",
    audioSeconds: Double = 0.0, source: String = "APP", deleted: Boolean = false,
) = SyncHistoryEntry(uid, timestamp, rawText, finalText, language, engineId, audioSeconds, source, deleted)
