package app.engage

/**
 * The setup checklist behind the home "setup strength" card, in the order the tap handler routes on
 * (ordinal 0 and 3 open the voice settings, 1 the input method picker, 2 the microphone permission,
 * 4 the first-recording prompt, 5 the language settings).
 */
enum class StrengthStatus(@JvmField val title: String) {
    GROQ_KEY("Add your Groq key"),
    KEYBOARD("Enable the keyboard"),
    MICROPHONE("Allow the microphone"),
    SARVAM_KEY("Add your Sarvam key"),
    FIRST_RECORDING("Record your first dictation"),
    LANGUAGES("Pick your languages");

    fun isDone(setup: SetupState): Boolean = when (this) {
        GROQ_KEY -> setup.groqKeyPresent
        KEYBOARD -> setup.imeEnabled
        MICROPHONE -> setup.micGranted
        SARVAM_KEY -> setup.sarvamKeyPresent
        FIRST_RECORDING -> setup.firstRecordingDone
        LANGUAGES -> setup.languagesSet
    }

    companion object {
        /** The entries as the list type the Java callers iterate. */
        @JvmField
        val ENTRIES: mf.a_2<StrengthStatus> = object : mf.a_2<StrengthStatus>() {
            override val size: Int get() = entries.size
            override fun get(index: Int): StrengthStatus = entries[index]
        }
    }
}
