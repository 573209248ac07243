package app.keyboard

/**
 * The emoji panel's categories, in tab order: each an id, its tab icon and its emoji, taken from the Unicode
 * emoji blocks of the category.
 */
object EmojiCategories {
    private fun category(id: String, icon: String, vararg ranges: IntRange) =
        EmojiCategory(id, icon, ranges.flatMap { range -> range.map { String(Character.toChars(it)) } })

    @JvmField
    val all: List<EmojiCategory> = listOf(
        category("smileys", "\ud83d\ude00", 0x1F600..0x1F64F, 0x1F910..0x1F92F, 0x1F970..0x1F976),
        category("people", "\ud83d\udc4b", 0x1F446..0x1F450, 0x1F466..0x1F478, 0x1F918..0x1F91F, 0x1F4AA..0x1F4AA),
        category("animals", "\ud83d\udc36", 0x1F400..0x1F43F, 0x1F980..0x1F997, 0x1F331..0x1F344),
        category("food", "\ud83c\udf54", 0x1F345..0x1F37F, 0x1F950..0x1F96B),
        category("activities", "\u26bd", 0x1F380..0x1F393, 0x1F3A0..0x1F3CA, 0x1F3CF..0x1F3D3, 0x1F93A..0x1F94C),
        category("travel", "\ud83d\ude97", 0x1F680..0x1F6C5, 0x1F3D4..0x1F3F0),
        category("objects", "\ud83d\udca1", 0x1F4A1..0x1F4FC, 0x1F507..0x1F53D),
        category("symbols", "\u2764\ufe0f", 0x1F493..0x1F49F, 0x1F300..0x1F30C, 0x1F550..0x1F567),
    )
}

/** The keyword-to-emoji pairs of EmojiCatalog, as the panel search reads them (first the keyword, second its emoji). */
object EmojiKeywords {
    @JvmField
    val entries: List<lf.j_2> = EmojiCatalog.KEYWORD_EMOJIS.map { if (it is lf.j_2) it else lf.j_2.of(it as Pair<*, *>) }
}
