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

    /** Canvas(modifier, onDraw): a = the foundation Canvas the home ring and the loading painter draw with; onDraw gets the scope as b2.d_2. */
    public static void a(androidx.compose.ui.Modifier modifier, zf.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(s1.r_2.real(modifier), scope -> { onDraw.f(b2.d_2.of(scope)); return kotlin.Unit.INSTANCE; }, composer, changed);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with reverseLayout at its default: c hands on to the real
     * LazyColumn, its defaults mask moved to the real parameter order.
     */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int real = (defaults & 7) | 8 | ((defaults & ~7) << 1);
        int realChanged = (changed & 0x3ff) | ((changed & ~0x3ff) << 3);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(s1.r_2.real(modifier), state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, realChanged, real);
    }
}
