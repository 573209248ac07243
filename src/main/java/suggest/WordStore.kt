package suggest

/** The name PrefetchJob uses for the snippets store of the personal dictionary (DaoFactory kind 2). */
typealias WordStore = WordCache2
