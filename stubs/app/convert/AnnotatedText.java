// Stands for androidx.compose.ui.text.AnnotatedString under the readable name the first commit imports
// (app.convert.AnnotatedText); it is a c3.g (the stand-in under the obfuscated name), so it passes where
// that is expected.
package app.convert;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class AnnotatedText extends c3.g {
    public AnnotatedText(String text) {
        this(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    AnnotatedText(AnnotatedString real) {
        super(real);
    }
}
