package app.gif

/** One page of GIF results; [nextPos] is the cursor of the next page, null on the last one. */
data class GifPage(val items: List<GifItem>, val nextPos: String?) {
    /** [nextPos] under the name the keyboard's GIF paging (sybeza.fetchGifs) reads. */
    val nextCursor: String? get() = nextPos
}
