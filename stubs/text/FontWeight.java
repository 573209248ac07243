// Stands for androidx.compose.ui.text.font.FontWeight under the readable name the first commit imports
// (text.FontWeight): TITLE is the title weight (SemiBold, as the title styles use); real() hands it on.
package text;

public final class FontWeight {
    public static final FontWeight TITLE = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public androidx.compose.ui.text.font.FontWeight real() {
        return real;
    }
}
