// Readable alias of androidx.compose.runtime.internal.ComposableLambdaImpl: the same as o1.d_2 (a real
// ComposableLambda inside; new ComposableLambdaImpl(block, tracked, key)).
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaImpl extends o1.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        super(real);
    }
}
