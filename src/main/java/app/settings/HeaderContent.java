/*
 * Draws a settings header row, or hands the same icon, title and subtitle to SettingsHeaderCard,
 * depending on kind. For kind 0 it builds three nested layout nodes by hand: a row, a box inside
 * it holding the icon, then a weighted column holding the title and subtitle, and finally a
 * trailing icon still inside the row. Colours and text styles are read from composition locals
 * through composer.consume. Each node is opened with startReusableNode and closed with end(true),
 * so these calls must stay paired and in this order.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import d1.ColorScheme;
import androidx.compose.ui.graphics.vector.ImageVector;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;
import kotlin.Unit;
import zf.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements Function2 {
    /**
     * The three-argument constructor sets 0 and the four-argument one sets 1; invoke treats any
     * value other than 0 the same way as 1.
     */
    public final int kind;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public HeaderContent(ImageVector icon, String title, String subtitle) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public HeaderContent(ImageVector icon, String title, String subtitle, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and the group is skipped, while 0 or 3 give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.i_2 rowAlignment = s1.c_2.F;
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.getCurrentCompositionLocalMap();
                    s1.o_2 companion = s1.o_2.v;
                    s1.r_2 rowModifier = s1.a_2.c(composer, companion);
                    r2.i_2 constructor = r2.j_2.b;
                    composer.startReusableNode();
                    // A first composition creates the node with constructor, and later passes
                    // reuse the existing node; in both cases the setters below then apply to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    g1.b_2.z(composer, localMap, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    // The hash is written only when inserting or when the remembered value differs
                    // from it, so an unchanged hash costs no work on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, rowModifier, setModifier);
                    // Icon box: sized 44, clipped to a rounded shape with corner 14 and filled
                    // with the scheme's a colour, built with the same setters as the row.
                    s1.r_2 iconBox = androidx.compose.foundation.layout.c_2.j(companion, 44);
                    float corner = 14;
                    s1.r_2 clipped = w1.f_2.a(iconBox, k0.e_2.b(corner));
                    g1.s2_2 localColorScheme = d1.a1.a;
                    s1.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composer.consume(localColorScheme)).a, z1.f0_2.a);
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
                    s1.r_2 boxModifier = s1.a_2.c(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, boxModifier, setModifier);
                    long iconTint = ((ColorScheme) composer.consume(localColorScheme)).b;
                    s1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 22);
                    d1.m2_2.b(this.icon, null, iconSize, iconTint, composer, 432, 0);
                    // Closes the box, so the weighted column that follows sits beside it in the
                    // row instead of inside it.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left over by the
                    // icon box and the trailing icon.
                    s1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), corner,
                            0.0F, 0.0F, 0.0F, 14);
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                    s1.r_2 columnModifier = s1.a_2.c(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, columnModifier, setModifier);
                    g1.s2_2 localTypography = e8_2.a;
                    c3.n0_2 titleStyle = ((d8_2) composer.consume(localTypography)).h;
                    g3.t_2 titleWeight = g3.t_2.C;
                    // The title uses typography style h with weight C; the subtitle below it uses
                    // style k and the scheme's s_3 colour.
                    w7_2.b(this.title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    c3.n0_2 subtitleStyle = ((d8_2) composer.consume(localTypography)).k;
                    long subtitleColor = ((ColorScheme) composer.consume(localColorScheme)).s_3;
                    w7_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the column, so the trailing icon lands in the row; the last end(true)
                    // then closes the row itself.
                    composer.end(true);
                    // Trailing icon, tinted with a colour computed from 0.55 and the scheme's s_3
                    // colour.
                    d1.m2_2.b(v7.c_2.f(), null, null, z1.q_2.b(0.55F, ((ColorScheme) composer.consume(localColorScheme)).s_3), composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                // Any kind other than 0 draws nothing itself and delegates, passing flags built by
                // g1.b_2.C(1).
                int flags = g1.b_2.C(1);
                SettingsHeaderCardKt.SettingsHeaderCard(this.icon, this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
