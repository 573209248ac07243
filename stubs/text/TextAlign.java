// Readable alias of androidx.compose.ui.text.style.TextAlign (a boxed TextAlign, new TextAlign(value)): the
// same as n3.k, whose real() hands on the real boxed value.
package text;

public final class TextAlign {
    private final n3.k v;

    public TextAlign(int value) {
        v = new n3.k(value);
    }

    public androidx.compose.ui.text.style.TextAlign real() {
        return v.real();
    }
}
