// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated z.n_2); holds the real interaction
// (real()), see z.j_2.
package z;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 implements j_2 {
    private final PressInteraction.Press real;

    n_2(PressInteraction.Press real) {
        this.real = real;
        // Registers itself so j_2.of maps the real press back; library Press keeps no registry.
        STAND_INS.put(real, this);
    }

    /** PressInteraction.Press(pressPosition). */
    public n_2(long pressPosition) {
        this(press(pressPosition));
    }

    private static PressInteraction.Press press(long pressPosition) {
        try {
            return PressInteraction.Press.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(pressPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public PressInteraction.Press real() {
        return real;
    }
}
