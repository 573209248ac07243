package app.engage

/** A Voice DNA persona: picked by the leading insight, drawn with its gradient (start, end ARGB). */
data class Archetype(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val emoji: String,
    @JvmField val tagline: String,
    @JvmField val gradient: lf.j_2,
) {
    val name: String get() = title
}
