package app.gif

/**
 * A source of GIF pages: the app's backend ([BackendGifClient]) or a third-party API ([SybeZaClient]).
 * The two clients name the operations differently; each name hands on to the other, so a client
 * implements one name of each pair.
 */
interface GifProvider {
    /** Whether the source can be queried (for a third-party API: a key is set). */
    suspend fun isSupported(): Boolean = hasApiKey()

    suspend fun hasApiKey(): Boolean = isSupported()

    /** Results for [query], from the page at [offset] (null: the first). */
    suspend fun searchGifs(query: String, offset: String?, stickers: Boolean): GifPage = search(query, offset, stickers)

    suspend fun search(query: String, cursor: String?, stickers: Boolean): GifPage = searchGifs(query, cursor, stickers)

    /** The featured (trending) GIFs, from the page at [offset]. */
    suspend fun featuredGifs(stickers: Boolean, offset: String?): GifPage = trending(stickers, offset)

    suspend fun trending(stickers: Boolean, cursor: String?): GifPage = featuredGifs(stickers, cursor)

    // The names the keyboard's GIF paging (sybeza.fetchGifs) calls.
    suspend fun check(): Boolean = isSupported()

    suspend fun fetchTrending(stickers: Boolean, cursor: String?): GifPage = trending(stickers, cursor)
}
