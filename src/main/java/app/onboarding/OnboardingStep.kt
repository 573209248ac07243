package app.onboarding

/**
 * The onboarding steps as the progress rail shows them (labels Start ... Done by ordinal). [weight]
 * is the step's share of the rail.
 */
enum class OnboardingStep(@JvmField val weight: Int) {
    START(1),
    TRY(1),
    LANGUAGE(1),
    STYLE(1),
    ACCESS(1),
    KEYS(1),
    VERIFY(1),
    FIRST_WIN(1),
    DONE(1);

    companion object {
        /** The pager's pages in order: try, language, style, permissions, keys, done. */
        private val legacyPages = listOf(TRY, LANGUAGE, STYLE, ACCESS, KEYS, DONE)

        /** The step of a legacy pager page; below 0 is the start, past the last page is done. */
        @JvmStatic
        fun fromLegacy(page: Int): OnboardingStep = when {
            page < 0 -> START
            page >= legacyPages.size -> DONE
            else -> legacyPages[page]
        }

        @JvmStatic
        fun stepFor(page: Int): OnboardingStep = fromLegacy(page)

        @JvmStatic
        fun fromIndex(page: Int): OnboardingStep = fromLegacy(page)
    }
}
