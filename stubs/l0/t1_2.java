// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated l0.t1_2; Kotlin-internal,
// final): holds the real one; g = its Saver.
package l0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.saveable.Saver;

public final class t1_2 {
    public static final Saver<TextFieldScrollerPosition, Object> g = TextFieldScrollerPosition.Companion.getSaver();

    private final TextFieldScrollerPosition real;

    public t1_2(Orientation orientation, float offset) {
        real = new TextFieldScrollerPosition(orientation, offset);
    }

    public TextFieldScrollerPosition real() {
        return real;
    }
}
