// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (c = awaitEachGesture(scope, block)).
package x;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private d2_2() {
    }

    public static Object c(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** c with the continuation typed Object, for Kotlin callers that hand their own continuation on. */
    public static Object c(PointerInputScope scope, Function2 block, Object continuation) {
        return c(scope, block, (Continuation) continuation);
    }
}
