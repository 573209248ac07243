package app.engage

/** One scored trait of the Voice DNA report; [score] lies in 0..1 and [detail] is the line shown for it. */
data class Insight(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val score: Float,
    @JvmField val detail: String,
) {
    val text: String get() = detail
}
