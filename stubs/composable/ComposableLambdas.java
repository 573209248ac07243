// Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), as
// o1.e_2: the real lambda runs the first commit's block with the composer wrapped by g1.s_2.of.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o1.d_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new composable.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }
}
