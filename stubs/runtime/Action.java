// Stands for androidx.compose.runtime.DisposableEffectResult under a readable alias: run = dispose.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Action extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
