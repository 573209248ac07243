/*
 * Shared constants for context menu layout and text: widths, item height, paddings, icon size,
 * corner radius, border width and label typography. The menu's composables read them, for example
 * ContextMenuBackground.
 */
package ui.contextmenu;

import app.data.lambda.ColorProvider;

import androidx.compose.ui.Alignment;

public abstract class ContextMenuDefaults {

    public static final float minWidth = 112;

    public static final float maxWidth = 280;

    public static final float itemHeight = 48;

    public static final float verticalPadding = 3;

    public static final float iconSpacing = 4;

    public static final Alignment.Vertical itemVerticalAlignment = Alignment.Companion.getCenterVertically();

    public static final int elevation = 5;

    public static final float horizontalPadding = 12;

    public static final float cornerRadius = 8;

    public static final float iconSize = 24;

    public static final float borderWidth = 1;

    /**
     * Tied to cornerRadius, so both stay at 8 together.
     */
    public static final float dividerSpacing = cornerRadius;

    public static final long labelFontSize = io.sentry.config.a_2.w(14);

    public static final ColorProvider fontWeight = ColorProvider.defaultWeight;

    public static final long labelLineHeight = io.sentry.config.a_2.w(20);

    public static final long letterSpacing = io.sentry.config.a_2.I(0.1F, 4294967296L);

}
