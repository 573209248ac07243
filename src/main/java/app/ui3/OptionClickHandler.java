/*
 * The click action for one option row in the sheet. It first hands the option's value to the
 * selection callback. Then it launches a coroutine built from the sheet state in the given scope
 * and attaches an ActionDispatcher, which gets the same sheet state, a new SessionEvent and the
 * query state.
 */
package app.ui3;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import app.session.SessionEvent;
import app.ui.compose.ActionDispatcher;
import kotlin.Unit;
import zf.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class OptionClickHandler implements Function0 {
    public final Function1 onSelect;
    public final SelectOption option;
    public final CoroutineScope scope;
    public final SheetState colors;
    public final MutableState queryState;

    public OptionClickHandler(Function1 onSelect, SelectOption option, CoroutineScope scope, SheetState sheetState, MutableState queryState) {
        this.onSelect = onSelect;
        this.option = option;
        this.scope = scope;
        this.colors = sheetState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // The callback receives option.value, not the SelectOption, and it runs synchronously
        // before anything is launched.
        this.onSelect.invoke(this.option.value);
        k0.d_2 shape = SelectMenus.defaultShape;
        SessionEvent event = new SessionEvent(5);
        SheetState target = this.colors;
        // The launched block is built from the sheet state kept in colors. The same state goes to
        // the dispatcher, so both act on one sheet.
        d1.j3_2 block = new d1.j3_2(target, null, 6);
        // Launch the sheet coroutine and run the dispatcher once it completes
        lg.a0_2.z(this.scope, null, block, 3).Q(new ActionDispatcher(target, event, this.queryState));
        return Unit.INSTANCE;
    }
}
