package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from settings and keyboard actions, chosen by kind over the captured
 * values a..e (the same shape as app.tasks.ValidateCoroutine). Kinds named by callers:
 * 1 (ActionTask, a context and three strings), 3 (ActionCoroutine), 4 (the shortcut editor's result
 * feedback: a = the result key, b = the snackbar host, c = context, d/e = the two text fields),
 * 5 (a preset check of DictionaryViewModel) and 11 (the backspace key's hold effect).
 * A kind whose body is not written yet fails loudly.
 */
class DictationSuspendLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, d, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("DictationSuspendLambda kind $kind")
}
