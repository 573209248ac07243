// Stands for Compose foundation's ScrollableKt (obfuscated gestures.a_2): c is the default scroll
// MotionDurationScale that flings run under.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.MotionDurationScale;

public final class a_2 {
    public static final MotionDurationScale c = ScrollableKt.getDefaultScrollMotionDurationScale();

    private a_2() {
    }
}
