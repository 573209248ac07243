/*
 * Builds the Jetpack Compose pieces of the bubble appearance settings: an accent color row, a
 * bubble icon picker, a shape picker, a custom color card, an HSV color editor dialog, and the
 * screen that reads settings, Pro status and the theme unlock time. The two static sets decide
 * what a non-Pro user may pick: themeColorRow filters colors through freeAccentColors and
 * shapePicker locks shapes outside freeShapeStyles. The composable bodies share one pattern: they
 * pack per-argument flags into a dirty int, pass a test on it to composer.P, then either emit
 * nodes or call composer.S(), and finally store a restart lambda holding the original arguments on
 * the object composer.t() returns. The overloads taking kotlin.jvm.functions values wrap them with
 * of and forward to the zf-typed versions.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ComposeBlock;
import app.actions.DispatchTask;
import app.actions.ToolbarContentLambda;
import app.ads.SettingsLambda;
import app.billing.PremiumFeature;
import app.billing.ProState;
import app.screens.ScreenLambdas;
import app.session.AppServices;
import app.settings2.AccentColor;
import app.settings2.BubbleAppearance;
import app.settings2.BubbleIcon;
import app.settings2.BubbleShape;
import app.settings2.VoxSettings;
import app.ui3.WidgetsKt;
import app.upgrade.ComposableLambda2;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AppearancePickersKt {

    /** Accent colors that can be picked without Pro. */
    public static final Set freeAccentColors;

    /** Bubble shapes that can be picked without Pro. */
    public static final Set freeShapeStyles;

    static {
        // themeColorRow reads freeAccentColors to drop colors when locked ones are hidden, so any
        // color outside these six is missing from that filtered list.
        AccentColor[] colors = new AccentColor[6];
        AccentColor mint = AccentColor.MINT;
        AccentColor violet = AccentColor.VIOLET;
        colors[0] = AccentColor.OLD_MONEY_LIGHT;
        colors[1] = AccentColor.OLD_MONEY_DARK;
        colors[2] = AccentColor.WHITE;
        colors[3] = AccentColor.GRAPHITE;
        colors[4] = mint;
        colors[5] = violet;
        freeAccentColors = mf.k.q0(colors);
        // shapePicker reads freeShapeStyles: for a non-Pro user CIRCLE and ROUNDED stay
        // selectable, and every other shape, PILL included, is marked locked and drawn with the
        // lock icon.
        freeShapeStyles = mf.k.q0(new BubbleShape[]{BubbleShape.CIRCLE, BubbleShape.ROUNDED});
    }

    /** themeColorRow for callers that hold plain Kotlin function values. */
    public static final void themeColorRow(AccentColor selected, int customColor, boolean isPro, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onEditCustom, kotlin.jvm.functions.Function0 onLocked, boolean hideLocked, g1.s_2 composer, int changed, int defaults) {
        themeColorRow(selected, customColor, isPro, zf.c_2.of(onSelect), zf.a_2.of(onEditCustom), zf.a_2.of(onLocked), hideLocked, composer, changed, defaults);
    }

    public static final void themeColorRow(AccentColor selected, int customColor, boolean isPro, zf.c_2 onSelect,
            zf.a_2 onEditCustom, zf.a_2 onLocked, boolean hideLocked, g1.s_2 composer, int changed, int defaults) {
        ag.l_2.e("selected", selected);
        ag.l_2.e("onSelect", onSelect);
        ag.l_2.e("onEditCustom", onEditCustom);
        ag.l_2.e("onLocked", onLocked);
        composer.b0(344828994);
        // Each argument owns a slot of bits in dirty: selected bits 1-2, customColor 4-5, isPro
        // 7-8, onSelect 10-11, onEditCustom 13-14, onLocked 16-18 and hideLocked 19-20. A true
        // check sets the upper value (4, 32, 256, 2048) and a false one the lower (2, 16, 128,
        // 1024). onLocked is never checked here, so its slot holds only what changed brings.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.d(customColor) ? 32 : 16)
                | (composer.g(isPro) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // onEditCustom is checked only when bits 13-14 of changed are both clear; otherwise the
        // caller's bits for it are kept as given.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditCustom) ? 16384 : 8192;
        }
        // Bit 6 of defaults marks hideLocked as not supplied. In that case its slot is forced to
        // 0x180000, and the value used below stays false whatever hideLocked holds.
        int hideLockedDefault = defaults & 0x40;
        if (hideLockedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(hideLocked) ? 1048576 : 524288;
        }
        boolean hideLockedValue = false;
        // The mask 0x92493 keeps bit 0 and the lowest bit of each slot, so the second argument is
        // false only for exactly 0x92492 (599186). Example: with changed = 0x10000 and every check
        // false, dirty is 2|16|128|1024|8192|0x10000|524288 = 599186, so the argument is false. A
        // true check on selected puts 4 in place of 2, and the argument becomes true.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (hideLockedDefault == 0) {
                hideLockedValue = hideLocked;
            }
            sf.b_2 entries = AccentColor.entries;
            List list;
            // A Pro user always gets the full list, even when hideLocked is true.
            if (hideLockedValue && !isPro) {
                // Only the free colors are offered when locked ones are hidden.
                ArrayList filtered = new ArrayList<>();
                list = filtered;
                entries.getClass();
                // The filtered list keeps the order in which entries yields the colors.
                ag.b_2 iterator = new ag.b_2(5, entries);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AccentColor color = (AccentColor) next;
                    if (freeAccentColors.contains(color)) {
                        filtered.add(next);
                    }
                }
            } else {
                // Every other case, including hideLocked false for a non-Pro user, passes entries
                // whole to mf.l_2.U0 with no free-color test.
                list = mf.l_2.U0(entries);
            }
            s1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), 0.0F, 6, 1);
            float spacing = 12;
            // PlanChipRowContent receives the computed list rather than the raw entries, together
            // with selected, isPro, customColor and the three callbacks. The value 12 is passed as
            // both the second and the third argument of b0.d_2.c.
            b0.d_2.c(modifier, b0.j_2.g(spacing), b0.j_2.g(spacing), null, 0, 0,
                    o1.e_2.e(-1530403715,
                            new PlanChipRowContent(list, selected, isPro, customColor, onLocked, onEditCustom, onSelect),
                            composer),
                    composer, 1573302, 56);
        } else {
            // In this branch nothing is emitted, and hideLockedValue takes the raw hideLocked even
            // when bit 6 of defaults is set.
            composer.S();
            hideLockedValue = hideLocked;
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a re-run repeats the
            // same defaults handling for hideLocked.
            scope.d = new SettingsSectionLambda(selected, customColor, isPro, onSelect, onEditCustom, onLocked,
                    hideLockedValue, changed, defaults);
        }
    }

    public static final void bubbleStylePicker(BubbleIcon selected, BubbleAppearance appearance, zf.c_2 onSelect,
            g1.s_2 composer, int changed) {
        ag.l_2.e("selected", selected);
        ag.l_2.e("onSelect", onSelect);
        composer.b0(-1942585819);
        // Slots: selected at bits 1-2, appearance at 4-5 (checked with f), onSelect at 7-9.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.f(appearance) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // Example for the 0x93 mask: with changed 0 and all checks false, dirty is 2|16|128 = 146,
        // which equals 146 after masking, so the argument is false. If the check on selected is
        // true, dirty is 148, masked 144, so the argument is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            z1.q_2[] stops = new z1.q_2[2];
            long startColor = z1.f0_2.c(appearance.start);
            stops[0] = new z1.q_2(startColor);
            long endColor = z1.f0_2.c(appearance.end);
            stops[1] = new z1.q_2(endColor);
            List stopList = lh.l_2.H(stops);
            // One z1.z_2 is built from the two stops appearance.start and appearance.end for each
            // call, and every tile's background reuses it.
            z1.z_2 gradientBrush = new z1.z_2(stopList, null, 0L, 9187343241974906880L);
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(12), s1.c_2.E, composer, 6);
            // Row node setup: after d0 opens the node, the layout policy, composition locals and
            // materialized modifier are applied. The hash from composer.T is stored only when S is
            // set or M() returns a value other than rowHash.
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, rowLocals, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            g1.b_2.z(composer, rowMaterialized, r2.j_2.d);
            composer.Z(277098663);
            // Tiles follow the order of entries. Ordinals 0 to 5 map to the six drawables, and any
            // higher ordinal throws cb.b_2.
            sf.b_2 entries = BubbleIcon.entries;
            entries.getClass();
            ag.b_2 iterator = new ag.b_2(5, entries);
            while (iterator.hasNext()) {
                BubbleIcon icon = (BubbleIcon) iterator.next();
                boolean isSelected = icon == selected;
                int iconRes;
                switch (icon.ordinal()) {
                    case 0:
                        iconRes = R.drawable.ic_bubble_mic;
                        break;
                    case 1:
                        iconRes = R.drawable.ic_bubble_wave;
                        break;
                    case 2:
                        iconRes = R.drawable.ic_bubble_sparkle;
                        break;
                    case 3:
                        iconRes = R.drawable.ic_bubble_bolt;
                        break;
                    case 4:
                        iconRes = R.drawable.ic_bubble_dot;
                        break;
                    case 5:
                        iconRes = R.drawable.ic_bubble_rings;
                        break;
                    default:
                        throw new cb.b_2();
                }
                s1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52);
                // The radius 16 is used both for the w1.f_2.a clip and as the shape of the
                // gradient background, so the fill follows the same corners.
                float cornerRadius = 16;
                s1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                        w1.f_2.a(sizedModifier, k0.e_2.b(cornerRadius)), gradientBrush, k0.e_2.b(cornerRadius), 4);
                s1.r_2 borderModifier;
                // The selected tile gets border width 3 with theme field q; every other tile gets
                // width 1 with field B, both on the same 16 radius. Each Z call here is matched by
                // a p(false) in the same branch.
                if (isSelected) {
                    composer.Z(-452558135);
                    borderModifier = io.sentry.config.a_2.g(modifierCompanion, 3,
                            ((d1.y0) composer.j(d1.a1.a)).q, k0.e_2.b(cornerRadius));
                    composer.p(false);
                } else {
                    composer.Z(-452286172);
                    borderModifier = io.sentry.config.a_2.g(modifierCompanion, 1,
                            ((d1.y0) composer.j(d1.a1.a)).B, k0.e_2.b(cornerRadius));
                    composer.p(false);
                }
                s1.r_2 combinedModifier = backgroundModifier.f(borderModifier);
                // Java's | on booleans evaluates both sides, so composer.d(icon.ordinal()) runs
                // for every icon. (dirty & 0x380) == 256 holds when bits 7-9 carry only the 256
                // flag that a true onSelect check sets.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(icon.ordinal());
                Object onClick = composer.M();
                // The stored click handler is reused unless the test above is true or the slot
                // still holds the g1.n_2.a marker. A new handler is a DispatchTask with tag 15,
                // binding onSelect to this icon.
                if (invalid || onClick == g1.n_2.a) {
                    onClick = new DispatchTask(15, onSelect, icon);
                    composer.k0(onClick);
                }
                s1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(combinedModifier, false, null,
                        (zf.a_2) onClick, 15);
                p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                int boxHash = Long.hashCode(composer.T);
                g1.o1_2 boxLocals = composer.l();
                s1.r_2 boxMaterialized = s1.a_2.c(composer, clickableModifier);
                r2.k.q.getClass();
                r2.i_2 boxNodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, boxPolicy, r2.j_2.f);
                g1.b_2.z(composer, boxLocals, r2.j_2.e);
                r2.h_2 boxSetHash = r2.j_2.g;
                if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                    g7.a_2.v(boxHash, composer, boxHash, boxSetHash);
                }
                g1.b_2.z(composer, boxMaterialized, r2.j_2.d);
                e2.b_2 painter = vc.i_2.g(iconRes, composer);
                // Every icon gets the same tint, appearance.onColor, whether or not it is
                // selected; only the border marks the selection.
                long tint = z1.f0_2.c(appearance.onColor);
                d1.m2_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), tint,
                        composer, 432);
                // p(true) pairs with the box node opened for this tile by d0.
                composer.p(true);
            }
            // These two calls pair, in order, with the Z(277098663) before the loop and the row
            // node opened by d0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(selected, appearance, onSelect, changed, 7);
        }
    }

    public static final void shapePicker(BubbleShape shape, boolean isPro, zf.c_2 onSelect, zf.a_2 onLocked,
            g1.s_2 composer, int changed) {
        composer.b0(-172362185);
        // Slots: shape at bits 1-2, isPro at 4-5, onSelect at 7-9. onLocked has no check of its
        // own, so bit 10 of the mask can come only from changed. Example: with changed 0 and all
        // checks false, masked dirty is 146, not 1170, so the argument is true. With changed
        // 0x400, masked dirty is 0x492 = 1170, so the argument is false.
        int dirty = changed | (composer.d(shape.ordinal()) ? 4 : 2) | (composer.g(isPro) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallPadding = 4;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, smallPadding, 1);
            float spacing = 10;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(spacing), s1.c_2.E, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, rowLocals, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setHash);
            }
            g1.b_2.z(composer, rowMaterialized, r2.j_2.d);
            composer.Z(-1976759353);
            sf.b_2 entries = BubbleShape.entries;
            entries.getClass();
            ag.b_2 iterator = new ag.b_2(5, entries);
            while (iterator.hasNext()) {
                BubbleShape option = (BubbleShape) iterator.next();
                boolean isSelected = option == shape;
                // Example: isPro false and option ROUNDED gives locked false, because ROUNDED is
                // in the free set. PILL with isPro false gives locked true. isPro true makes every
                // option unlocked.
                boolean locked = !isPro && !freeShapeStyles.contains(option);
                int ordinal = option.ordinal();
                int labelRes;
                // Labels by ordinal: 0 circle, 1 rounded, 2 square, 3 pill; any higher ordinal
                // throws cb.b_2.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        labelRes = R.string.app_shape_rounded;
                    } else if (ordinal == 2) {
                        labelRes = R.string.app_shape_square;
                    } else {
                        if (ordinal != 3) {
                            throw new cb.b_2();
                        }
                        labelRes = R.string.app_shape_pill;
                    }
                } else {
                    labelRes = R.string.app_shape_circle;
                }
                int ordinal2 = option.ordinal();
                k0.d_2 previewShape;
                // This second switch reads the same ordinal as the label switch, so label and
                // preview always describe the same option, and both throw above 3.
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        previewShape = k0.e_2.b(13);
                    } else if (ordinal2 == 2) {
                        previewShape = k0.e_2.b(5);
                    } else {
                        if (ordinal2 != 3) {
                            throw new cb.b_2();
                        }
                        previewShape = k0.e_2.a();
                    }
                } else {
                    previewShape = k0.e_2.a;
                }
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each option gets weight 1 with fill true, so all options take equal shares of
                // the row width.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float cornerRadius = 16;
                s1.r_2 weightedModifier = w1.f_2.a(element, k0.e_2.b(cornerRadius));
                // A new handler is built when the locked check, the onSelect bits or the ordinal
                // check asks for it; | evaluates all three. ToolbarActionRunnable captures locked,
                // onLocked, onSelect and this option.
                boolean invalid = composer.g(locked) | (dirty & 0x380) == 256 | composer.d(option.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == g1.n_2.a) {
                    onClick = new ToolbarActionRunnable(locked, onLocked, onSelect, option);
                    composer.k0(onClick);
                }
                s1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                        weightedModifier, false, null, (zf.a_2) onClick, 15), 0.0F, spacing, 1);
                s1.h_2 horizontalAlignment = s1.c_2.I;
                b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                g1.o1_2 columnLocals = composer.l();
                s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                r2.k.q.getClass();
                r2.i_2 columnNodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(columnNodeFactory);
                } else {
                    composer.n0();
                }
                r2.h_2 setMeasurePolicy = r2.j_2.f;
                g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                r2.h_2 setLocals = r2.j_2.e;
                g1.b_2.z(composer, columnLocals, setLocals);
                r2.h_2 columnSetHash = r2.j_2.g;
                if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                    g7.a_2.v(columnHash, composer, columnHash, columnSetHash);
                }
                r2.h_2 setModifier = r2.j_2.d;
                g1.b_2.z(composer, columnMaterialized, setModifier);
                // A selected option gets border 2 with field a, others border 1 with field B. The
                // label below uses the same split between a and s_3.
                float borderWidth = isSelected ? (float) 2 : 1;
                long borderColor;
                if (isSelected) {
                    composer.Z(383181858);
                    borderColor = ((d1.y0) composer.j(d1.a1.a)).a;
                    composer.p(false);
                } else {
                    composer.Z(383284251);
                    borderColor = ((d1.y0) composer.j(d1.a1.a)).B;
                    composer.p(false);
                }
                s1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(io.sentry.config.a_2.g(modifierCompanion,
                        borderWidth, borderColor, k0.e_2.b(cornerRadius)), 9);
                p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                int boxHash = Long.hashCode(composer.T);
                g1.o1_2 boxLocals = composer.l();
                s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                // The inner box reuses the column's node factory and the setters read from r2.j_2,
                // since they are the same objects.
                composer.d0();
                if (composer.S) {
                    composer.k(columnNodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                g1.b_2.z(composer, boxLocals, setLocals);
                if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                    g7.a_2.v(boxHash, composer, boxHash, columnSetHash);
                }
                g1.b_2.z(composer, boxMaterialized, setModifier);
                // A locked option shows the lock icon, with content description "Pro", in place of
                // the shape preview; its label is still drawn below.
                if (locked) {
                    composer.Z(-571396903);
                    f2.f_2 lockIcon = v5.t1_2.e();
                    long lockTint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    d1.m2_2.b(lockIcon, "Pro",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), smallPadding),
                            lockTint, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.Z(-571056647);
                    // PILL passes 40 instead of 30 as the first size argument, widening its
                    // preview. The preview is clipped to previewShape and filled with field a.
                    b0.p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.k(
                            modifierCompanion, option == BubbleShape.PILL ? (float) 40 : 30, 30), previewShape),
                            ((d1.y0) composer.j(d1.a1.a)).a, z1.f0_2.a), composer, 0);
                    composer.p(false);
                }
                // p(true) here pairs with the box node, and the one after the label pairs with the
                // column node.
                composer.p(true);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                String label = vd.e_2.g(labelRes, composer);
                c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).n;
                long textColor;
                if (isSelected) {
                    composer.Z(384577106);
                    textColor = ((d1.y0) composer.j(d1.a1.a)).a;
                    composer.p(false);
                } else {
                    composer.Z(384663689);
                    textColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    composer.p(false);
                }
                w7_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 65530);
                composer.p(true);
            }
            // These two calls pair, in order, with Z(-1976759353) before the loop and the row
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContentLambda(shape, isPro, onSelect, onLocked, changed, 2);
        }
    }

    public static final void customColorSurface(int color, zf.c_2 onColorChanged, g1.s_2 composer, int changed) {
        composer.b0(1603996853);
        // Slots: color at bits 1-2, onColorChanged at 4-5. Example: with changed 0 and both checks
        // false, dirty is 2|16 = 18, which equals 18 under mask 0x13, so the argument is false;
        // either check true makes it true.
        int dirty = (composer.d(color) ? 4 : 2) | changed | (composer.h(onColorChanged) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // The card content uses the two-argument BubbleSizeLambda with color and
            // onColorChanged. The restart lambda below uses the three-argument form, with changed
            // in the middle.
            WidgetsKt.SettingsCard(modifier, null,
                    new b0.i1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L,
                    o1.e_2.e(-53055171, new BubbleSizeLambda(color, onColorChanged), composer), composer, 24966, 10);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BubbleSizeLambda(color, changed, onColorChanged);
        }
    }

    public static final void customColorEditor(int color, zf.a_2 onDone, zf.c_2 onColorChanged, g1.s_2 composer,
            int changed) {
        composer.b0(1781535309);
        // Slots: color at bits 1-2 and onColorChanged at 7-8. onDone is not checked, so bit 4 of
        // the 0x93 mask comes only from changed.
        int dirty = changed | (composer.d(color) ? 4 : 2) | (composer.h(onColorChanged) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object hsvSlot = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (hsvSlot == empty) {
                // Example: color 0x003366CC becomes 0xFF3366CC, and colorToHSV gives hue 220,
                // saturation 0.75 and value 0.8, which seed the three states below.
                float[] initialHsv = new float[3];
                hsvSlot = initialHsv;
                // Start from the opaque version of the current color.
                Color.colorToHSV(0xff000000 | color, initialHsv);
                composer.k0(hsvSlot);
            }
            float[] hsv = (float[]) hsvSlot;
            Object hueSlot = composer.M();
            if (hueSlot == empty) {
                // The array and the three states are created only when M() returns the marker. On
                // later runs the stored objects are reused and color is not read again, so a new
                // color argument does not reseed them.
                float initialHue = hsv[0];
                g1.e1_2 hueState = new g1.e1_2(initialHue);
                composer.k0(hueState);
                hueSlot = hueState;
            }
            g1.e1_2 hue = (g1.e1_2) hueSlot;
            Object saturationSlot = composer.M();
            if (saturationSlot == empty) {
                float initialSaturation = hsv[1];
                g1.e1_2 saturationState = new g1.e1_2(initialSaturation);
                composer.k0(saturationState);
                saturationSlot = saturationState;
            }
            g1.e1_2 saturation = (g1.e1_2) saturationSlot;
            Object brightnessSlot = composer.M();
            if (brightnessSlot == empty) {
                float initialBrightness = hsv[2];
                brightnessSlot = new g1.e1_2(initialBrightness);
                composer.k0(brightnessSlot);
            }
            g1.e1_2 brightness = (g1.e1_2) brightnessSlot;
            // previewColor is rebuilt from the current hue, saturation and brightness on every
            // run, and HSVToColor always returns it with alpha 0xFF.
            int previewColor = Color.HSVToColor(new float[]{hue.i(), saturation.i(), brightness.i()});
            // previewColor goes both to the lambda holding onColorChanged and to the body lambda
            // that holds the three states. onDone is passed as g5_2.a's first argument and also
            // inside ComposableLambda2 with tag 8.
            g5_2.a(onDone, o1.e_2.e(90771717, new BubbleSizeLambda(onColorChanged, previewColor), composer), null,
                    o1.e_2.e(-1526668733, new ComposableLambda2(8, onDone), composer),
                    AppearanceComposableSingletons.dialogTitle,
                    o1.e_2.e(-1805345760, new app.ui.home.ComposeLambda2(previewColor, hue, saturation, brightness), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda(color, onDone, onColorChanged, changed, 4);
        }
    }

    public static final void appearanceSettingsScreen(zf.a_2 onBack, zf.a_2 onFloatingChange,
            zf.a_2 onSettingsChange, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        g1.v0_2 empty = g1.n_2.a;
        ag.l_2.e("onBack", onBack);
        composer.b0(-1174288300);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onFloatingChange) ? 32 : 16)
                | (composer.h(onSettingsChange) ? 256 : 128) | 0x400;
        boolean themesUnlocked = true;
        DictionaryViewModel viewModelUsed;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            DictionaryViewModel resolvedViewModel;
            int contentDirty;
            // The passed viewModel is used only when bit 0 of changed is set and z() is false;
            // otherwise settingsViewModel supplies one even if the caller passed a value. Both
            // branches clear bits 10-12 to form contentDirty.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                contentDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                resolvedViewModel = SettingsScreenKt.settingsViewModel(composer);
                contentDirty = dirty & ~0x1c00;
            }
            composer.q();
            VoxSettings settings = (VoxSettings) g1.b_2.l(resolvedViewModel.settings, composer).getValue();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            AppServices appServices = AppServices.INSTANCE;
            // new ProState() and 0L are passed as the initial values for the Pro state and the
            // THEMES unlock time.
            boolean isPro = ((ProState) g1.b_2.k(AppServices.getTripRepository().proState, new ProState(), null,
                    composer, 0, 2).getValue()).isPro;
            long unlockedUntil = ((Number) g1.b_2.k(
                    AppServices.getTripRepository().unlockedUntil(PremiumFeature.THEMES), 0L, null, composer, 48, 2)
                    .getValue()).longValue();
            // Themes stay available for Pro users or while a temporary unlock is still running.
            if (!isPro && unlockedUntil <= System.currentTimeMillis()) {
                // Example: isPro false with unlockedUntil 0 locks themes, since 0 is not after the
                // current time. An unlock time in the future keeps themes unlocked until the clock
                // passes it.
                themesUnlocked = false;
            }
            // The color-editor and locked-dialog flags start false, and the accessibility flag
            // starts from w1.a_2.i(context). Each is created only on an empty slot, so later runs
            // keep their current values.
            Object colorEditorSlot = composer.M();
            if (colorEditorSlot == empty) {
                colorEditorSlot = g1.b_2.u(Boolean.FALSE);
                composer.k0(colorEditorSlot);
            }
            g1.a1 colorEditorVisible = (g1.a1) colorEditorSlot;
            Object lockedDialogSlot = composer.M();
            if (lockedDialogSlot == empty) {
                lockedDialogSlot = g1.b_2.u(Boolean.FALSE);
                composer.k0(lockedDialogSlot);
            }
            g1.a1 lockedDialogVisible = (g1.a1) lockedDialogSlot;
            Object accessibilitySlot = composer.M();
            if (accessibilitySlot == empty) {
                boolean serviceRunning = VoxAccessibilityService.isRunning;
                accessibilitySlot = g1.b_2.u(w1.a_2.i(context));
                composer.k0(accessibilitySlot);
            }
            g1.a1 accessibilityEnabled = (g1.a1) accessibilitySlot;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(g6.a_2.a);
            // The effect object is rebuilt when either the context check or the lifecycle owner
            // check is true. It captures accessibilityEnabled and is handed to g1.b_2.d together
            // with lifecycleOwner.
            boolean invalid = composer.h(context) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.M();
            if (invalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectFactory(lifecycleOwner, context, accessibilityEnabled, 0);
                composer.k0(lifecycleEffect);
            }
            g1.b_2.d(lifecycleOwner, (zf.c_2) lifecycleEffect, composer);
            // contentDirty << 3 & 0x70 moves onBack's bits 1-2 up to bits 4-5, and onBack is
            // SettingsTopBar's second argument. Example: a true onBack check gives 4, shifted to
            // 32, which the 0x70 mask keeps; 0x6000 is then ORed in.
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_cat_floating_title, composer), onBack, null,
                    o1.e_2.e(403661079, new AppearanceScreenContent(settings, context,
                            viewModelUsed = resolvedViewModel, onSettingsChange, themesUnlocked, onFloatingChange,
                            accessibilityEnabled, lockedDialogVisible, colorEditorVisible), composer),
                    composer, contentDirty << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.S();
            // viewModelUsed is the resolved model after a run and the passed one after a skip, and
            // the restart lambda receives whichever applies.
            viewModelUsed = viewModel;
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambdas(onBack, onFloatingChange, onSettingsChange, viewModelUsed, changed, 11);
        }
    }

    /** appearanceSettingsScreen with plain Function0 values (the route renderer's actions). */
    public static final void appearanceSettingsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFloatingChange, kotlin.jvm.functions.Function0 onSettingsChange,
            DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        appearanceSettingsScreen(zf.a_2.of(onBack), zf.a_2.of(onFloatingChange), zf.a_2.of(onSettingsChange), viewModel, composer, changed);
    }

    // A composable that only the restart branch of app.ads.SettingsLambda with tag 11 names; no code of the
    // first commit builds that tag, so the app never calls it.
    public static final void AppearanceOptions(zf.a_2 onFirst, zf.a_2 onSecond, zf.a_2 onThird, DictionaryViewModel viewModel,
            g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** shapePicker with plain function values (the name its restart lambda calls). */
    public static final void shapePicker(BubbleShape shape, boolean isPro, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onLocked, g1.s_2 composer, int changed) {
        shapePicker(shape, isPro, zf.c_2.of(onSelect), zf.a_2.of(onLocked), composer, changed);
    }

    /** customColorSurface under the name its restart lambda (BubbleSizeLambda, kind 2) calls. */
    public static final void BubbleSizeSetting(int color, kotlin.jvm.functions.Function1 onColorChanged, g1.s_2 composer, int changed) {
        customColorSurface(color, zf.c_2.of(onColorChanged), composer, changed);
    }
}
