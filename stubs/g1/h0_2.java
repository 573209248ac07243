// Stands for androidx.compose.runtime.DisposableEffectResult (obfuscated g1.h0_2): a = dispose.
package g1;

import androidx.compose.runtime.DisposableEffectResult;

public interface h0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
