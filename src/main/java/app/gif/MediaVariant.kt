package app.gif

/** The container format of one rendition, from its url's extension or the key it hangs under. */
enum class GifFormat { GIF, WEBP, MP4, OTHER }

/** One rendition of a GIF found in a third-party response: its url, size and format. */
data class MediaVariant(val url: String, val width: Int, val height: Int, val format: GifFormat)

/** An image object of a response (url and size; 0 where the size is missing). */
data class SizedImage(val url: String, val width: Int, val height: Int)
