/*
 * Shared Compose UI pieces: a three-stop background gradient and a card shape built once in the
 * static block, and composable functions for a chip, a label, an expandable menu, a toggle button
 * and a weighted label, plus aliases that forward to them. Each composable follows one pattern. It
 * folds the caller's `changed` bits and per-argument composer checks into a `dirty` int of 3-bit
 * slots. It passes that to `composer.P`, fills in defaults picked by the `defaults` bits, and
 * emits its content. Last, it stores a restart lambda with the final argument values in the scope
 * from `composer.t()`. `Chip` draws its outline with `cardShape`, and `backgroundGradient` is also
 * exposed as `gradient`.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ChipLambda;

import app.keyboard.ComposeLambdaDispatcher;

import app.onboarding.ExpandableListLambda;

import app.settings.ActionLambda2;
import app.settings.LanguageSettingsContent;
import app.settings.SettingsStateAction;

import app.theme.AppFonts;

import app.ui.home.g1_2;
import app.ui.home.i1_2;
import app.ui.home.n1_2;
import app.ui.home.p1_2;

import c3.n0_2;

import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.n7_2;
import d1.w7_2;
import d1.y0;

import g1.o1_2;
import g1.t1_2;

import java.util.List;

import s.v0_2;

public abstract class WidgetsKt {
    /**
     * Gradient built from the three colour stops in the static block and shared by every reader of
     * this class.
     */
    public static final z1.z_2 backgroundGradient;
    /**
     * Shape from `k0.e_2.b(20)`, used by `Chip` on both its clickable and plain paths.
     */
    public static final k0.d_2 cardShape;

    static {
        // Each stop pairs a position in 0..1 with a colour wrapped in `z1.q_2`, and the positions
        // are listed in ascending order: 0, 0.5, 1.
        lf.j_2[] colorStops = new lf.j_2[3];
        Float firstStop = 0.0F;
        long firstColor = z1.q_2.b(0.05F, z1.q_2.c);
        z1.q_2 firstColorValue = new z1.q_2(firstColor);
        colorStops[0] = new lf.j_2(firstStop, firstColorValue);
        Float middleStop = 0.5F;
        long middleColor = z1.q_2.f;
        z1.q_2 middleColorValue = new z1.q_2(middleColor);
        colorStops[1] = new lf.j_2(middleStop, middleColorValue);
        Float lastStop = 1.0F;
        long lastColor = z1.q_2.b(0.03F, z1.q_2.b);
        z1.q_2 lastColorValue = new z1.q_2(lastColor);
        colorStops[2] = new lf.j_2(lastStop, lastColorValue);
        // This must be assigned here: the later `gradient` field copies `backgroundGradient`, and
        // Java runs static initializers in source order, so moving this block below it would leave
        // `gradient` null.
        backgroundGradient = x6.g.c(colorStops);
        cardShape = k0.e_2.b(20);
    }

    /**
     * `defaults` bit 2 means `onClick` falls back to null, bit 4 means the colours fall back to
     * `i1_2(16, 16, 16, 16)`, and bit 8 means `containerColor` comes from the theme. Parameter k
     * owns `dirty` bits 3k..3k+2.
     */
    public static final void Chip(s1.r_2 modifier, zf.a_2 onClick, g1_2 colors, long containerColor, zf.e_2 content, g1.s_2 composer, int changed, int defaults) {
        ag.l_2.e("content", content);
        composer.b0(-405351886);
        int dirty;
        // A slot is only computed when the caller left it empty in `changed`. It becomes 4 when
        // `composer.f` returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        zf.a_2 clickAction;
        if (onClickDefault != 0) {
            // A defaulted argument gets slot value 6 (0x30 is 6 shifted into slot 1), so it is
            // never checked against the composer.
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int colorsDefault = defaults & 4;
        g1_2 chipColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            chipColors = colors;
        } else if ((changed & 0x180) == 0) {
            chipColors = colors;
            dirty |= composer.f(colors) ? 256 : 128;
        } else {
            chipColors = colors;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // The colour slot gets 2048 only when the colour is not defaulted and `composer.e`
            // returns true. A defaulted colour always gets 1024.
            if ((defaults & 8) == 0 && composer.e(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // `0x2493` picks bit 0 plus the 2-bit of each of the five slots. The second argument is
        // false only when bit 0 is clear and every slot is 2 or 6. For example, `changed` = 0 with
        // every check false gives 2|16|128|1024|8192 = 9362, so false is passed and only
        // `composer.S()` runs.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // When `changed` bit 0 is set and `composer.z()` is false, no defaults are applied.
            // The colour slot is still cleared if its default bit is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (colorsDefault != 0) {
                    float padding = 16;
                    chipColors = new i1_2(padding, padding, padding, padding);
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((y0) composer.j(a1.a)).p;
                    // The colour now comes from the theme, so its slot (bits 10–12) is cleared
                    // rather than kept as the caller-based value.
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // Border of width 1 in the theme's `B` colour, drawn in both branches below.
            v.n_2 border = j2.c_2.a(1, ((y0) composer.j(a1.a)).B);
            o1.d_2 chipContent = o1.e_2.e(1750577614, new ChipLambda(26, chipColors, content), composer);
            // A non-null `onClick`, including after defaulting, takes the clickable path.
            // Otherwise a plain `n7_2.a` surface is drawn with no interaction source.
            if (clickAction != null) {
                composer.Z(1610735879);
                Object remembered = composer.M();
                // Uses the slot value unless it is the `g1.n_2.a` marker, in which case
                // `v0_2.p(composer)` supplies the interaction source.
                z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? v0_2.p(composer) : remembered);
                // `dirty >> 3 & 0xe` moves `onClick`'s slot (16/32) down to slot 0 (2/4), its
                // first position in `n7_2.b`. `dirty << 3 & 0xe000` lifts the colour's 1024/2048
                // to 8192/16384, the slot of the fifth argument.
                n7_2.b(clickAction, DekPutRequestCompanion.clickableModifier(modifier, interactionSource, composer, dirty & 0xe | 0x30), false, cardShape, containerColor, 0L, 0, border, interactionSource, chipContent, composer,
                        dirty >> 3 & 0xe | 0x30c00c00 | dirty << 3 & 0xe000, 100);
                composer.p(false);
            } else {
                composer.Z(1611126541);
                // `dirty & 0xe` keeps `modifier` as slot 0. `dirty >> 3 & 0x380` moves the
                // colour's 1024/2048 to 128/256, slot 2, matching the colour's third position in
                // `n7_2.a`.
                n7_2.a(modifier, cardShape, containerColor, 0L, 0.0F, 0, border, chipContent, composer, dirty & 0xe | 0xc30030 | dirty >> 3 & 0x380, 24);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The restart lambda receives the post-default `onClick`, colours and container colour,
        // but the caller's original `changed` and `defaults`.
        t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipRecomposeLambda(modifier, clickAction, chipColors, containerColor, content, changed, defaults);
        }
    }

    /**
     * `defaults` bit 2 uses `s1.o_2.v` as the modifier, and bit 4 leaves the colour null so the
     * theme colour is used.
     */
    public static final void LabelText(String text, s1.r_2 modifier, z1.q_2 colorWrapper, g1.s_2 composer, int changed, int defaults) {
        ag.l_2.e("text", text);
        composer.b0(1016617327);
        // Unlike `Chip`, the text slot is always computed, whatever `changed` holds.
        int textFlags = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int modifierFlags;
        s1.r_2 labelModifier;
        if (modifierDefault != 0) {
            modifierFlags = textFlags | 0x30;
            labelModifier = modifier;
        } else {
            labelModifier = modifier;
            modifierFlags = textFlags | (composer.f(modifier) ? 32 : 16);
        }
        int colorDefault = defaults & 4;
        int dirty;
        z1.q_2 labelColor;
        if (colorDefault != 0) {
            dirty = modifierFlags | 0x180;
            labelColor = colorWrapper;
        } else {
            labelColor = colorWrapper;
            dirty = modifierFlags | (composer.f(colorWrapper) ? 256 : 128);
        }
        // `0x93` covers bit 0 and the 2-bit of the three slots. With text check false and both
        // other arguments defaulted, `dirty` = 2|0x30|0x180 = 434, and 434 & 0x93 = 146, so false
        // is passed.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            labelModifier = modifierDefault != 0 ? s1.o_2.v : labelModifier;
            if (colorDefault != 0) {
                labelColor = null;
            }
            n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).l;
            g3.m_2 fontFamily = AppFonts.monoFontFamily;
            // Letter spacing is taken from `io.sentry.config.a_2.v(0.1)`, and the font is always
            // `AppFonts.monoFontFamily`.
            long letterSpacing = io.sentry.config.a_2.v(0.1);
            long textColor;
            // A null colour, whether passed or defaulted, falls back to the theme's `s_3` colour.
            // Otherwise the wrapped `a` value is used.
            if (labelColor == null) {
                composer.Z(2011684479);
                textColor = ((y0) composer.j(a1.a)).s_3;
                composer.p(false);
            } else {
                composer.Z(2011683394);
                composer.p(false);
                textColor = labelColor.a;
            }
            // The text and modifier slots pass straight through as the first two argument slots,
            // and `0xd80000` is a fixed flag set.
            w7_2.b(text, labelModifier, textColor, 0L, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0xd80000 | dirty & 0x70,
                    0, 65336);
        } else {
            composer.S();
        }
        t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // `labelModifier` here is `s1.o_2.v` when the modifier was defaulted on the emitting
            // path.
            restartScope.d = new b0.t_2(text, labelModifier, labelColor, changed, defaults);
        }
    }

    /**
     * Draws a trigger through `g5_2.f` and a menu through `d1.q_2.a` whose content comes from
     * `list`. Both share one remembered Boolean state.
     */
    public static final void ExpandableList(List list, g1.s_2 composer, int changed) {
        composer.b0(1750702283);
        // Slot 1 is forced to 0x30 because only `list` is checked. So the test below is false only
        // when bit 0 is clear and the list check gave 2.
        int dirty = changed | (composer.h(list) ? 4 : 2) | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded state starts FALSE. It is created only when the slot holds the
            // `g1.n_2.a` marker, then saved with `k0`, so later passes read the same object.
            Object expandedValue = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (expandedValue == empty) {
                expandedValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(expandedValue);
            }
            g1.a1 expanded = (g1.a1) expandedValue;
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, s1.o_2.v);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            // Depending on `composer.S`, a node is built through `r2.j_2.b` or `n0` is called. The
            // `g1.b_2.z` calls then set the measure policy, locals and modifier in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            // The key hash is written only when `composer.S` is true or the stored value differs
            // from `compositeKeyHash`.
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedModifier, r2.j_2.d);
            // Both actions wrap the same `expanded` state (tags 28 and 29) and are cached like the
            // state, so each is made once rather than on every pass.
            Object toggleAction = composer.M();
            if (toggleAction == empty) {
                toggleAction = new SettingsStateAction(expanded, 28);
                composer.k0(toggleAction);
            }
            g5_2.f((zf.a_2) toggleAction, null, false, null, o1.e_2.e(756556014, new ComposeLambdaDispatcher(29), composer), composer, 196614, 30);
            // The state is read on every pass, so the menu's shown flag follows each toggle or
            // dismiss.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new SettingsStateAction(expanded, 29);
                composer.k0(dismissAction);
            }
            // Menu shape `k0.e_2.b(16)` with the theme's `p` colour. `ExpandableListLambda` gets
            // both the list and the state.
            d1.q_2.a(isExpanded, (zf.a_2) dismissAction, null, 0L, null, null, k0.e_2.b(16), ((y0) composer.j(a1.a)).p, 0.0F, 0.0F,
                    o1.e_2.e(1771746486, new ExpandableListLambda(7, list, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.S();
        }
        t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the original `changed` and the list.
            restartScope.d = new LanguageSettingsContent(changed, list);
        }
    }

    /**
     * Slots follow the order imageVector, label, onClick, modifier, selected, even though
     * `changed` and `defaults` come first in the signature. `defaults` bit 8 defaults the modifier
     * to `s1.o_2.v` and bit 0x10 defaults `selected` to false.
     */
    public static final void ToggleButton(int changed, int defaults, f2.f_2 imageVector, g1.s_2 composer, String label, s1.r_2 modifier, zf.a_2 onClick, boolean selected) {
        ag.l_2.e("label", label);
        ag.l_2.e("onClick", onClick);
        composer.b0(-752406228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s1.r_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // `selected` is checked with `composer.g`, giving 16384 or 8192 in slot 4.
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                buttonModifier = s1.o_2.v;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            k0.d_2 shape = k0.e_2.a();
            long containerColor;
            // Selected: theme colour `a` as container, `b` as content, no border, elevation 1.
            // Unselected: `z1.q_2.f` as container, `q` as content, a width-1 border in `B`,
            // elevation 0.
            if (selected) {
                composer.Z(-1507870797);
                containerColor = ((y0) composer.j(a1.a)).a;
                composer.p(false);
            } else {
                composer.Z(-1507870185);
                composer.p(false);
                containerColor = z1.q_2.f;
            }
            long contentColor;
            if (selected) {
                composer.Z(-1507867883);
                contentColor = ((y0) composer.j(a1.a)).b;
            } else {
                composer.Z(-1507866571);
                contentColor = ((y0) composer.j(a1.a)).q;
            }
            // One `p(false)` closes whichever of the two `Z` groups in the content-colour branch
            // was opened.
            composer.p(false);
            v.n_2 border;
            if (selected) {
                composer.Z(500819057);
                composer.p(false);
                border = null;
            } else {
                composer.Z(-1507864824);
                border = j2.c_2.a(1, ((y0) composer.j(a1.a)).B);
                composer.p(false);
            }
            Object remembered = composer.M();
            z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? v0_2.p(composer) : remembered);
            float elevation = selected ? (float) 1 : 0;
            // `dirty >> 9 & 0xe` brings the modifier slot (1024/2048) down to 2/4 for
            // `clickableModifier`'s first argument. `dirty >> 6 & 0xe` does the same for `onClick`
            // (128/256), the first argument of `n7_2.b`.
            n7_2.b(onClick, DekPutRequestCompanion.clickableModifier(buttonModifier, interactionSource, composer, dirty >> 9 & 0xe | 0x30), false, shape, containerColor, 0L, elevation, border, interactionSource,
                    o1.e_2.e(-71078793, new LabelContent(selected, imageVector, contentColor, label), composer), composer, dirty >> 6 & 0xe | 0x30000000, 100);
        } else {
            composer.S();
        }
        t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Carries the post-default modifier and `selected` along with the original `changed`
            // and `defaults`.
            restartScope.d = new ActionButtonContent(changed, defaults, imageVector, label, buttonModifier, onClick, selected);
        }
    }

    public static final void WeightedLabel(String text, s1.r_2 modifier, g1.s_2 composer, int changed) {
        ag.l_2.e("text", text);
        composer.b0(-263629244);
        // `0x1b0` marks slots 1 and 2 as 6, so only the text is checked, and the test below is
        // false only for bit 0 clear with text slot 2.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x1b0;
        s1.r_2 labelModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = 4;
            s1.o_2 defaultModifier = s1.o_2.v;
            // Padding values 4, 22, 4, 10 applied to `s1.o_2.v`, which becomes the row's modifier.
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, horizontalPadding, 22, horizontalPadding, 10);
            s1.i_2 verticalAlignment = s1.c_2.F;
            // Row policy built from `b0.j_2.a` and vertical alignment `s1.c_2.F`.
            p1_2 rowPolicy = n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedModifier, r2.j_2.d);
            n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).f;
            g3.t_2 fontWeight = g3.t_2.C;
            long textColor = ((y0) composer.j(a1.a)).q;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text takes all remaining row width through weight 1.0 with fill true, drawn in
            // the theme's `q` colour with font weight `g3.t_2.C`.
            w7_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65496);
            composer.Z(-1024019815);
            composer.p(false);
            composer.p(true);
            // On the emitting path the restart lambda gets `s1.o_2.v`. On the other path it keeps
            // the caller's modifier.
            labelModifier = defaultModifier;
        } else {
            composer.S();
            labelModifier = modifier;
        }
        t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(text, labelModifier, changed, 2);
        }
    }

    /** A settings card around content (SettingsCardKt.SettingsCard); defaults bit 2 leaves onClick unset, bit 8 the card colour. */
    public static final void SettingsCard(s1.r_2 modifier, zf.a_2 onClick, b0.i1_2 padding, long containerColor, kotlin.jvm.functions.Function2 content, g1.s_2 composer, int changed, int defaults) {
        SettingsCardKt.SettingsCard(modifier, onClick, padding, containerColor, content, composer, changed, defaults);
    }

    /** WeightedLabel for a caller holding the library's Modifier and Composer (its restart lambda). */
    public static final void WeightedLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        WeightedLabel(text, s1.r_2.of(modifier), g1.s_2.of(composer), changed);
    }

    /** backgroundGradient under the name the highlighted label (LabelContent) reads. */
    public static final z1.z_2 gradient = backgroundGradient;

    /** LabelText under the name the merged restart lambda of app.ui.home.ComposeLambda2 calls it by. */
    public static final void ColorLabel(String text, s1.r_2 modifier, z1.q_2 color, g1.s_2 composer, int changed, int defaults) {
        LabelText(text, modifier, color, composer, changed, defaults);
    }

    /** LabelText under the name the failed history item panel (HistoryPanelLambda) calls it by, with a library Modifier. */
    public static final void CaptionText(String text, androidx.compose.ui.Modifier modifier, z1.q_2 color, g1.s_2 composer, int changed, int defaults) {
        LabelText(text, s1.r_2.of(modifier), color, composer, changed, defaults);
    }

    /** ToggleButton under the name the failed history item panel's retry button calls it by. */
    public static final void ActionButton(int changed, int defaults, f2.f_2 imageVector, g1.s_2 composer, String label, s1.r_2 modifier, zf.a_2 onClick, boolean selected) {
        ToggleButton(changed, defaults, imageVector, composer, label, modifier, onClick, selected);
    }

    /** ExpandableList (the overflow menu of MenuActions) under the name the failed history item panel calls it by. */
    public static final void ActionMenu(List list, g1.s_2 composer, int changed) {
        ExpandableList(list, composer, changed);
    }
}
