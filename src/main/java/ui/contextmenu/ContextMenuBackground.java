/*
 * Draws a full-width box for the context menu as a shared composable lambda. invoke unpacks the
 * colors, composer and change flags. It then either builds the box from the ContextMenuDefaults
 * spacing and border width and the colors' iconColor, or skips when nothing changed.
 */
package ui.contextmenu;

import app.ui.home.BoxUtils;

import functions.Function3;

import graphics.ColorUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ContextMenuBackground implements Function3 {
    public static final ContextMenuBackground instance = new ContextMenuBackground();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        Composer composer = (Composer) obj2;
        int value = ((Number) obj3).intValue();
        // Computes the colors' change bits only when the caller left them unset: 4 means changed
        // and 2 means unchanged.
        if ((value & 6) == 0) {
            value |= composer.changed(contextMenuColors) ? 4 : 2;
        }
        if (composer.shouldExecute((value & 19) != 18, value & 1)) {
            BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                    0.0f, ContextMenuDefaults.dividerSpacing, 1), 1.0f), ContextMenuDefaults.borderWidth), contextMenuColors.iconColor, ColorUtils.defaultShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
