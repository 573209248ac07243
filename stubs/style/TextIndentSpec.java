// Stands for androidx.compose.ui.text.style.TextAlign under the readable name the first commit imports
// (style.TextIndentSpec, passed in Text's textAlign slot): an n3.k (the stand-in under the obfuscated
// name) holding the TextAlign's int value.
package style;

public final class TextIndentSpec extends n3.k {
    public TextIndentSpec(int value) {
        super(value);
    }
}
