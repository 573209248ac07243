/*
 * Composable body for the bottom key row. It emits a shift key, then one KeySuggestions key per
 * entry of KeyLayouts.bottomRowLetters, then a backspace key, all sharing the controller and key
 * style. The shift key's tap callback is an ActionInvoker bound to the controller's onShiftTap. It
 * is remembered and rebuilt only when the controller instance changes.
 */
package app.keyboard;

import app.settings2.EventListener;
import app.ui.home.BoxScope;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import g1.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ShiftRowContent implements Function3 {
    public final ShiftState $keyProvider;
    public final KeyStyle $state;
    /**
     * The InputController handed to every key and bound into the shift callback.
     */
    public final InputController $shiftState;
    public final boolean $enabled;
    public final boolean $loading;
    /**
     * Its value is read for each key as the EventListener.
     */
    public final State $itemsState;
    
    public ShiftRowContent(final ShiftState $keyProvider, final KeyStyle $state, final InputController $shiftState, final boolean $enabled, final boolean $loading, final MutableState $itemsState) {
        this.$keyProvider = $keyProvider;
        this.$state = $state;
        this.$shiftState = $shiftState;
        this.$enabled = $enabled;
        this.$loading = $loading;
        this.$itemsState = $itemsState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope boxScope = (BoxScope)o;
        final s_2 composer = (s_2)o2;
        int n = (Integer)o3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$KeyRow");
        // Scope change bits: 4 or 2 is ORed in when the 0x6 bits are unset, as in the other row
        // bodies.
        if ((n & 0x6) == 0x0) {
            n |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final InputController $shiftState = this.$shiftState;
            // changedInstance checks the controller, so a new controller gets a fresh onShiftTap
            // binding instead of one tied to the old controller.
            final boolean h = composer.changedInstance($shiftState);
            Object m = composer.rememberedValue();
            if (h || m == ComposerEmpty.empty) {
                final ActionInvoker wrapper = new ActionInvoker(0, $shiftState, InputController.class, "onShiftTap", "onShiftTap()V", 0, 0, 22);
                composer.updateRememberedValue(wrapper);
                m = wrapper;
            }
            final Function0 onShiftTap = (Function0)m;
            // i keeps only the scope's 0xE bits and is passed to every key call.
            final int i = n & 0xE;
            KeyboardComposables.ShiftKey(boxScope, this.$keyProvider, this.$state, onShiftTap, composer, i);
            composer.startReplaceGroup(-1478069459);
            for (final String next : (List<String>)KeyLayouts.bottomRowLetters) {
                KeyboardComposables.KeySuggestions(boxScope, next, this.$enabled, this.$state, (EventListener)this.$itemsState.getValue(), this.$loading, $shiftState, composer, i);
            }
            composer.end(false);
            KeyboardComposables.BackspaceKey(boxScope, this.$state, $shiftState, 0.0f, composer, i, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
