// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/SuspendTask2.kt names; the app never builds it.
package androidx.compose.foundation.lazy.staggeredgrid;

public class p_2 {
    public static int c(int[] indices) {
        throw new UnsupportedOperationException();
    }

    public static int d(int[] indices, int[] offsets) {
        throw new UnsupportedOperationException();
    }
}
