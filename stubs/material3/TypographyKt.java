// Stands for androidx.compose.material3.TypographyKt (LocalTypography), under the readable name the first
// commit imports (material3.TypographyKt): the same as d1.LocalTypography, whose fields it inherits.
package material3;

public final class TypographyKt extends d1.LocalTypography {
    private TypographyKt() {
    }
}
