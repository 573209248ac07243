// Readable alias of androidx.compose.runtime.RecomposeScopeImpl as the first commit uses it after
// endRestartGroup() (block is the restart lambda): see g1.t1_2.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
