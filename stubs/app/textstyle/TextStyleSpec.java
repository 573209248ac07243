// Stands for androidx.compose.ui.text.TextStyle under the readable name the unlock dialog imports
// (app.textstyle.TextStyleSpec): holds the real style; real() hands it on.
package app.textstyle;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSpec {
    private final TextStyle real;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
    }

    public TextStyle real() {
        return real;
    }
}
