// Stands for androidx.compose.foundation.BorderStroke (obfuscated v.n_2): holds the real stroke (real()
// hands it to the composables).
package v;

import androidx.compose.foundation.BorderStroke;

public final class n_2 {
    private final BorderStroke real;

    public n_2(BorderStroke real) {
        this.real = real;
    }

    public BorderStroke real() {
        return real;
    }
}
