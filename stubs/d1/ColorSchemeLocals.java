// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), under the readable name the first
// commit uses in package d1: the same as d1.a1.a.
package d1;

public final class ColorSchemeLocals {
    public static final g1.s2_2 a = a1.a;

    private ColorSchemeLocals() {
    }
}
