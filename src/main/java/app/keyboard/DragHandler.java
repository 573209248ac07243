/*
 * Sets up the pointer gesture for keyboard resizing: invoke hands the pointer scope to x.v_2.d
 * together with four callback objects that all share one dragState, and passes the result of that
 * call back to the caller. The Android-typed invoke only adapts its two arguments and delegates to
 * the other overload.
 */
package app.keyboard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragHandler implements PointerInputEventHandler {
    public final float $threshold;
    public final g1.e1_2 $dragState;
    public final zf.c_2 $onDragStart;
    public final zf.c_2 $onDragEnd;

    public DragHandler(float $threshold, g1.e1_2 $dragState, zf.c_2 $onDragStart, zf.c_2 $onDragEnd) {
        this.$threshold = $threshold;
        this.$dragState = $dragState;
        this.$onDragStart = $onDragStart;
        this.$onDragEnd = $onDragEnd;
    }

    // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(l2.x_2 scope, pf.c_2 continuation) {
        float dragDistance = KeyPreviewKt.ResizeDragDistance;
        l2.j0_2 pointerScope = (l2.j0_2) scope;
        // Scale change per dragged pixel: half a unit over the full drag distance
        float scalePerPixel = 0.49999994F / (pointerScope.getDensity() * dragDistance);
        g1.e1_2 dragState = this.$dragState;
        zf.c_2 onDragStart = this.$onDragStart;
        // onDragStart goes to both ScaleAnimationAction instances, which differ only in their
        // codes 1 and 2, while onDragEnd reaches only the GestureLambda.
        Object result = x.v_2.d(pointerScope, new ProgressUpdater(this.$threshold, dragState),
                new ScaleAnimationAction(onDragStart, dragState, 1), new ScaleAnimationAction(onDragStart, dragState, 2),
                new GestureLambda(scalePerPixel, this.$onDragEnd, dragState), continuation);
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
