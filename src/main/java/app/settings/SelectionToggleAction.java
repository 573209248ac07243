package app.settings;

import app.ui3.SelectOption;
import kotlin.jvm.functions.Function1;

/**
 * Tap actions on an option, chosen by kind; kind 2 is an option segment's: an option in the given set
 * goes to onToggle with its id, any other is selected through onSelect with its value.
 */
public final class SelectionToggleAction implements zf.a_2 {
    public final boolean contains;
    public final Function1 onToggle;
    public final SelectOption option;
    public final Function1 onSelect;
    public final int kind;

    public SelectionToggleAction(boolean contains, Function1 onToggle, SelectOption option, Function1 onSelect, int kind) {
        this.contains = contains;
        this.onToggle = onToggle;
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (contains) {
            onToggle.invoke(option.id);
        } else {
            onSelect.invoke(option.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
