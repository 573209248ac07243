// Readable alias of androidx.compose.runtime.internal.ComposableLambdaImpl: the same as o1.d_2 (a real
// ComposableLambda inside; new ComposableBlock(block, tracked, key)).
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends o1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
