// Stands for androidx.compose.material3.ColorScheme under a readable name (material.AppColors): d1.ColorScheme is one.
package material;

public abstract class AppColors extends d1.y0 {
    public final long onSurface;

    protected AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        onSurface = q;
    }
}
