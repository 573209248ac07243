/*
 * Wraps a no-argument callback that inserts a GIF item into the input controller; the variant
 * chosen at construction decides whether a click sound plays first.
 */
package app.keyboard;

import app.gif.GifItem;
import functions.Function0;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final InputController $this_GifTabContent;
    public final GifItem $item;
    
    public ActionCallback(final InputController $this_GifTabContent, final GifItem $item, final int variant) {
        this.variant = variant;
        this.$this_GifTabContent = $this_GifTabContent;
        this.$item = $item;
    }
    
    @Override
    public final Object invoke() {
        // Variant 0 inserts without sound; any other value plays the click sound and then inserts,
        // so the sound always comes before the insertion.
        switch (this.variant) {
            case 0: {
                this.$this_GifTabContent.insertMediaItem(this.$item);
                return Unit.INSTANCE;
            }
            default: {
                final InputController $this_GifTabContent = this.$this_GifTabContent;
                $this_GifTabContent.playClickSound();
                $this_GifTabContent.insertMediaItem(this.$item);
                return Unit.INSTANCE;
            }
        }
    }
}
