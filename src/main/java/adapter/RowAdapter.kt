package adapter

/** The name the personal-dictionary stores use for the Room insert adapter picked by entity kind. */
typealias RowAdapter = app.sync.EntityInsertAdapter
