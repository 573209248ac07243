// Stands for androidx.compose.foundation.interaction.Interaction (obfuscated z.j_2). The first commit tests
// interactions with its own names (z.n_2 Press, z.o_2 Release, z.m_2 Cancel, z.h_2/i_2 hover enter/exit,
// z.d_2/e_2 focus/unfocus); the real ones are final, so of() gives the stand-in for a real interaction
// (the same one each time) and real() the real one for a stand-in.
package z;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import stubsupport.Kt;

public interface j_2 extends Interaction {
    Map<Interaction, j_2> STAND_INS = Collections.synchronizedMap(new WeakHashMap<>());

    static j_2 of(Interaction real) {
        if (real == null || real instanceof j_2) return (j_2) real;
        return STAND_INS.computeIfAbsent(real, r -> {
            if (r instanceof PressInteraction.Press) return new n_2((PressInteraction.Press) r);
            if (r instanceof PressInteraction.Release) return new o_2((PressInteraction.Release) r);
            if (r instanceof PressInteraction.Cancel) return new m_2((PressInteraction.Cancel) r);
            if (r instanceof HoverInteraction.Enter) return new h_2((HoverInteraction.Enter) r);
            if (r instanceof HoverInteraction.Exit) return new i_2((HoverInteraction.Exit) r);
            if (r instanceof FocusInteraction.Focus) return new d_2((FocusInteraction.Focus) r);
            if (r instanceof FocusInteraction.Unfocus) return new e_2((FocusInteraction.Unfocus) r);
            return Kt.proxy(j_2.class, r);
        });
    }

    static Interaction real(Interaction value) {
        return (Interaction) Kt.real(value);
    }
}
