/*
 * Restart block that redraws one BubbleIcon.LabeledBubble. It keeps the content, name, tint and
 * flag word of one call, and invoke repeats that call on the composer it receives, with the flag
 * word's low bit set first.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements zf.Function2 {
    public final Function2 content;
    public final String name;
    public final long tint;
    public final int changed;

    public ListItemLambda(Function2 content, String name, long j, int i) {
        this.content = content;
        this.name = name;
        this.tint = j;
        this.changed = i;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int iC = g1.b_2.C(this.changed | 1);
        BubbleIcon.LabeledBubble(this.content, this.name, this.tint, composer, iC);
        return Unit.INSTANCE;
    }
}
