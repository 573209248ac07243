/*
 * Captures every argument of one KeyboardButtons.iconButton call and replays that call when
 * invoked. invoke receives the composer as its first argument and ignores the second. It passes
 * the stored values through unchanged, except for the first changed-flags word, so the button can
 * be drawn again from this object alone.
 */
package app.keyboard;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.Unit;

import layout.ItemScope;

import g1.s_2;
import runtime.RuntimeFunctions;

import style.ButtonBorder;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentWrapper implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final ButtonBorder border;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    public final long containerColor;
    public final float height;
    public final long contentColor;
    public final int changedFlags2;
    public final int changedFlags;
    public final ItemScope state;

    public ContentWrapper(final ItemScope state, final ImageVector icon, final String label, final float height, final long containerColor, final long contentColor, final ButtonBorder border, final boolean enabled, final Modifier modifier, final Function0 onClick, final int changedFlags, final int changedFlags2) {
        this.state = state;
        this.icon = icon;
        this.label = label;
        this.height = height;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        // The first argument must be the composer; any other type throws ClassCastException here.
        final s_2 q = (s_2) o;
        // Bit 0 is ORed into the stored flags before RuntimeFunctions.updateChangedFlags rewrites
        // them, while changedFlags2 goes through as stored.
        final int updateChangedFlags = RuntimeFunctions.updateChangedFlags(changedFlags | 0x1);
        final int changedFlags2 = this.changedFlags2;
        KeyboardButtons.iconButton(this.state, this.icon, this.label, this.height, this.containerColor, this.contentColor, this.border, this.enabled, this.modifier, this.onClick, q, updateChangedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
