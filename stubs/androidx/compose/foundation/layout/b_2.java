// Stands for androidx.compose.foundation.layout.BoxScopeInstance (the Box content scope), under the name
// the first commit uses; a is the instance, and it is itself a BoxScope handing every call on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubsupport.Kt;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** align(modifier, alignment). */
    public s1.r_2 a(Modifier modifier, Alignment alignment) {
        return Kt.mod(align(modifier, alignment));
    }

    /** Modifier.matchParentSize(). */
    public s1.r_2 b() {
        return Kt.mod(matchParentSize(Modifier.Companion));
    }
}
