// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package androidx.compose.foundation.gestures;

public class d2_2 {
    public static Object d(Object state, int delta) {
        throw new UnsupportedOperationException();
    }
}
