package app.keyboard;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The keyboard's resize overlay under the name its restart lambda (ReorderDragLambda kind 1) calls: KeyPreviewKt.PreviewPanel. */
public final class KeyboardResizeOverlayKt {
    private KeyboardResizeOverlayKt() {
    }

    public static void KeyboardResizeOverlay(float value, Function1 onPreview, Function1 onCommit, Function0 onDone, Composer composer, int changed) {
        KeyPreviewKt.PreviewPanel(value, zf.c_2.of(onPreview), zf.c_2.of(onCommit), zf.a_2.of(onDone), g1.s_2.of(composer), changed);
    }
}
