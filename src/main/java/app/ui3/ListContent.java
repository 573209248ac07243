/*
 * A composable callback that keeps every argument of SelectMenus.SearchDropdown and replays it
 * when invoked. The menu can then be drawn later, for example when it is recomposed, with the same
 * title, options, selection, callback, modifier, enabled flag and label. flags is ORed with 1
 * before it is converted for the call, while flags2 goes through unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zf.Function2;

import java.util.ArrayList;

public final class ListContent implements Function2 {
    public final String title;
    /**
     * options is handed on as an ArrayList and is not copied, so later changes to the list are
     * seen when the menu is redrawn.
     */
    public final ArrayList options;
    public final Object selected;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final int flags2;

    public ListContent(String title, ArrayList options, Object selected, Function1 onSelect, Modifier modifier, boolean enabled, String label, int flags, int flags2) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object object1) {
        Composer m_composer = (Composer) composer;
        ((Integer) object1).getClass();
        // ORing in 1 sets the lowest bit whatever was stored, so flags 4 becomes 5 before the
        // conversion.
        int changedFlags = g1.b_2.C(this.flags | 1);
        SelectMenus.SearchDropdown(this.title, this.options, this.selected, this.onSelect, this.modifier, this.enabled, this.label, m_composer, changedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
