package ui.contextmenu;

import drawing.ColorUtils;

import graphics.ColorWrapper;

import sybeza.ComposeHashUtils;

/**
 * Colors used by the context menu.
 *
 * @property backgroundColor The background color of the menu.
 * @property textColor The color of the text.
 * @property iconColor The color of the icons.
 * @property disabledTextColor The color of the text when the menu item is disabled.
 * @property disabledIconColor The color of the icons when the menu item is disabled.
 */
public final class ContextMenuColors {
    /**
     * Each color is a packed long, so equality and hashing go through the raw long values.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Two palettes are equal only when all five colors match, in the same fields that hashCode
     * mixes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!ColorWrapper.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorWrapper.areEqual(this.textColor, contextMenuColors.textColor) || !ColorWrapper.areEqual(this.iconColor, contextMenuColors.iconColor) || !ColorWrapper.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorWrapper.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorWrapper.stable;
        return Long.hashCode(this.disabledIconColor) + ComposeHashUtils.combineHash(ComposeHashUtils.combineHash(ComposeHashUtils.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor writes one color followed by the label of the next field. The last
        // color is appended directly, followed by ')'.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ColorUtils.appendColor(this.backgroundColor, builder, ", textColor=");
        ColorUtils.appendColor(this.textColor, builder, ", iconColor=");
        ColorUtils.appendColor(this.iconColor, builder, ", disabledTextColor=");
        ColorUtils.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) ColorWrapper.format(this.disabledIconColor)).append(')').toString();
    }
}
