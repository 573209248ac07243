// Readable alias of androidx.compose.runtime.RecomposeScopeImpl as the first commit uses it after
// endRestartGroup(): block, d and updateBlock are the restart lambda. g1.t1_2 is one of these.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    public Function2 block;
    public Function2 d;
}
