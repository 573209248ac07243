/*
 * Builds the widget's visual pieces: two fixed themes, the outer card in widgetContent, one
 * labelled figure in statItem, and number shortening in formatCount. widgetContent chains a
 * modifier (an n_2 size element, an x_2 of 24, the theme's surface color and padding) and passes
 * WidgetContentRenderer mode 0 as content; that renderer in turn calls statItem and formatCount.
 * Each drawing method computes a dirty bit set from its inputs and draws only when composer.P
 * agrees. It then stores a lambda on the scope from composer.t() that calls the same method again
 * with the original changed value.
 */
package app.widget;

import a6.n_2;
import a6.o_2;
import a6.p_2;

import app.ads.SettingsLambda;

import app.settings.StatItemContent;

import g1.s_2;
import g1.t1_2;

import sybeza.ComposeHashUtils;

import java.util.Arrays;

import t5.l_2;

import v5.x_2;

import w7.q_2;

import z1.f0_2;

public abstract class WidgetComponents {
    public static final WidgetTheme lightTheme;
    public static final WidgetTheme darkTheme;

    static {
        // Each theme passes five constants through f0_2.d. The first and last stay raw longs, and
        // the middle three are wrapped in e6.h_2, because WidgetContentRenderer casts those three
        // fields to e6.h_2.
        long argb = f0_2.d(4294176742L);
        long argb2 = f0_2.d(4280492058L);
        e6.h_2 colorValue = new e6.h_2(argb2);
        long argb3 = f0_2.d(4287267442L);
        e6.h_2 colorValue2 = new e6.h_2(argb3);
        long argb4 = f0_2.d(4282863935L);
        e6.h_2 colorValue3 = new e6.h_2(argb4);
        long argb5 = f0_2.d(4292925640L);
        lightTheme = new WidgetTheme(argb, colorValue, colorValue2, colorValue3, argb5);
        long argb6 = f0_2.d(4279702286L);
        long argb7 = f0_2.d(4293978843L);
        e6.h_2 colorValue4 = new e6.h_2(argb7);
        long argb8 = f0_2.d(4287596148L);
        e6.h_2 colorValue5 = new e6.h_2(argb8);
        long argb9 = f0_2.d(4288522884L);
        e6.h_2 colorValue6 = new e6.h_2(argb9);
        long argb10 = f0_2.d(4281675300L);
        darkTheme = new WidgetTheme(argb6, colorValue4, colorValue5, colorValue6, argb10);
    }

    public static final void statItem(String value, String label, WidgetTheme widgetTheme, l_2 modifier, s_2 composer, int changed) {
        composer.b0(704177237);
        // Each input adds one of two bits: value 4 or 2, theme 256 or 128, modifier 2048 or 1024.
        // Label is not tested, so its bits come only from changed. When f(value), h(theme) and
        // f(modifier) all return false and changed = 48, dirty = 1202 and dirty & 0x493 = 1170, so
        // P gets false and S runs. If f(value) returns true, the masked result is 1168 and drawing
        // happens.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(widgetTheme) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the modifier bit down (2048 becomes 4, 1024 becomes 2), and
            // then 0xc00 (3072) is added.
            q_2.a(modifier, 0, o1.e_2.e(-632425185, new StatItemContent(value, widgetTheme, label), composer), composer, dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // The stored SettingsLambda receives the caller's changed, not dirty, together with a
            // fixed 16.
            scope.d = new SettingsLambda(value, label, widgetTheme, modifier, changed, 16);
        }
    }

    public static final void widgetContent(WidgetSnapshot widgetSnapshot, WidgetTheme widgetTheme, s_2 composer, int changed) {
        composer.b0(-1919140974);
        // The snapshot adds 4 or 2 and the theme adds 32 or 16, and mask 0x13 is compared with 18.
        // For example, with changed = 0 and both calls returning false, dirty = 18 and P gets
        // false.
        int dirty = (composer.f(widgetSnapshot) ? 4 : 2) | changed | (composer.h(widgetTheme) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            l_2 base = e8.f_2.z(t5.j_2.a);
            n_2 sizeModifier = new n_2(e6.e_2.a);
            e6.c_2 cornerRadius = new e6.c_2(24);
            l_2 rounded = base.d(sizeModifier).d(new x_2(cornerRadius));
            e6.h_2 surface = new e6.h_2(widgetTheme.surfaceColor);
            l_2 background = rounded.d(new t5.b_2(surface));
            float horizontal = 16;
            float vertical = 14;
            // The type 2 entries carry 16 and 14 and the type 3 entries carry zero. p_2 receives
            // them in the order zero, 16, 14, zero, 16, 14.
            o_2 paddingValue = new o_2(2, horizontal);
            o_2 paddingValue2 = new o_2(2, vertical);
            o_2 paddingValue3 = new o_2(2, horizontal);
            o_2 paddingValue4 = new o_2(2, vertical);
            o_2 paddingValue5 = new o_2(3, 0.0F);
            o_2 paddingValue6 = new o_2(3, 0.0F);
            l_2 padded = background.d(new p_2(paddingValue5, paddingValue, paddingValue2, paddingValue6, paddingValue3, paddingValue4));
            // The action list is built from an empty array, so u5.g wraps zero actions.
            u5.f_2 actions = e8.f_2.G(Arrays.copyOf(new u5.d_2[0], 0));
            u5.g actionData = new u5.g(actions);
            q_2.a(padded.d(new u5.b_2(actionData)), 0, o1.e_2.e(-729168632, new WidgetContentRenderer(widgetSnapshot, widgetTheme, 0), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Re-registers through the three-argument constructor, which sets mode 1.
            scope.d = new WidgetBodyLambda(widgetSnapshot, widgetTheme, changed);
        }
    }

    public static final String formatCount(int i) {
        // Values below 1000 are printed as they are, negatives included.
        if (i < 1000) {
            return String.valueOf(i);
        }
        if (i < 10000) {
            // Integer division keeps one decimal: 1234 / 100 = 12, and / 10.0 gives 1.2, so the
            // result is "1.2k". For 2000 the value is 2.0, which has no fraction, so withSuffix
            // gets 2 and "k".
            double d = i / 100 / 10.0;
            if (d % 1.0 == 0.0) {
                return ComposeHashUtils.withSuffix((int) d, "k");
            }
            return d + "k";
        }
        if (i < 1000000) {
            // From 10000 up the remainder is dropped, so 12345 gives 12 with "k".
            return ComposeHashUtils.withSuffix(i / 1000, "k");
        }
        // Millions keep one decimal with no whole-number check: 1234567 gives "1.2M" and 2000000
        // gives "2.0M".
        return i / 100000 / 10.0 + "M";
    }
}
