// Stands for androidx.compose.material3.ButtonColors, under the name the first commit uses; the real class
// is final, so this holds it (real()).
package d1;

import androidx.compose.material3.ButtonColors;

public final class b0_2 {
    private final ButtonColors real;

    b0_2(ButtonColors real) {
        this.real = real;
    }

    public ButtonColors real() {
        return real;
    }
}
