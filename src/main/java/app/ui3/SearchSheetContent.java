/*
 * When invoked, this three-argument lambda composes SelectPartsKt.SearchSheet with the ten values
 * captured at construction. The sheet shares query and expanded with whoever built it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zf.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The sheet content of SelectMenus.SearchDropdown (SelectPartsKt.SearchSheet). */
public final class SearchSheetContent implements Function3 {
    public final String label;
    public final boolean searchable;
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    /**
     * Only its real field is used, as the SheetState that SearchSheet hides after a pick.
     */
    public final d1.w5_2 sheetState;
    /**
     * The search field writes typed text here, and the caller sees it on the next composition.
     */
    public final MutableState query;
    public final String hint;
    /**
     * SearchSheet sets this to false once the hide finishes after a pick.
     */
    public final MutableState expanded;

    public SearchSheetContent(String label, boolean searchable, List options, Object selected, Function1 onSelect, CoroutineScope scope,
            d1.w5_2 sheetState, MutableState query, String hint, MutableState expanded) {
        this.label = label;
        this.searchable = searchable;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.query = query;
        this.hint = hint;
        this.expanded = expanded;
    }

    /**
     * columnScope and changed are ignored, and SearchSheet always gets 0 as its changed flags
     * rather than forwarded ones.
     */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SelectPartsKt.SearchSheet(label, searchable, options, selected, onSelect, scope, sheetState.real, query, hint, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
