/*
 * A composable callback that keeps the arguments for HomeUiKt.ScrollHint and replays them with the
 * composer it is given. Each field holds the constructor argument in the same position, whatever
 * the field and parameter names say, and invoke passes them on in that same order. flags is ORed
 * with 1 before it is converted, and flags2 goes through unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements zf.Function2 {
    public final Modifier modifier;
    public final b0.g1_2 shape;
    public final b0.i_2 sheetState;
    public final s1.d_2 scrimColor;
    public final v.h1_2 typography;
    public final long elevation;
    public final o1.d_2 onDismiss;
    public final int flags;
    public final int flags2;

    public SheetContent(Modifier modifier, b0.g1_2 colors, b0.i_2 shape, s1.d_2 contentScale, v.h1_2 fontProxy, long elevation, o1.d_2 composableLambda, int flags, int flags2) {
        this.modifier = modifier;
        this.shape = colors;
        this.sheetState = shape;
        this.scrimColor = contentScale;
        this.typography = fontProxy;
        this.elevation = elevation;
        this.onDismiss = composableLambda;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object object1) {
        Composer m_composer = (Composer) composer;
        ((Integer) object1).getClass();
        int changedFlags = g1.b_2.C(this.flags | 1);
        // typography is not passed itself; only its real field goes on. onDismiss is cast to
        // Function2 at this point, so a value of another type fails here and not when it is
        // stored.
        HomeUiKt.ScrollHint(this.modifier, this.shape, this.sheetState, this.scrimColor, this.typography.real, this.elevation, (Function2) this.onDismiss, m_composer, changedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
