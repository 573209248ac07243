// Stands for androidx.compose.material3.ColorScheme under the readable name the first commit casts the
// current scheme to (material.ColorPalette): the scheme d1.y0.of gives, with the roles the keyboard tour
// reads under their names there (panel: surface, border: outlineVariant, card: surfaceContainerHigh).
package material;

public class ColorPalette extends d1.AppColors {
    public final long panelColor;
    public final long borderColor;
    public final long cardColor;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        panelColor = surface;
        borderColor = outlineVariant;
        cardColor = surfaceContainerHigh;
    }
}
