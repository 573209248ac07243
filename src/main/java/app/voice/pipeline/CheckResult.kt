package app.voice.pipeline

/** Result of a provider's connection test ([PresetProbe]). */
sealed interface CheckResult {
    data object Success : CheckResult

    data class Failure(val error: CheckError) : CheckResult
}
