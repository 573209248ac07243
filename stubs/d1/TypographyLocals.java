// Stands for androidx.compose.material3.TypographyKt (LocalTypography), under the readable name the first
// commit uses in package d1 (TypographyLocals): the same as d1.LocalTypography, whose fields it inherits.
package d1;

public class TypographyLocals extends LocalTypography {
    protected TypographyLocals() {
    }
}
