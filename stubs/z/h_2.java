// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated z.h_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class h_2 implements j_2 {
    private final HoverInteraction.Enter real;

    h_2(HoverInteraction.Enter real) {
        this.real = real;
        STAND_INS.put(real, this);
    }

    public HoverInteraction.Enter real() {
        return real;
    }
}
