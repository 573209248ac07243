// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.tasks;

import kotlin.jvm.functions.Function0;

public class SnapshotReader implements Function0<Object> {
    public SnapshotReader(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
