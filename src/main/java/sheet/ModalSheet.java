package sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The "reveal" route's screen under the name and argument order the route renderer calls it by. */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(int changed, Composer composer, Function0 onBack) {
        app.insight.RevealScreenKt.RevealScreen(onBack, composer, changed);
    }
}
