package app.engage

import setup.SetupStep

/** One snapshot of the setup checklist, published by [SetupStatusChecker]. */
data class SetupState(
    val imeEnabled: Boolean,
    val micGranted: Boolean,
    val groqKeyPresent: Boolean,
    val sarvamKeyPresent: Boolean,
    val languagesSet: Boolean,
    val firstRecordingDone: Boolean,
) {
    private fun pending(): List<StrengthStatus> = StrengthStatus.entries.filterNot { it.isDone(this) }

    /** Share of done steps, 0..100. */
    fun percentComplete(): Int {
        val total = StrengthStatus.entries.size
        return (total - pending().size) * 100 / total
    }

    /** The percent the home card's ring counts up to (ComposeLambda2 hands it to PercentRing). */
    fun stepCount(): Int = percentComplete()

    fun strength(): Int = percentComplete()

    /** The first step still to do, or null when all are done. */
    fun status(): StrengthStatus? = pending().firstOrNull()

    fun currentStep(): SetupStep? = status()?.let { SetupStep(it.title) }
}
