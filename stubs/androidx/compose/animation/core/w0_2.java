// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package androidx.compose.animation.core;

public class w0_2 {
    public static Object r(w0_2 transition) {
        throw new UnsupportedOperationException();
    }
}
