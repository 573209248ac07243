/*
 * Fills the select sheet's lazy list. When invoked with the list scope, it adds one item per
 * option with null keys and content type. Each item is drawn by an OptionRow built from the same
 * options, selection, callback, coroutine scope, sheet state and query state. The composable
 * lambda is registered under a fixed key and tracked, so the runtime keeps its identity across
 * recompositions.
 */
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui3.OptionRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/** The select sheet's list (ModalSheetContent): one OptionRow item per option. */
public final class r_2 implements Function1<Object, Object> {
    private final List options;
    private final Object selected;
    private final Function1 onSelect;
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final MutableState queryState;

    public r_2(List options, Object selected, Function1 onSelect, CoroutineScope scope, SheetState sheetState, MutableState queryState) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.queryState = queryState;
    }

    /**
     * The count is read at the moment the scope invokes this, and an empty options list adds no
     * items.
     */
    @Override
    public Object invoke(Object receiver) {
        ((LazyListScope) receiver).items(options.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1468244118, true,
                        new OptionRow(options, selected, onSelect, scope, sheetState, queryState)));
        return Unit.INSTANCE;
    }
}
