// Stands for androidx.compose.runtime.DisposableEffectScope (obfuscated g1.i0_2): what b_2.d hands the
// first commit's effect lambdas in place of the real scope; also the type under its readable names.
package g1;

public final class i0_2 implements g1.DisposableEffectScope, runtime.DisposableEffectScope {
}
