package app.engage

/** A picked template with its placeholders filled in. */
data class PushMessage(
    val id: String,
    val title: String,
    val body: String,
) {
    val message: String get() = body

    // The same title and body where a banner shows them (the streak-freeze notice).
    val bannerTitle: String get() = title
    val bannerBody: String get() = body
}
