package util

import app.data.model.DictionaryEntry
import app.data.model.TermType
import dev.velvitix.data.DictionaryEntity

/** Row-to-domain conversion for the dictionary table. */
object ContextUtils {
    /** The stored type name is read back as its TermType. */
    @JvmStatic
    fun toDictionaryEntry(entity: DictionaryEntity): DictionaryEntry = DictionaryEntry(
        entity.id, TermType.valueOf(entity.type), entity.original, entity.replacement, entity.caseSensitive, entity.enabled,
    )
}
