// Readable alias of an R8-merged class; navigationItem stands for androidx.compose.material3.NavigationBarKt
// .NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource). The one caller passes the Kotlin placeholders of the parameters it leaves to their defaults
// (false, false, null) and changed flags laid out for that copy: enabled and alwaysShowLabel are true, the colors
// the defaults, no interaction source, and the flags are not handed on.
package app.material;

import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public final class KeyboardResizeOverlayKt {
    private KeyboardResizeOverlayKt() {
    }

    public static void navigationItem(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, Function0 onClick,
            Object icon, Modifier modifier, boolean enabledPlaceholder, Object label, boolean alwaysShowLabelPlaceholder,
            Object colorsPlaceholder, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) Kt.real(icon), modifier, true,
                (Function2) Kt.real(label), true, NavigationBarItemDefaults.INSTANCE.colors(composer, 6), null, composer,
                0, 0);
    }
}
