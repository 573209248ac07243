// Readable alias of androidx.compose.runtime.DisposableEffectScope (runtime.DisposableEffectScope); the scope g1.b_2.d hands
// the first commit's effect lambdas (g1.i0_2) is one, as their casts to this name expect.
package runtime;

public interface DisposableEffectScope {
}
