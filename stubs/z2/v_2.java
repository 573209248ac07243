// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name z2.v_2):
// b = setContentDescription, c = setRole.
package z2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import stubsupport.Kt;

public final class v_2 {
    private v_2() {
    }

    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) Kt.real(receiver), description);
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        Kt.s(Kt.m("androidx.compose.ui.semantics.SemanticsPropertiesKt", "setRole-kuIjeqM"), Kt.real(receiver), role);
    }
}
