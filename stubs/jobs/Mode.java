// Stands for androidx.compose.foundation.text.Handle (readable alias).
package jobs;

import androidx.compose.foundation.text.Handle;

public final class Mode {
    public static final Handle Cursor = Handle.Cursor;

    private Mode() {
    }
}
