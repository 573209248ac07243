package app.components;

import app.ui.home.g1_2;
import app.ui3.WidgetsKt;

/** The shared widgets as the decompiled settings screens name them (CommonComponents.X): WidgetsKt's. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** WidgetsKt.Chip: a card-like container around content, clickable when onClick is set. */
    public static void Chip(s1.r_2 modifier, zf.a_2 onClick, g1_2 colors, long containerColor, zf.e_2 content, g1.s_2 composer, int changed, int defaults) {
        WidgetsKt.Chip(modifier, onClick, colors, containerColor, content, composer, changed, defaults);
    }

    /** Composes WidgetsKt.ExpandableList again with the same list (its restart lambda calls this). */
    public static void RingDot(java.util.List list, g1.s_2 composer, int changed) {
        app.ui3.WidgetsKt.ExpandableList(list, composer, changed);
    }
}
