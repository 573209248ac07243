// Stands for kotlinx.coroutines.BuildersKt (launch with the $default flags, as in lg.a0_2.z).
package lg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) { return a0_2.z(scope, context, block, flags); }
}
