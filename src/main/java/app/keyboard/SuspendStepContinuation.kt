package app.keyboard

/**
 * A job launched with three values (a, b, c, completion, kind). 1: the keyboard runs the AI text
 * action b on transcript c (a is the InputController). 19: downloads release b (a is the Context),
 * handing each progress step to c and a failed step when the download fails.
 */
class SuspendStepContinuation(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> (a as InputController).runTextAction(b as app.text.TextAction, c as String)
            19 -> {
                val info = b as dev.velvitix.data.UpdateChecker.UpdateInfo
                val onStep = c as (Any?) -> Unit
                val installed = dev.velvitix.data.UpdateDownload(a as android.content.Context, info) {
                    onStep(we.UpdateCheckResult(info, it, false))
                }
                if (!installed) onStep(we.UpdateCheckResult(info, 0, true))
            }
            else -> throw IllegalArgumentException("SuspendStepContinuation kind $kind")
        }
    }
}
