package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import dev.velvitix.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DictionaryNoticeTask(
    private val count: Int,
    private val context: Context,
    private val owner: SnackbarHostState
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** The launched form the settings screen's callback builds: the snackbar host stand-in, no continuation yet. */
    constructor(count: Int, context: Context, sink: d1.z6_2, completion: Continuation<*>?) : this(count, context, sink.real)

    /** Runs [invoke] as the coroutine body of a launch (the receiver is the launch's scope). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Zero, one and many have separate strings. Only the last takes count as a format
        // argument.
        val message = when (count) {
            0 -> context.getString(R.string.app_set_dict_added_none)
            1 -> context.getString(R.string.app_set_dict_added_one)
            else -> context.getString(R.string.app_set_dict_added_many, count)
        }
        owner.showSnackbar(message)
    }
}
