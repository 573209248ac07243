/*
 * Pointer-input handler that does work only when its captured mode is KeyboardMode.LETTERS. In
 * that mode it hands the pointer scope, a new SwipeTrailJob built from the controller, the enabled
 * flag, the selection state and the g1.a1 state, and the continuation to x.d2_2.c. The public
 * entry converts the platform scope with l2.x_2.of and delegates to the typed overload.
 */
package app.keyboard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LettersPointerHandler implements PointerInputEventHandler {
    /**
     * Final and fixed at construction, so switching modes needs a new handler before the letters
     * gesture work starts or stops.
     */
    public final KeyboardMode mode;
    public final InputController editor;
    public final boolean enabled;
    public final SelectionState callbacks;
    public final g1.a1 state;

    public LettersPointerHandler(KeyboardMode keyboardMode, InputController keyboardViewModel, boolean enabled, SelectionState selectionState, g1.a1 state) {
        this.mode = keyboardMode;
        this.editor = keyboardViewModel;
        this.enabled = enabled;
        this.callbacks = selectionState;
        this.state = state;
    }

    // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(l2.x_2 pointerScope, Continuation continuation) {
        // In any other mode it returns Unit at once, without touching the pointer scope.
        if (this.mode != KeyboardMode.LETTERS) {
            return Unit.INSTANCE;
        }
        Object result = x.d2_2.c(pointerScope, new SwipeTrailJob(this.editor, this.enabled, this.callbacks, this.state, null), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends, and any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The real PointerInputEventHandler entry: the scope as the first commit's type. */
    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        // The conversion happens on every call, and the continuation is passed through unchanged.
        return invoke(l2.x_2.of(pointerScope), continuation);
    }
}
