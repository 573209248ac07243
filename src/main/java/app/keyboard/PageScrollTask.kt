package app.keyboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll a category tab starts (ControllerAction kinds 0 and 1: the emoji and the emoticon pager): the
 * pager [state] scrolls, animated, to [page].
 */
class PageScrollTask(
    private val state: lists.ListState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { (state as h0.c_2).real.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(completion)
}
