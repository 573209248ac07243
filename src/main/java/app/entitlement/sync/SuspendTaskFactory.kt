package app.entitlement.sync

import kotlinx.coroutines.CoroutineScope

/**
 * The word prediction for a swipe (SuspendTask kind 28): the local engine's words for the swiped
 * [word] along [context] (the finger's path), leaving out [omit]; typed as the list the swipe commit
 * (app.suggest.SuggestionCommitter) runs it for.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun SuspendTask(word: String, context: FloatArray?, omit: String): suspend CoroutineScope.() -> List<String> =
    SuspendTask(word, context, omit, 28) as suspend CoroutineScope.() -> List<String>
