package model;

import app.settings2.BubbleAppearance;

/** The bubble's colours for its accent colour (and custom colour), as the icon picker draws them. */
public final class ResolvedBubbleColor {
    public final BubbleAppearance appearance;

    public ResolvedBubbleColor(BubbleAppearance appearance) {
        this.appearance = appearance;
    }
}
