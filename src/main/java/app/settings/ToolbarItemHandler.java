/*
 * Pointer input handler for one row of the toolbar reorder list. invoke hands the pointer scope to
 * x.v_2.d, together with four callbacks built from the row's id, the shown id list, the view
 * model, the two shared states and the float offset. It returns Unit unless that call suspends, in
 * which case it returns the suspension marker.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account2.ActionHandler;
import app.actions.ClaimActionLambda;
import app.onboarding.UiActionRunner;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ToolbarItemHandler implements PointerInputEventHandler {
    public final String tag;
    public final List items;
    public final g1.a1 first;
    public final g1.e1_2 second;
    public final g1.a1 third;
    public final DictionaryViewModel viewModel;
    public final float height;

    /**
     * Argument order differs from field order. mutableState (the active id) goes to first,
     * mutableState2 (the pending order) goes to third, and animatedValue goes to second, so
     * callers must pass them in this order.
     */
    public ToolbarItemHandler(float f, DictionaryViewModel dictionaryViewModel, g1.a1 mutableState, g1.a1 mutableState2, g1.e1_2 animatedValue, String str, List list) {
        this.tag = str;
        this.items = list;
        this.first = mutableState;
        this.second = animatedValue;
        this.third = mutableState2;
        this.viewModel = dictionaryViewModel;
        this.height = f;
    }

    /** The same handler for a caller that holds the states under their library types (DragHandle). */
    public ToolbarItemHandler(float f, DictionaryViewModel dictionaryViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableFloatState animatedValue, String str, List list) {
        // The casts require the supplied states to be the g1 implementations; any other
        // MutableState implementation throws ClassCastException here.
        this(f, dictionaryViewModel, (g1.a1) mutableState, (g1.a1) mutableState2, (g1.e1_2) animatedValue, str, list);
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        String str = this.tag;
        g1.a1 mutableState = this.first;
        g1.e1_2 animatedValue = this.second;
        g1.a1 mutableState2 = this.third;
        // The callbacks are passed in this order: ClaimActionLambda, ActionHandler,
        // UiActionRunner, ReorderDragLambda. Only ClaimActionLambda gets the item list, only
        // ActionHandler gets the view model, and only ReorderDragLambda gets the row height.
        Object objD = x.v_2.d(pointerInputScope, new ClaimActionLambda(str, this.items, mutableState, animatedValue, mutableState2), new ActionHandler(mutableState2, this.viewModel, mutableState, animatedValue), new UiActionRunner(mutableState, animatedValue, mutableState2), new ReorderDragLambda(str, this.height, animatedValue, mutableState2), continuation);
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }
}
