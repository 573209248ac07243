/*
 * Supplies the content of one keyboard preview row, chosen by row, and draws each key with
 * SettingsScreens.PreviewKey inside the given row scope. Letter rows place one key of weight 1.0
 * per character of a fixed string. The shift, backspace, 123 and return keys take weight 1.4, and
 * the blank bottom key takes 5.0. Every key shares keyHeight and takes its colours from
 * colorScheme.
 */
package app.settings;

import d1.ColorScheme;

import kotlin.Unit;
import zf.Function3;

public final class KeyboardRowsContent implements Function3 {
    /**
     * 0 is the bottom row, 1 and 2 are the top two letter rows, and any other value draws the
     * shift row.
     */
    public final int row;
    public final ColorScheme colorScheme;
    public final float keyHeight;

    public KeyboardRowsContent(ColorScheme colorScheme, float keyHeight, int row) {
        this.row = row;
        this.colorScheme = colorScheme;
        this.keyHeight = keyHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.row) {
            case 0: {
                b0.q1_2 rowScope = (b0.q1_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 6 are clear, the scope is checked here and 4 or 2 is ORed in,
                // depending on whether it changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Example: intValue 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so
                // the second argument is false and the row is skipped; intValue 0 becomes 2 and
                // composes.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Only the scope bits, mask 14, are passed on, combined with each key's own
                    // flags.
                    int scopeFlags = intValue & 14;
                    long fontSize = io.sentry.config.a_2.w(7);
                    SettingsScreens.PreviewKey(rowScope, 1.4f, this.colorScheme.G, this.keyHeight, "123", this.colorScheme.q, fontSize, composer, scopeFlags | 0x186030, 0);
                    // The middle key has no label and passes 0L for text colour and font size;
                    // with weight 5.0 this row's weights add up to 7.8.
                    SettingsScreens.PreviewKey(rowScope, 5.0f, this.colorScheme.H, this.keyHeight, (String) null, 0L, 0L, composer, scopeFlags | 0x30, 56);
                    SettingsScreens.PreviewKey(rowScope, 1.4f, this.colorScheme.a, this.keyHeight, "⏎", this.colorScheme.b, 0L, composer, scopeFlags | 0x6030, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.q1_2 rowScope = (b0.q1_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // The loop bound must match the string length, 10 here, because charAt beyond
                    // the end throws.
                    for (int i = 0; i < 10; i++) {
                        SettingsScreens.PreviewKey(rowScope, 1.0f, this.colorScheme.H, this.keyHeight, String.valueOf("qwertyuiop".charAt(i)), this.colorScheme.q, 0L, composer, (intValue & 14) | 0x30, 32);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.q1_2 rowScope = (b0.q1_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Nine iterations for the nine letters of asdfghjkl; a larger bound would
                    // throw in charAt.
                    for (int i = 0; i < 9; i++) {
                        SettingsScreens.PreviewKey(rowScope, 1.0f, this.colorScheme.H, this.keyHeight, String.valueOf("asdfghjkl".charAt(i)), this.colorScheme.q, 0L, composer, (intValue & 14) | 0x30, 32);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.q1_2 rowScope = (b0.q1_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    int scopeFlags = intValue & 14;
                    SettingsScreens.PreviewKey(rowScope, 1.4f, this.colorScheme.G, this.keyHeight, "⇧", this.colorScheme.q, 0L, composer, scopeFlags | 0x6030, 32);
                    // The letter loop sits between composer.Z and composer.end(false), and these
                    // two calls must stay paired around it.
                    composer.Z(1418930793);
                    for (int i = 0; i < 7; i++) {
                        SettingsScreens.PreviewKey(rowScope, 1.0f, this.colorScheme.H, this.keyHeight, String.valueOf("zxcvbnm".charAt(i)), this.colorScheme.q, 0L, composer, scopeFlags | 0x30, 32);
                    }
                    composer.end(false);
                    // This row's weights add up to 1.4 + 7 × 1.0 + 1.4 = 9.8.
                    SettingsScreens.PreviewKey(rowScope, 1.4f, this.colorScheme.G, this.keyHeight, "⌫", this.colorScheme.q, 0L, composer, scopeFlags | 0x6030, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
