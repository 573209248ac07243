package app.engage

/**
 * The Voice DNA report built by [VoiceDna.buildResult]. Below the record threshold [hasArchetype] is
 * false, [insights] is empty and [shareText] is blank, while the totals are still filled in.
 */
data class DnaResult(
    @JvmField val hasArchetype: Boolean,
    @JvmField val archetype: Archetype,
    @JvmField val insights: List<Insight>,
    @JvmField val wordCount: Int,
    @JvmField val dictationCount: Int,
    @JvmField val activeDays: Int,
    @JvmField val shareText: String,
)
