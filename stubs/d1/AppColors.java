// Stands for androidx.compose.material3.ColorScheme under the readable name the first commit casts the
// current scheme to (d1.AppColors): the colors are d1.ColorScheme's; the schemes d1.y0.of gives are of this
// type (as material.ColorPalette).
package d1;

public class AppColors extends ColorScheme {
    protected AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
