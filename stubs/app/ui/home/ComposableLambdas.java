// Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda(composer, key, block)
// = rememberComposableLambda (see o1.e_2).
package app.ui.home;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.d_2 rememberLambda(Composer composer, int key, Object block) {
        return o1.e_2.e(key, block, composer);
    }
}
