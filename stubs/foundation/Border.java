// Stands for androidx.compose.foundation.BorderStroke, under the readable name the first commit imports
// (foundation.Border): holds the real stroke (real() hands it to the composables).
package foundation;

import androidx.compose.foundation.BorderStroke;

public final class Border {
    private final BorderStroke real;

    public Border(BorderStroke real) {
        this.real = real;
    }

    public BorderStroke real() {
        return real;
    }
}
