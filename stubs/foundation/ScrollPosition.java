// Stands for androidx.compose.foundation.ScrollState, under the readable name the first commit imports
// (foundation.ScrollPosition); the real class is final, so this holds it (real()) and compares by it.
package foundation;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    private final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    public ScrollState real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
