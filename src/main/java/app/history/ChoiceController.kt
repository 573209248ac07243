package app.history

import kotlinx.coroutines.CompletableDeferred

/** Holds the selection in progress: [pending] completes once the chosen message has been shown. */
class ChoiceController {
    val pending = CompletableDeferred<Unit?>()
}
