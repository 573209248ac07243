// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated z.i_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class i_2 implements j_2 {
    private final HoverInteraction.Exit real;

    i_2(HoverInteraction.Exit real) {
        this.real = real;
        STAND_INS.put(real, this);
    }

    public HoverInteraction.Exit real() {
        return real;
    }
}
