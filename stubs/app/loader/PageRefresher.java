// Stands for the two launch blocks of foundation's detectDownAndDragGesturesWithObserver (kind 1: the
// pre-drag detector, 2: the drag detector). They hand on to the library's own detectors, which it
// keeps private (reached through their synthetic accessors, so by reflection).
package app.loader;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageRefresher implements Function2<Object, Object, Object> {
    public final l2.PageRepository scope;
    public final PageOwner observer;
    public final int kind;

    public PageRefresher(l2.PageRepository scope, PageOwner observer, Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String name = kind == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver";
        try {
            return LongPressTextDragObserverKt.class.getMethod(name, PointerInputScope.class, TextDragObserver.class, Continuation.class)
                    .invoke(null, scope, observer, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
