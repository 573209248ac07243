// Stand-in for the app's own coroutine body that app.actions.DispatchTask case 21 launches with a shortcut's
// trigger and the view model; no caller in the tree builds that case, and the snippet store it would change
// has no delete in the tree. Invoking it fails loudly.
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TriggerTask implements Function2<Object, Object, Object> {
    public TriggerTask(String trigger, DictionaryViewModel viewModel, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("TriggerTask");
    }
}
