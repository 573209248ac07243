// Stands for Compose's API-34 CursorAnchorInfo helper (androidx.compose.foundation.text.input.internal
// CursorAnchorInfoApi34): x = addVisibleLineBounds on the platform builder.
package d3;

import android.view.inputmethod.CursorAnchorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void x(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
