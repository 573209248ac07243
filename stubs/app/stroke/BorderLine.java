// Stands for androidx.compose.foundation.BorderStroke under the readable name the first commit imports
// (app.stroke.BorderLine): holds the real stroke (real() hands it to the composables).
package app.stroke;

import androidx.compose.foundation.BorderStroke;

public final class BorderLine {
    private final BorderStroke real;

    public BorderLine(BorderStroke real) {
        this.real = real;
    }

    public BorderStroke real() {
        return real;
    }
}
