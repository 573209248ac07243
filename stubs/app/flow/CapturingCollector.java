// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CapturingCollector implements FlowCollector<Object> {
    public CapturingCollector(int kind, Object ref, Object owner) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
