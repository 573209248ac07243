// Stands for an R8-merged class; J is the immutable-list element check of the play-services collection
// copy (every one of the first count elements must be non-null).
package jb;

public final class f_2 {
    private f_2() {
    }

    public static Object[] J(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    /** Canvas(modifier, onDraw): a = the foundation Canvas the home ring and the loading painter draw with. */
    public static void a(androidx.compose.ui.Modifier modifier, zf.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(s1.r_2.real(modifier), (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
}
