// Stands for androidx.compose.ui.text.font.FontWeight.Companion, under the readable name the first commit
// imports (font.FontWeights): emphasized is FontWeight.SemiBold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
