// Stands for androidx.compose.ui.text.AnnotatedString.Builder under the readable name the first commit
// imports (app.convert.AnnotatedTextBuilder); build() gives the AnnotatedText stand-in.
package app.convert;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedTextBuilder {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(String text) {
        real.append(text);
    }

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style.real());
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedText build() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
