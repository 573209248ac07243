package app.settings

import app.session.AppServices
import app.sync.SnippetRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shortcut editor's remove (app.actions.DispatchTask case 21, launched in the view model's scope): the snippet of
 * [trigger] leaves the snippet store and the view model reads the list again.
 */
class TriggerTask(
    private val trigger: String,
    private val viewModel: DictionaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        (AppServices.getProviderSource() as SnippetRepository).delete(trigger)
        viewModel.reload()
    }
}
