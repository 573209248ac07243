// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package x;

public final class c2_2 {
    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onPress, Object onTap, kotlin.coroutines.Continuation<Object> continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
