package app.engage

/** One engagement notification template of the pack (`engage_pack.json`); title and body hold `{key}` placeholders. */
data class PushTemplate(
    val id: String,
    val category: String,
    val weight: Int,
    val title: String,
    val body: String,
)
