package app.speech.session

import audio.AudioRecorder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The suspending calls RecognitionStartCoroutine makes by hand: each returns the result, or
// COROUTINE_SUSPENDED with the result going to [completion] later.

@Suppress("UNCHECKED_CAST")
internal fun AudioRecorder.stopAndAwait(completion: Continuation<*>): Any? =
    suspend { stopAndAwait() }.startCoroutineUninterceptedOrReturn(completion as Continuation<ByteArray?>)

@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
