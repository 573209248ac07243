// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated o1.e_2):
// e(key, block, composer) = rememberComposableLambda(key, true, block, composer, 0).
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, Composer composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0));
    }
}
