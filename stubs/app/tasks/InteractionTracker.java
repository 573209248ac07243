// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.tasks;

import app.foundation.PressableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public class InteractionTracker implements FlowCollector<Object> {
    public InteractionTracker(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, PressableNode node, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
