// Stands for kotlinx.coroutines.BuildersKt (launch) under a readable name (coroutines.Launching): launch is
// launch$default, handed on to coroutines.Coroutines.launch (flags as there).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launching {
    private Launching() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return Coroutines.launch(scope, context, block, flags);
    }
}
