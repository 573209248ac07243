// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated z.m_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 implements j_2 {
    private final PressInteraction.Cancel real;

    m_2(PressInteraction.Cancel real) {
        this.real = real;
        STAND_INS.put(real, this);
    }

    /** PressInteraction.Cancel(press). */
    public m_2(n_2 press) {
        this(new PressInteraction.Cancel(press.real()));
    }

    public PressInteraction.Cancel real() {
        return real;
    }
}
