package app.options;

import androidx.compose.runtime.Composer;
import app.ui3.SelectPartsKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The box content of SelectMenus.OptionList: the option segments (SelectPartsKt.OptionSegments). */
public final class OptionRowsContent implements Function3 {
    public final List options;
    public final int selectedIndex;
    public final Set excluded;
    public final Function1 onExcluded;
    public final Function1 onSelect;

    public OptionRowsContent(List options, int selectedIndex, Set excluded, Function1 onExcluded, Function1 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.excluded = excluded;
        this.onExcluded = onExcluded;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        SelectPartsKt.OptionSegments(options, selectedIndex, excluded, onExcluded, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
