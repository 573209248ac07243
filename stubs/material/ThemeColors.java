// Stands for androidx.compose.material3.ColorScheme under a readable name (material.ThemeColors): d1.ColorScheme is one.
// contentColor is onSurface (as d1.ColorScheme reads it).
package material;

public abstract class ThemeColors extends AppColors {
    public final long contentColor;

    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        contentColor = q;
    }
}
