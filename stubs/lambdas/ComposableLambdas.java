// Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), as
// o1.e_2: the real lambda runs the first commit's block with the composer wrapped by g1.s_2.of.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o1.d_2;

/**
 * All four methods remember the lambda alike, with tracked fixed to true, which ComposableLambdaKt
 * takes as an argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }

    public static lambdas.ComposableLambda create(int key, Object block, Composer composer) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }
}
