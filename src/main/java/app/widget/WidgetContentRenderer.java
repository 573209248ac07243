/*
 * Three-argument content callback that draws one region of the widget, chosen by mode. Mode 0
 * builds the card: a cg.a_2.c group holding mode 1, the snapshot line, a divider in the highlight
 * color, and a second group holding mode 2. Mode 1 shows the streak block (mode 3) and, when an
 * archetype name exists, the profile block (mode 4). Mode 2 shows three stat items. Every nested
 * region is a new instance sharing the same snapshot and theme, wrapped by o1.e_2.e with a fixed
 * key.
 */
package app.widget;

import a6.n_2;
import a6.v_2;

import app.util.SharedHelpers;

import g1.s_2;

import lf.z_2;

import o3.o_2;

import w7.q_2;

public final class WidgetContentRenderer implements zf.f_2 {
    public final int mode;
    public final WidgetSnapshot snapshot;
    public final WidgetTheme theme;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                s_2 composer = (s_2) obj2;
                t5.j_2 companion = t5.j_2.a;
                // The calls run in a fixed sequence: group, n_2 spacer, line, n_2 spacer, divider,
                // a 10-unit gap, then group. Moving one call changes which element follows which.
                cg.a_2.c(e8.f_2.z(companion), o1.e_2.e(995959660, new WidgetContentRenderer(this.snapshot, this.theme, 1), composer), composer, 3072, 2);
                e6.d_2 expand = e6.d_2.a;
                hb.a_2.d(new n_2(expand), composer, 0);
                String line = this.snapshot.line;
                WidgetTheme widgetTheme = this.theme;
                // The line uses the primary color, w(16) and d6.b_2(500). The e6.h_2 cast throws
                // ClassCastException if the theme came from WidgetTheme's two-argument
                // constructor.
                sh.b_2.i(line, null, new d6.f_2((e6.h_2) widgetTheme.primaryColor, new o_2(io.sentry.config.a_2.w(16)), new d6.b_2(500), 120), 3, composer, 3072, 2);
                hb.a_2.d(new n_2(expand), composer, 0);
                n_2 dividerHeight = new n_2(new e6.c_2(1));
                long highlight = widgetTheme.highlightColor;
                // The divider modifier adds an n_2 of e6.c_2(1) and a background in the highlight
                // color, and is passed to SharedHelpers.ProvideSettings.
                SharedHelpers.ProvideSettings(e8.f_2.z(companion).d(dividerHeight).d(new t5.b_2(new e6.h_2(highlight))), null, composer, 384);
                hb.a_2.d(new n_2(new e6.c_2(10)), composer, 0);
                cg.a_2.c(e8.f_2.z(companion), o1.e_2.e(-1127182941, new WidgetContentRenderer(this.snapshot, this.theme, 2), composer), composer, 3072, 6);
                unit = z_2.a;
                break;
            }
            case 1: {
                s_2 composer2 = (s_2) obj2;
                WidgetSnapshot widgetSnapshot = this.snapshot;
                q_2.a(null, 0, o1.e_2.e(1890983778, new WidgetContentRenderer(widgetSnapshot, this.theme, 3), composer2), composer2, 3072, 7);
                e6.d_2 expand = e6.d_2.a;
                hb.a_2.d(new v_2(expand), composer2, 0);
                // An empty archetype name skips the whole profile block. Each branch makes one Z
                // call with its own key, and the p(false) after the if follows either branch, so
                // the keys must stay distinct and each Z must stay paired with p(false).
                if (widgetSnapshot.archetypeName.length() > 0) {
                    composer2.Z(1000588851);
                    q_2.a(null, 2, o1.e_2.e(-1874232323, new WidgetContentRenderer(this.theme, widgetSnapshot), composer2), composer2, 3072, 3);
                } else {
                    composer2.Z(997038390);
                }
                composer2.p(false);
                unit = z_2.a;
                break;
            }
            case 2: {
                s_2 composer3 = (s_2) obj2;
                e6.d_2 expand = e6.d_2.a;
                // Every stat passes 48 as changed. formatCount shortens words and weekWords (15300
                // becomes 15 with "k"), while timeSavedText is shown as it is.
                WidgetComponents.statItem(WidgetComponents.formatCount(this.snapshot.words), "WORDS", this.theme, new v_2(expand), composer3, 48);
                WidgetComponents.statItem(this.snapshot.timeSavedText, "SAVED", this.theme, new v_2(expand), composer3, 48);
                WidgetComponents.statItem(WidgetComponents.formatCount(this.snapshot.weekWords), "THIS WEEK", this.theme, new v_2(expand), composer3, 48);
                unit = z_2.a;
                break;
            }
            case 3: {
                s_2 composer4 = (s_2) obj2;
                // The streak number is drawn at w(36) with d6.b_2(700) in the primary color, and
                // its caption at w(11) in the secondary color.
                sh.b_2.i(String.valueOf(this.snapshot.streak), null, new d6.f_2((e6.h_2) this.theme.primaryColor, new o_2(io.sentry.config.a_2.w(36)), new d6.b_2(700), 120), 0, composer4, 0, 10);
                sh.b_2.i("DAY STREAK", null, new d6.f_2((e6.h_2) this.theme.secondaryColor, new o_2(io.sentry.config.a_2.w(11)), null, 124), 0, composer4, 6, 10);
                unit = z_2.a;
                break;
            }
            default: {
                s_2 composer5 = (s_2) obj2;
                // This branch is reached by mode 4 and by any other mode value outside 0 to 3
                // passed to the first constructor.
                sh.b_2.i("VOICE DNA", null, new d6.f_2((e6.h_2) this.theme.secondaryColor, new o_2(io.sentry.config.a_2.w(10)), null, 124), 0, composer5, 6, 10);
                sh.b_2.i(this.snapshot.archetypeName, null, new d6.f_2((e6.h_2) this.theme.accentColor, new o_2(io.sentry.config.a_2.w(16)), new d6.b_2(700), 120), 0, composer5, 0, 10);
                String topTrait = this.snapshot.topTrait;
                // topTrait uses the same empty check and Z/p(false) pairing as the archetype check
                // in mode 1.
                if (topTrait.length() > 0) {
                    composer5.Z(-679926457);
                    sh.b_2.i(topTrait, null, new d6.f_2((e6.h_2) this.theme.secondaryColor, new o_2(io.sentry.config.a_2.w(12)), null, 124), 0, composer5, 0, 10);
                } else {
                    composer5.Z(-683880507);
                }
                composer5.p(false);
                unit = z_2.a;
                break;
            }
        }
        return unit;
    }

    public WidgetContentRenderer(WidgetSnapshot widgetSnapshot, WidgetTheme widgetTheme, int i) {
        this.mode = i;
        this.snapshot = widgetSnapshot;
        this.theme = widgetTheme;
    }

    /**
     * Only this constructor sets mode 4, the profile block.
     */
    public WidgetContentRenderer(WidgetTheme widgetTheme, WidgetSnapshot widgetSnapshot) {
        this.mode = 4;
        this.theme = widgetTheme;
        this.snapshot = widgetSnapshot;
    }
}
