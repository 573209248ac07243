package colors;

import app.settings2.AccentColor;
import model.ResolvedBubbleColor;

/** Resolves a bubble accent colour (CUSTOM takes customColor) to the colours it is drawn in. */
public final class BubbleColors {
    private BubbleColors() {
    }

    public static ResolvedBubbleColor resolve(AccentColor color, int customColor) {
        return new ResolvedBubbleColor(hb.ColorPalette.appearanceFor(color, customColor));
    }
}
