// Stands for androidx.compose.material3.TypographyKt (LocalTypography), under the readable name the first
// commit uses in package d1: the same as d1.e8_2.
package d1;

public final class LocalTypography {
    public static final g1.s2_2 a = e8_2.a;

    private LocalTypography() {
    }
}
