package app.engage

/** A picked template with its placeholders filled in. */
data class PushMessage(
    val id: String,
    val title: String,
    val body: String,
) {
    val message: String get() = body
}
