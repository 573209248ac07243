// Stands for androidx.compose.runtime.CompositionContext (obfuscated g1.q_2): wraps the real one; of() wraps.
package g1;

import androidx.compose.runtime.CompositionContext;

public final class q_2 {
    public final CompositionContext real;

    private q_2(CompositionContext real) {
        this.real = real;
    }

    public static q_2 of(CompositionContext real) {
        return new q_2(real);
    }
}
