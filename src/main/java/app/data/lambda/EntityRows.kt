package app.data.lambda

import dev.velvitix.data.ClipboardEntity
import dev.velvitix.data.DictionaryEntity
import dev.velvitix.data.HistoryEntity
import dev.velvitix.data.SnippetEntity

// The Room row classes are Java, and Kotlin allows no named arguments on Java constructors. These
// functions carry the rows' Kotlin parameter names (defaults as in each class's mask constructor);
// positional calls still reach the constructors, which the explicit imports rank first.

fun ClipboardEntity(id: Long = 0L, text: String, pinned: Boolean = false, timestampMillis: Long) =
    ClipboardEntity(id, text, pinned, timestampMillis)

fun DictionaryEntity(
    id: Long = 0L, type: String, original: String, replacement: String?, caseSensitive: Boolean, enabled: Boolean,
) = DictionaryEntity(id, type, original, replacement, caseSensitive, enabled)

fun HistoryEntity(
    id: Long = 0L, timestampMillis: Long, rawText: String, finalText: String, language: String?, engineId: String,
    audioDurationSeconds: Double, processingMillis: Long, source: String, deletedAt: Long? = null,
    audioPath: String? = null, failed: Boolean = false,
) = HistoryEntity(
    id, timestampMillis, rawText, finalText, language, engineId, audioDurationSeconds, processingMillis, source,
    deletedAt, audioPath, failed,
)

fun SnippetEntity(id: Long = 0L, trigger: String, replacement: String, caseSensitive: Boolean, enabled: Boolean) =
    SnippetEntity(id, trigger, replacement, caseSensitive, enabled)
