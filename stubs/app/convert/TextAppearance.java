// Stands for androidx.compose.ui.text.TextStyle under the readable name the first commit types a theme
// style with (app.convert.TextAppearance): holds the real style (real() hands it on).
package app.convert;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance {
    private final TextStyle real;

    public TextAppearance(TextStyle real) {
        this.real = real;
    }

    public TextStyle real() {
        return real;
    }
}
