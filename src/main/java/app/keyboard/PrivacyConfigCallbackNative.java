package app.keyboard;

import androidx.compose.runtime.Composer;

/** A GIF result's card content (KeyboardPanelKt.mediaThumbnail): the GIF's thumbnail through the panel's image loader. */
public final class PrivacyConfigCallbackNative implements zf.f_2 {
    private final app.gif.GifItem item;
    private final float aspectRatio;
    private final j8.g imageLoader;

    public PrivacyConfigCallbackNative(app.gif.GifItem item, float aspectRatio, j8.g imageLoader) {
        this.item = item;
        this.aspectRatio = aspectRatio;
        this.imageLoader = imageLoader;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            KeyboardPiecesKt.GifThumbnail(item, aspectRatio, imageLoader, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
