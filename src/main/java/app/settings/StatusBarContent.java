/*
 * Forwards the toolbar item arguments it holds to ToolbarComposables.renderItem when invoked with
 * a composer; the second argument is ignored.
 */
package app.settings;

import app.settings2.KeyboardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;
import kotlin.jvm.functions.Function3;

public final class StatusBarContent implements Function2 {
    public final KeyboardState state;
    public final boolean active;
    public final boolean compact;
    public final float size;
    public final Function3 content;
    public final Function0 onClick;
    public final int changed;

    public StatusBarContent(KeyboardState state, boolean active, boolean compact, float size, Function3 content, Function0 onClick, int changed) {
        this.state = state;
        this.active = active;
        this.compact = compact;
        this.size = size;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        // The flags come from g1.b_2.C applied to changed with bit 1 set; for example, changed 4
        // gives C(5).
        int flags = g1.b_2.C(this.changed | 1);
        ToolbarComposables.renderItem(this.state, this.active, this.compact, this.size, this.content, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
