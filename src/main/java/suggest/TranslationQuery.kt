package suggest

/** The name TranslationStore uses for the query task whose non-zero kind reads one translit_pref row. */
typealias TranslationQuery = BigramQueryTask
