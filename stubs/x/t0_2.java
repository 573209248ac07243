// Stands for androidx.compose.foundation.gestures.Orientation (the constants are the real enum's).
package x;

import androidx.compose.foundation.gestures.Orientation;

public final class t0_2 {
    private t0_2() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
