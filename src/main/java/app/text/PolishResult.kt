package app.text

/**
 * The outcome of an AI polish pass: [Success] (app.text.Success) with the polished text, or
 * [Failed] with an error message to show, or none.
 */
interface PolishResult {
    data class Failed(val message: String?) : PolishResult

    companion object {
        /** Builds the success case, written `PolishResult.Success(text)` like the nested one. */
        fun Success(text: String): PolishResult = app.text.Success(text)
    }
}
