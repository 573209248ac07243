/*
 * Starts a cursor-swipe gesture. invoke converts two fixed distances into pixels and runs a
 * CursorSwipeJob through x.d2_2.c on the pointer scope. The Android-typed invoke only adapts its
 * arguments.
 */
package app.keyboard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ResizeTouchHandler implements PointerInputEventHandler {
    public final InputController $suggestionJob;
    public final lg.y_2 $suggestionsViewModel;
    public final z.l_2 $state;

    public ResizeTouchHandler(InputController $suggestionJob, lg.y_2 $suggestionsViewModel, z.l_2 $state) {
        this.$suggestionJob = $suggestionJob;
        this.$suggestionsViewModel = $suggestionsViewModel;
        this.$state = $state;
    }

    // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(l2.x_2 scope, pf.c_2 continuation) {
        l2.j0_2 pointerScope = (l2.j0_2) scope;
        // Both distances scale with density: at density 2.5, startDistance is 45 px and
        // stepDistance is 35 px.
        float startDistance = pointerScope.getDensity() * 18;
        float stepDistance = pointerScope.getDensity() * 14;
        z.l_2 state = this.$state;
        InputController viewModel = this.$suggestionJob;
        lg.y_2 coroutineScope = this.$suggestionsViewModel;
        // The job also receives the view model, the lg.y_2 scope and the state, with null as its
        // last argument.
        Object result = x.d2_2.c(pointerScope,
                new CursorSwipeJob(viewModel, coroutineScope, startDistance, stepDistance, state, null), continuation);
        // A suspension marker is returned unchanged; otherwise the call returns lf.z_2.a.
        if (result == qf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return lf.z_2.a;
    }

    /** The real PointerInputEventHandler entry: the scope and continuation as the first commit's types. */
    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(l2.x_2.of(scope), pf.c_2.of(continuation));
    }
}
