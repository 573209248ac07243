// Stands for androidx.compose.ui.graphics.ImageBitmap (readable alias; wraps the real image).
package processing;

import androidx.compose.ui.graphics.ImageBitmap;

public final class Pipeline {
    public final ImageBitmap real;

    public Pipeline(ImageBitmap real) {
        this.real = real;
    }
}
