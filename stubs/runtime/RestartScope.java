// Readable alias of androidx.compose.runtime.RecomposeScopeImpl as the first commit uses it after
// endRestartGroup(): updateBlock or restartBlock is the restart lambda. g1.t1_2 (what g1.s_2 returns) is one of these.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
    public Function2 restartBlock;
}
