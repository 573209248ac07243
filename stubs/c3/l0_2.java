// Stands for androidx.compose.ui.text.TextLinkStyles (obfuscated name c3.l0_2; final, so not extended):
// a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle; real() builds the real one, of(...)
// wraps one.
package c3;

import androidx.compose.ui.text.TextLinkStyles;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        a = style;
        b = focusedStyle;
        c = hoveredStyle;
        d = pressedStyle;
    }

    public static l0_2 of(TextLinkStyles s) {
        return s == null ? null : new l0_2(f0_2.of(s.getStyle()), f0_2.of(s.getFocusedStyle()), f0_2.of(s.getHoveredStyle()),
                f0_2.of(s.getPressedStyle()));
    }

    public TextLinkStyles real() {
        return new TextLinkStyles(a == null ? null : a.real(), b == null ? null : b.real(), c == null ? null : c.real(),
                d == null ? null : d.real());
    }
}
