// Stands for androidx.compose.material3.TypographyKt (LocalTypography), under the readable name the first
// commit imports (material.TypeScaleLocals): the same as d1.LocalTypography, whose fields it inherits.
package material;

public final class TypeScaleLocals extends d1.LocalTypography {
    private TypeScaleLocals() {
    }
}
