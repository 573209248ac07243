// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated z.d_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 implements j_2 {
    private final FocusInteraction.Focus real;

    d_2(FocusInteraction.Focus real) {
        this.real = real;
        STAND_INS.put(real, this);
    }

    public FocusInteraction.Focus real() {
        return real;
    }
}
