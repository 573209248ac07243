package app.actions

import d1.z6_2

/** Dismisses the current data, if any, then shows [message]. */
suspend fun stopAndClearWithValue(hostState: z6_2, message: String) {
    // The ?. skips dismissal when nothing is current; the message shows either way.
    hostState.b.value?.a()
    hostState.b(message)
}

/** Shows [message] without dismissing the current data first. */
suspend fun stopAndClear(hostState: z6_2, message: String) {
    hostState.b(message)
}

suspend fun stopAndClearAgain(hostState: z6_2, message: String) {
    hostState.b(message)
}
