package app.keyboard;

import androidx.compose.runtime.Composer;

/**
 * A GIF result's card content (KeyboardPanelKt.mediaThumbnail): the GIF's thumbnail through the panel's image loader.
 * The card is a clickable Surface, whose content takes the composer and its changed bits.
 */
public final class PrivacyConfigCallbackNative implements zf.e_2 {
    private final app.gif.GifItem item;
    private final float aspectRatio;
    private final j8.g imageLoader;

    public PrivacyConfigCallbackNative(app.gif.GifItem item, float aspectRatio, j8.g imageLoader) {
        this.item = item;
        this.aspectRatio = aspectRatio;
        this.imageLoader = imageLoader;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            KeyboardPiecesKt.GifThumbnail(item, aspectRatio, imageLoader, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
