// Stands for androidx.compose.material3.ColorScheme, under the readable name the first commit uses in
// package d1: the same as d1.y0.
package d1;

public final class ColorScheme extends y0 {
    ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
