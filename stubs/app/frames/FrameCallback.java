// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package app.frames;

import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Long, Object> {
    public FrameCallback(int kind) {
    }

    @Override
    public Object invoke(Long frameTimeMillis) {
        throw new UnsupportedOperationException();
    }
}
