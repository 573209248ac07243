// Readable alias of androidx.compose.runtime.internal.ComposableLambdaImpl: the same as o1.d_2 (a real
// ComposableLambda inside; new ComposableLambda(block, tracked, key)).
package lambdas;

public class ComposableLambda extends o1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
