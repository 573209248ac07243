package app.gif

/**
 * One GIF from a search or trending page: [previewUrl] for the grid thumbnail, [fullUrl] (of type
 * [fullMimeType]) for the file that is inserted, [sourceUrl] the page it comes from, if any.
 */
data class GifItem(
    @JvmField val id: String,
    @JvmField val previewUrl: String,
    @JvmField val fullUrl: String,
    @JvmField val fullMimeType: String,
    @JvmField val sourceUrl: String?,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    // The names the inserting code reads.
    @JvmField val url: String = fullUrl
    @JvmField val mimeType: String = fullMimeType
    val mime: String get() = fullMimeType
    val pageUrl: String? get() = sourceUrl
}
