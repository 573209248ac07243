// Stands for androidx.compose.animation.core.RepeatMode (Restart, Reverse), under the name the first commit
// uses: its constants are the real ones.
package t;

import androidx.compose.animation.core.RepeatMode;

public final class n0_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private n0_2() {
    }
}
