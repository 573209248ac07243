/*
 * Renders one of twelve small composable pieces, chosen by caseId, around the single MutableState
 * held in enabled. invoke receives the composer and an int of change flags; every branch passes
 * bits of those flags to P and calls S instead of rendering when P returns false. Seven branches
 * remember a click action built over the state and pass it, with a prebuilt content lambda, to
 * g5_2.j or g5_2.f. Case 4 uses a nested SettingsContent with caseId 3 as that content. The other
 * branches read the state directly: as a Boolean in cases 1, 3, 5 and 7, and as a String in case
 * 9.
 */
package app.account2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.history.StatusPanelKt;
import app.onboarding.StateSetterAction;
import app.settings.SettingsScreens;
import app.settings.SettingsStateAction;
import app.ui3.HomeUiKt;
import app.ui3.StateSetter;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import c3.n0_2;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.m2_2;
import d1.q1_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import f2.i0_2;

import androidx.compose.runtime.MutableState;
import g1.o1_2;
import g1.s2_2;
import g1.v0_2;

import sybeza.ComposeHashUtils;

import kotlin.Unit;

import ui.window.ViewUtils;

import vox.media.VoxIcons;
import vox.media.VoxUtils;

import z1.l0_2;

import kotlin.jvm.functions.Function0;
import zf.Function2;

public final class SettingsContent implements Function2 {

    /**
     * Holds a Boolean for cases 1, 3, 5 and 7 and a String for case 9; a value of another type
     * makes the cast in that branch throw.
     */
    public final MutableState enabled;
    /**
     * Chooses the switch branch; any value outside 0 to 10 renders the StatusPanelKt action in the
     * default branch.
     */
    public final int caseId;

    /**
     * The state object is captured once, and every invocation reads its current value rather than
     * a copy taken here.
     */
    public SettingsContent(MutableState mutableState, int i) {
        this.caseId = i;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        s1.o_2 modifier = s1.o_2.v;
        // Sentinel compared with what M() returns. A match means nothing is stored yet, so a new
        // action is built and handed to k0; otherwise the earlier object is reused.
        v0_2 empty = g1.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                g1.s_2 composer3 = (g1.s_2) composer;
                int changed = (Integer) i;
                // Content is only emitted when the composer does not allow skipping.
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer3.M();
                    if (rememberedValue == empty) {
                        // Cases 0, 2 and 6 differ only in the second StateSetterAction argument
                        // (14, 13, 28) and in the lambda paired with it.
                        rememberedValue = new StateSetterAction(g1.i1_2.of(enabled), 14);
                        composer3.k0(rememberedValue);
                    }
                    g5_2.j((Function0) rememberedValue, null, false, null, null, null, AccountScreensKt.cachedLambda18, composer3, 805306374, 510);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 1: {
                g1.s_2 composer1 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer1.P(changed & 1, (changed & 3) != 2)) {
                    s1.i_2 verticalAlignment = s1.c_2.F;
                    // Case 1 emits two nested nodes: an outer one with b0.j_2.a and the vertical
                    // alignment, and an inner one with weight 1. Both follow the same order: read
                    // the key hash and composition, materialize the modifier, open the node, then
                    // set the measure policy, composition locals, key hash and modifier.
                    p1_2 rowPolicy = n1_2.a(b0.j_2.a, verticalAlignment, composer1, 48);
                    int compositeKeyHash = Long.hashCode(composer1.T);
                    o1_2 composition = composer1.l();
                    s1.r_2 materialized = s1.a_2.c(composer1, modifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer1.d0();
                    // S chooses between k(factory) and n0() for the opened node; both paths share
                    // the setters that follow.
                    if (composer1.S) {
                        composer1.k(factory);
                    } else {
                        composer1.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer1, rowPolicy, setMeasurePolicy);
                    r2.h_2 setCompositionLocals = r2.j_2.e;
                    g1.b_2.z(composer1, composition, setCompositionLocals);
                    r2.h_2 block = r2.j_2.g;
                    // The key hash is reapplied only when S is set or the value from M() no longer
                    // matches it; otherwise the stored value is left as is.
                    if (composer1.S || !ag.l_2.a(composer1.M(), compositeKeyHash)) {
                        ComposeHashUtils.applyCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, block);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer1, materialized, setModifier);
                    // Build the shield icon once and cache it.
                    f2.f_2 shieldIcon = j2.c_2.c;
                    // The vector is built by the first composition that finds the static field
                    // null and is stored there, so later compositions and other instances reuse
                    // the same icon object.
                    if (shieldIcon == null) {
                        // The 24 by 24 image is drawn by two groups of path calls, each ending
                        // with a(); path.a is then added to the builder with the single fill, and
                        // b() produces the cached icon.
                        f2.e_2 builder = new f2.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        l0_2 fill = new l0_2(z1.q_2.b);
                        f2.g path = new f2.g(0);
                        path.k(12.0F, 2.0F);
                        path.i(4.0F, 5.0F);
                        path.q(6.09F);
                        path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.p(5.0F);
                        path.i(12.0F, 2.0F);
                        path.a();
                        path.k(18.0F, 11.09F);
                        path.c(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                        path.c(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                        path.q(-4.7F);
                        path.j(6.0F, -2.25F);
                        path.j(6.0F, 2.25F);
                        path.p(11.09F);
                        path.a();
                        f2.e_2.a(builder, path.a, 0, fill);
                        shieldIcon = builder.b();
                        j2.c_2.c = shieldIcon;
                    }
                    s2_2 localColorScheme = d1.a1.a;
                    // Tinted with field a of the colour scheme read through d1.a1.a.
                    m2_2.b(shieldIcon, null, null, ((y0) composer1.j(localColorScheme)).a, composer1, 48, 4);
                    b0.d_2.d(composer1, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the inner node take the row width
                    // left over after the icon and the 12-unit spacer.
                    LayoutWeightElement weightModifier7 = new LayoutWeightElement(1.0F, true);
                    y_2 measurePolicy7 = w_2.a(b0.j_2.c, s1.c_2.H, composer1, 0);
                    int compositeKeyHash5 = Long.hashCode(composer1.T);
                    o1_2 composition5 = composer1.l();
                    s1.r_2 materialized5 = s1.a_2.c(composer1, weightModifier7);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(factory);
                    } else {
                        composer1.n0();
                    }
                    g1.b_2.z(composer1, measurePolicy7, setMeasurePolicy);
                    g1.b_2.z(composer1, composition5, setCompositionLocals);
                    if (composer1.S || !ag.l_2.a(composer1.M(), compositeKeyHash5)) {
                        ComposeHashUtils.applyCompositeKeyHash(compositeKeyHash5, composer1, compositeKeyHash5, block);
                    }
                    g1.b_2.z(composer1, materialized5, setModifier);
                    String text = ViewUtils.stringResource(R.string.profile_diagnostics, composer1);
                    s2_2 localTypography = e8_2.a;
                    n0_2 style = ((d8_2) composer1.j(localTypography)).h;
                    w7_2.b(text, null, 0L, 0L, g3.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer1, 196608, 0, 65502);
                    // The second text picks the on or off string from the current Boolean value
                    // each time this branch runs.
                    String text2 = ViewUtils.stringResource(((Boolean) enabled.getValue()).booleanValue() ? R.string.profile_diagnostics_on : R.string.profile_diagnostics_off, composer1);
                    n0_2 style2 = ((d8_2) composer1.j(localTypography)).l;
                    w7_2.b(text2, null, ((y0) composer1.j(localColorScheme)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer1, 0, 0, 65530);
                    // These two p(true) calls pair with the two d0() openings above, closing the
                    // inner node first and then the outer one.
                    composer1.p(true);
                    composer1.p(true);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 2: {
                g1.s_2 composer2 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(g1.i1_2.of(enabled), 13);
                        composer2.k0(rememberedValue2);
                    }
                    g5_2.j((Function0) rememberedValue2, null, false, null, null, null, AccountScreensKt.cachedLambda14, composer2, 805306374, 510);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 3: {
                g1.s_2 composer5 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer5.P(changed & 1, (changed & 3) != 2)) {
                    // The icon and its content description flip together: true shows the
                    // visibility-off icon with the hide text, and false shows the visibility icon
                    // with the show text.
                    m2_2.b(((Boolean) enabled.getValue()).booleanValue() ? VoxUtils.visibilityOffIcon() : VoxIcons.visibilityIcon(),
                            ViewUtils.stringResource(((Boolean) enabled.getValue()).booleanValue() ? R.string.app_hide_key
                            : R.string.app_show_key, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.S();
                }
                return unit;
            }
            case 4: {
                g1.s_2 composer7 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer7.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue7 = composer7.M();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetterAction(g1.i1_2.of(enabled), 19);
                        composer7.k0(rememberedValue7);
                    }
                    // The content passed to g5_2.f is a SettingsContent with caseId 3 over the
                    // same state, wrapped by o1.e_2.e with a fixed key, so its icon reads the same
                    // state this action was built from.
                    g5_2.f((Function0) rememberedValue7, null, false, null, o1.e_2.e(-958807032, new SettingsContent(enabled, 3), composer7), composer7, 196614, 30);
                } else {
                    composer7.S();
                }
                return unit;
            }
            case 5: {
                g1.s_2 composer11 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer11.P(changed & 1, (changed & 3) != 2)) {
                    // Passes the current Boolean straight through; this branch remembers no
                    // action.
                    q1_2.a.a((Boolean) enabled.getValue(), null, composer11, 0);
                } else {
                    composer11.S();
                }
                return unit;
            }
            case 6: {
                g1.s_2 composer8 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer8.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue8 = composer8.M();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateSetterAction(g1.i1_2.of(enabled), 28);
                        composer8.k0(rememberedValue8);
                    }
                    g5_2.j((Function0) rememberedValue8, null, false, null, null, null, SettingsScreens.actionButtonLabel, composer8, 805306374, 510);
                } else {
                    composer8.S();
                }
                return unit;
            }
            case 7: {
                g1.s_2 composer4 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer4.P(changed & 1, (changed & 3) != 2)) {
                    // Same icon choice as case 3, but with a null description.
                    m2_2.b(((Boolean) enabled.getValue()).booleanValue() ? VoxUtils.visibilityOffIcon() : VoxIcons.visibilityIcon(), null, null, 0L, composer4,
                            48, 12);
                } else {
                    composer4.S();
                }
                return unit;
            }
            case 8: {
                g1.s_2 composer9 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer9.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue9 = composer9.M();
                    if (rememberedValue9 == empty) {
                        // Unlike the other action branches, this one builds a SettingsStateAction
                        // with 9 and pairs it with SettingsScreens.stateActionButtonLabel.
                        rememberedValue9 = new SettingsStateAction(g1.i1_2.of(enabled), 9);
                        composer9.k0(rememberedValue9);
                    }
                    g5_2.j((Function0) rememberedValue9, null, false, null, null, null, SettingsScreens.stateActionButtonLabel, composer9, 805306374, 510);
                } else {
                    composer9.S();
                }
                return unit;
            }
            case 9: {
                g1.s_2 composer12 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer12.P(changed & 1, (changed & 3) != 2)) {
                    // Here the state holds a String, shown as text with style n from the
                    // typography.
                    String it6 = (String) enabled.getValue();
                    n0_2 style3 = ((d8_2) composer12.j(e8_2.a)).n;
                    w7_2.b(it6, androidx.compose.foundation.layout.a_2.l(modifier, 12, 5), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style3, composer12, 48, 0, 65532);
                } else {
                    composer12.S();
                }
                return unit;
            }
            case 10: {
                g1.s_2 composer10 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer10.P(changed & 1, (changed & 3) != 2)) {
                    // Besides the sentinel case, this branch also rebuilds the action whenever
                    // f(enabled) returns true; the other action branches check only the sentinel.
                    boolean shouldReset22 = composer10.f(enabled);
                    Object rememberedValue10 = composer10.M();
                    if (shouldReset22 || rememberedValue10 == empty) {
                        rememberedValue10 = new StateSetter(enabled, 1);
                        composer10.k0(rememberedValue10);
                    }
                    g5_2.j((Function0) rememberedValue10, null, false, null, null, null, HomeUiKt.composableLambda12, composer10, 805306368, 510);
                } else {
                    composer10.S();
                }
                return unit;
            }
            // Reached for any caseId outside 0 to 10; builds a StateSetter with 3 and pairs it
            // with StatusPanelKt.cachedLambda.
            default: {
                g1.s_2 composer6 = (g1.s_2) composer;
                int changed = (Integer) i;
                if (composer6.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue11 = composer6.M();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateSetter(enabled, 3);
                        composer6.k0(rememberedValue11);
                    }
                    g5_2.j((Function0) rememberedValue11, null, false, null, null, null, StatusPanelKt.cachedLambda, composer6, 805306374, 510);
                } else {
                    composer6.S();
                }
                return unit;
            }
        }
    }
}
