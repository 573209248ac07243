// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated z.o_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.PressInteraction;

public final class o_2 implements j_2 {
    private final PressInteraction.Release real;

    o_2(PressInteraction.Release real) {
        this.real = real;
        STAND_INS.put(real, this);
    }

    /** PressInteraction.Release(press). */
    public o_2(n_2 press) {
        this(new PressInteraction.Release(press.real()));
    }

    public PressInteraction.Release real() {
        return real;
    }
}
