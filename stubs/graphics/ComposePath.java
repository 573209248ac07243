// Stands for androidx.compose.ui.graphics.AndroidPath under the readable name the first commit uses
// (graphics.ComposePath); holds the real path, nativePath = its android.graphics.Path.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class ComposePath {
    private final AndroidPath real;
    /** getInternalPath(). */
    public final android.graphics.Path nativePath;

    ComposePath(AndroidPath real) {
        this.real = real;
        nativePath = real.getInternalPath();
    }

    public AndroidPath real() {
        return real;
    }
}
