// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated z.e_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 implements j_2 {
    private final FocusInteraction.Unfocus real;

    e_2(FocusInteraction.Unfocus real) {
        this.real = real;
        STAND_INS.put(real, this);
    }

    public FocusInteraction.Unfocus real() {
        return real;
    }
}
