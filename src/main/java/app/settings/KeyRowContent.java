/*
 * Composes a small keyboard preview: a padded column, spaced by spacing, that starts with a header
 * row holding a colour swatch and a bar. Four PreviewRow calls follow, each wrapping a
 * KeyboardRowsContent. All colours come from the stored colorScheme, and every key uses the same
 * keyHeight. The column and header row are opened with startReusableNode and closed with end(true)
 * in nested order, so the header row closes before the keyboard rows are added to the column.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import d1.ColorScheme;

import kotlin.Unit;
import zf.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyRowContent implements Function2 {
    public final float padding;
    public final float spacing;
    /**
     * Sets the swatch size: 14 when true, 18 otherwise.
     */
    public final boolean compact;
    public final ColorScheme colorScheme;
    public final float keyHeight;

    public KeyRowContent(float padding, float spacing, boolean compact, ColorScheme colorScheme, float keyHeight) {
        this.padding = padding;
        this.spacing = spacing;
        this.compact = compact;
        this.colorScheme = colorScheme;
        this.keyHeight = keyHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, the second argument is false and the body is
        // skipped through skipToGroupEnd; changed 0 or 3 compose it.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            s1.o_2 companion = s1.o_2.v;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, this.padding);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(this.spacing), s1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.getCurrentCompositionLocalMap();
            s1.r_2 columnModifier = s1.a_2.c(composer, padded);
            r2.i_2 constructor = r2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            // The node hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            s1.i_2 rowAlignment = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(6), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            s1.r_2 rowModifier = s1.a_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            // The swatch takes the scheme's a colour; the bar beside it has weight 1, so it
            // stretches across the rest of the header row.
            s1.r_2 swatch = androidx.compose.foundation.layout.c_2.j(companion, this.compact ? 14 : 18);
            ColorScheme colorScheme = this.colorScheme;
            b0.p_2.a(androidx.compose.foundation.a_2.b(swatch, colorScheme.a, k0.e_2.a), composer, 0);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F,
                    true), 9), z1.q_2.b(0.22F, colorScheme.s_3), k0.e_2.b(4)), composer, 0);
            // Closes the header row, so the keyboard rows become children of the column and not of
            // this row.
            composer.end(true);
            float keyHeight = this.keyHeight;
            // Rows come out top to bottom as 1, 2, 3, then 0. In KeyboardRowsContent that gives
            // the qwertyuiop row, the asdfghjkl row, the shift row and the bottom row with 123 and
            // return. Each wrapper has its own integer key.
            SettingsScreens.PreviewRow(o1.e_2.e(-389064839, new KeyboardRowsContent(colorScheme, keyHeight, 1), composer), composer, 6);
            SettingsScreens.PreviewRow(o1.e_2.e(2039907682, new KeyboardRowsContent(colorScheme, keyHeight, 2), composer), composer, 6);
            SettingsScreens.PreviewRow(o1.e_2.e(1605944001, new KeyboardRowsContent(colorScheme, keyHeight, 3), composer), composer, 6);
            SettingsScreens.PreviewRow(o1.e_2.e(1171980320, new KeyboardRowsContent(colorScheme, keyHeight, 0), composer), composer, 6);
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
