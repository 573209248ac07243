// Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): see o1.e_2.
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.d_2 create(int key, Object block, Composer composer) {
        return o1.e_2.e(key, block, composer);
    }
}
