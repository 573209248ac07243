/*
 * Builds the keyboard's Jetpack Compose UI, along with the static sizes, shapes, brush and icons
 * that UI shares. KeyboardToolbar collects the controller's state flows and the stored settings,
 * then works out which parts show, how tall the keyboard is and which tour step applies. It hands
 * all of that to KeyboardResizeContent. KeyboardPanel picks the number pad or KeyboardLayout,
 * which picks letter, symbol or second-symbol rows by mode and always ends with BottomRow; rows go
 * through KeyRow, and most keys end in SuggestionRow or IconKey. Most composables share one shape:
 * per-argument change bits from changed are folded into dirty and tested with composer.P, objects
 * read with composer.M() are rebuilt and passed to composer.k0() on a change or when the read
 * returns g1.n_2.a, and at the end an object holding the original arguments goes into
 * restartScope.d. The many short methods after rethrow forward to these under other names,
 * argument orders and scope types.
 */
package app.keyboard;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.n7_2;
import d1.w7_2;

import dev.velvitix.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.xmlpull.v1.XmlPullParser;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds no instance state: every member is static, and the abstract modifier keeps the class from
 * being instantiated.
 */
public abstract class KeyboardComposables {
    /**
     * In this file only KeyboardToolbar reads this value, using 262 as the base keyboard height
     * before the number row and an open panel are added and the scale factors are applied.
     */
    public static final float PanelWidth;
    /**
     * KeyboardToolbar adds this to the height when the number row is on (262 + 42 = 304). The five
     * alias fields near the end of the class repeat the same 42.
     */
    public static final float RowHeight;
    /**
     * KeyboardToolbar adds this to the base height while an emoji, emoticon, GIF, clipboard, modes
     * or suggestions panel is open. With the number row on, that gives 304 + 96 = 400.
     */
    public static final float KeyMaxWidth;
    public static final float SmallRowHeight;
    /**
     * One instance serves SuggestionRow for every text chip and, through DefaultShape and
     * SpaceKeyShape, IconKey, LabelKey and SpaceBarKey too, so changing it changes the outline of
     * every key.
     */
    public static final k0.d_2 RoundedShape;
    /**
     * IconKey, SpaceBarKey and LabelKey pass this to n7_2.a just before the content lambda.
     * SuggestionRow uses it as the elevation of a raised key, and 0 otherwise.
     */
    public static final float BorderWidth;
    /**
     * Built once in the static block from three color stops and published again as GradientStops;
     * both fields refer to the same object.
     */
    public static final z1.z_2 KeyGradientBrush;
    public static final k0.d_2 DefaultShape;
    public static final k0.d_2 SpaceKeyShape;
    /**
     * IconKey, SpaceBarKey and LabelKey pass the pair (KeyHorizontalPadding, ContentPadding), that
     * is 2.5 and 5.5, to a_2.l around each key surface. MinSpacing at the end of the class repeats
     * the first value.
     */
    public static final float KeyHorizontalPadding;
    public static final float ContentPadding;

    static {
        // Runs once when the class loads, and later assignments read earlier ones. RoundedShape
        // must be set before DefaultShape, and DefaultShape before SpaceKeyShape; reordering them
        // would not compile, because a blank final field cannot be read before it is assigned.
        PanelWidth = 262;
        RowHeight = 42;
        KeyMaxWidth = 96;
        SmallRowHeight = 36;
        RoundedShape = k0.e_2.b(8);
        BorderWidth = 2;
        // Color stops of the key gradient: top, middle and bottom.
        lf.j_2[] stops = new lf.j_2[3];
        // Offsets rise from 0 through 0.55 to 1. Each lf.j_2 pairs one offset with one color, and
        // the array order is the order handed to x6.g.c.
        Float topOffset = 0.0F;
        long topColorValue = z1.q_2.b(0.06F, z1.q_2.c);
        z1.q_2 topColor = new z1.q_2(topColorValue);
        stops[0] = new lf.j_2(topOffset, topColor);
        Float middleOffset = 0.55F;
        long middleColorValue = z1.q_2.f;
        z1.q_2 middleColor = new z1.q_2(middleColorValue);
        stops[1] = new lf.j_2(middleOffset, middleColor);
        Float bottomOffset = 1.0F;
        long bottomColorValue = z1.q_2.b(0.09F, z1.q_2.b);
        z1.q_2 bottomColor = new z1.q_2(bottomColorValue);
        stops[2] = new lf.j_2(bottomOffset, bottomColor);
        KeyGradientBrush = x6.g.c(stops);
        DefaultShape = RoundedShape;
        SpaceKeyShape = DefaultShape;
        KeyHorizontalPadding = (float) 2.5;
        ContentPadding = (float) 5.5;
    }

    /** The key gradient brush under the name the panels, the search field and the tour use. */
    public static final z1.z_2 GradientStops = KeyGradientBrush;

    /** FadingLabel under the name the keyboard body calls it by for the selected layout's name. */
    public static final void LayoutNameLabel(String text, s1.r_2 modifier, g1.s_2 composer, int changed) {
        // Passes changed through untouched, so the caller's bits must already follow FadingLabel's
        // layout: text in the 0x6 group, modifier in the 0x30 group.
        FadingLabel(text, modifier, composer, changed);
    }

    /**
     * Shows text through androidx.compose.animation.b_2.b, with visibility taken from the text. A
     * null or empty text hides the label, while the content keeps the last non-empty value held in
     * lastText, so the hiding phase still has words to show. The two specs are built from 120 and
     * 300.
     */
    public static final void FadingLabel(String text, s1.r_2 modifier, g1.s_2 composer, int changed) {
        composer.b0(-1311468900);
        // Each argument owns a bit group: text sets 4 when composer.f reports a change and 2 when
        // not, the modifier sets 32 or 16. The low bit 1 and any other bits come from changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18, meaning text unchanged
        // (2), modifier unchanged (16) and the bit worth 1 clear. Example: the same text and
        // modifier give 2|16 = 18, and 18 & 0x13 = 18, so false. A new text gives 4|16 = 20, and
        // 20 & 0x13 = 16, so true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            if (cached == g1.n_2.a) {
                // The holder is made only when the slot returns g1.n_2.a, so every later pass
                // finds the same holder with the last text stored in it.
                cached = g1.b_2.u("");
                composer.k0(cached);
            }
            // Keeps the last non-empty text so it stays visible while fading out.
            g1.a1 lastText = (g1.a1) cached;
            // Only a non-empty text is stored. Switching to null or "" leaves the previous label
            // in lastText, where the df.e_2 content lambda still reads it.
            if (text != null && text.length() != 0) {
                lastText.setValue(text);
            }
            boolean visible = !(text == null || text.length() == 0);
            // The content lambda receives lastText, not text. Of this method's own bits, only the
            // modifier group (dirty & 0x70) is forwarded.
            androidx.compose.animation.b_2.b(visible, modifier, s.f0_2.a(t.c_2.q(120, 0, null, 6), 2),
                    s.f0_2.b(t.c_2.q(300, 0, null, 6), 2), null, o1.e_2.e(-882434700, new df.e_2(lastText, 7), composer),
                    composer, dirty & 0x70 | 0x30d80);
        } else {
            // Reached when composer.P returns false: nothing is drawn or cached on this pass, but
            // the restart object below is still stored.
            composer.S();
        }
        // The restart object receives the raw changed value, not dirty; most composables in this
        // class end this way, each with its own class and trailing integer.
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ff.s1_2(text, modifier, changed, 1);
        }
    }

    /**
     * Shows an unlock offer for one feature. The title and body are chosen by the feature's
     * ordinal. Below them are one button that runs l0.r_2 with the controller and the feature, and
     * a row of two buttons of equal weight that run KeyboardAction kinds 3 and 4.
     */
    public static final void UnlockPrompt(KeyboardTourMode feature, InputController controller, s1.r_2 modifier,
            g1.s_2 composer, int changed) {
        composer.b0(3034483);
        // Only feature (compared by ordinal, 4 or 2) and controller (32 or 16) are compared here.
        // The modifier gets no bits of its own, so its group reaches the check below only through
        // changed.
        int dirty = changed | (composer.d(feature.ordinal()) ? 4 : 2) | (composer.h(controller) ? 32 : 16);
        boolean featureUnchanged = false;
        // The mask 0x93 covers the groups at 0x6, 0x30 and 0x180. 146 is 2 + 16 + 128: all three
        // groups at their unchanged value with the bit worth 1 clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.y0 colors = (d1.y0) composer.j(d1.a1.a);
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 10);
            s1.h_2 centerHorizontally = s1.c_2.I;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.e, centerHorizontally, composer, 54);
            // Opens the outer column: a key from composer.T, then composer.d0() and either
            // composer.k(nodeFactory) or composer.n0() depending on composer.S, then the policy,
            // locals, key and modifier through the r2.j_2 setters. The row further down repeats
            // these steps, so there are two composer.d0() calls to match.
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.g;
            // The key setter runs only when composer.S is set or the value read from the slot
            // differs from compositeKey.
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // Ordinal 0 selects the AI strings and ordinal 1 the output strings; any other ordinal
            // throws cb.b_2, here and again for the body. A new KeyboardTourMode constant
            // therefore needs a case in both switches.
            int titleOrdinal = feature.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    throw new cb.b_2();
                }
                titleRes = R.string.kbunlock_output_title;
            } else {
                titleRes = R.string.kbunlock_ai_title;
            }
            String title = vd.e_2.g(titleRes, composer);
            g1.s2_2 localTypography = e8_2.a;
            c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).h;
            g3.t_2 fontWeight = g3.t_2.B;
            w7_2.b(title, null, colors.q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65498);
            s1.o_2 base = s1.o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            int bodyOrdinal = feature.ordinal();
            int bodyRes;
            if (bodyOrdinal != 0) {
                if (bodyOrdinal != 1) {
                    throw new cb.b_2();
                }
                bodyRes = R.string.kbunlock_output_body;
            } else {
                bodyRes = R.string.kbunlock_ai_body;
            }
            String body = vd.e_2.g(bodyRes, composer);
            c3.n0_2 bodyStyle = ((d8_2) composer.j(localTypography)).l;
            w7_2.b(body, null, colors.s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65018);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
            // True when the controller reported a change or the feature group equals 4.
            // featureUnchanged is the constant false, so the ternary adds only that comparison.
            boolean unlockChanged = composer.h(controller) | ((dirty & 0xe) == 4 ? true : featureUnchanged);
            Object cachedUnlock = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (unlockChanged || cachedUnlock == empty) {
                // The cached l0.r_2 captures controller and feature, and is rebuilt whenever
                // either of them changes.
                cachedUnlock = new l0.r_2(4, controller, feature);
                composer.k0(cachedUnlock);
            }
            zf.a_2 onUnlock = (zf.a_2) cachedUnlock;
            float weight = 1.0F;
            g5_2.b(onUnlock, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null,
                    null, o_2.j, composer, 805306416, 508);
            float spacing = 8;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(spacing), s1.c_2.E, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), rowKey)) {
                g7.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            // Each row button keeps its own slot, and the two buttons differ only in the kind
            // passed to KeyboardAction (3, then 4). Each is rebuilt only when
            // composer.h(controller) reports a change.
            boolean firstChanged = composer.h(controller);
            Object cachedFirst = composer.M();
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new KeyboardAction(controller, 3);
                composer.k0(cachedFirst);
            }
            zf.a_2 onFirst = (zf.a_2) cachedFirst;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The guard fails only for a weight of 0 or less, and the clamp only acts above
            // Float.MAX_VALUE. With the weight at 1, both buttons get LayoutWeightElement(1, true)
            // and split the row's space equally, after the spacing of 8 between them.
            g5_2.h(onFirst, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null, o_2.k_2, composer, 805306368, 508);
            boolean secondChanged = composer.h(controller);
            Object cachedSecond = composer.M();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new KeyboardAction(controller, 4);
                composer.k0(cachedSecond);
            }
            zf.a_2 onSecond = (zf.a_2) cachedSecond;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            g5_2.h(onSecond, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    null, null, null, null, o_2.l, composer, 805306368, 508);
            // Closes the row first and then the column, matching the two composer.d0() calls in
            // reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new af.m_2(feature, controller, modifier, changed, 18);
        }
    }

    /**
     * Maps an ImeAction to an icon by ordinal. Ordinals 0, 1 and 2 delegate to vg.c_2.e(),
     * vc.d_2.f() and hb.a_2.x(). Ordinal 3 builds "AutoMirrored.Filled.Send", 4 builds
     * "AutoMirrored.Outlined.ArrowForward" and 5 builds "AutoMirrored.Outlined.KeyboardTab". Any
     * other ordinal throws cb.b_2.
     */
    public static final f2.f_2 enterActionIcon(ImeAction type) {
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new cb.b_2();
                            }
                            // The icon lives in the static field w.d_2.a, so only the first
                            // request for ordinal 5 runs the builder; every later request returns
                            // the same object.
                            f2.f_2 cached = w.d_2.a;
                            if (cached != null) {
                                return cached;
                            }
                            f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.KeyboardTab", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = f2.i0_2.a;
                            z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                            f2.g path = new f2.g(0);
                            path.k(11.59F, 7.41F);
                            path.i(15.17F, 11.0F);
                            path.g(1.0F);
                            path.q(2.0F);
                            path.h(14.17F);
                            path.j(-3.59F, 3.59F);
                            path.i(13.0F, 18.0F);
                            path.j(6.0F, -6.0F);
                            path.j(-6.0F, -6.0F);
                            path.j(-1.41F, 1.41F);
                            path.a();
                            path.k(20.0F, 6.0F);
                            path.q(12.0F);
                            path.h(2.0F);
                            path.p(6.0F);
                            path.h(-2.0F);
                            path.a();
                            f2.e_2.a(builder, path.a, 0, fill);
                            // Assigns the static field and returns the value in one expression,
                            // which is what lets the null check above end later calls early.
                            return w.d_2.a = builder.b();
                        }
                        // Ordinal 4 caches in v8.c_2.b and ordinal 3 in v8.c_2.a of the same
                        // class, so the two icons never overwrite each other.
                        f2.f_2 cachedForward = v8.c_2.b;
                        if (cachedForward != null) {
                            return cachedForward;
                        }
                        f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = f2.i0_2.a;
                        z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                        f2.g path = new f2.g(0);
                        path.k(12.0F, 4.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(16.17F, 11.0F);
                        path.g(4.0F);
                        path.q(2.0F);
                        path.h(12.17F);
                        path.j(-5.58F, 5.59F);
                        path.i(12.0F, 20.0F);
                        path.j(8.0F, -8.0F);
                        path.j(-8.0F, -8.0F);
                        path.a();
                        f2.e_2.a(builder, path.a, 0, fill);
                        return v8.c_2.b = builder.b();
                    }
                    f2.f_2 cached = v8.c_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = f2.i0_2.a;
                    z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                    // This icon is given as a list of path node objects, ending with f2.k.c,
                    // instead of through f2.g. The 32 is only the list's initial capacity.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new f2.o_2(2.01F, 21.0F));
                    nodes.add(new f2.n_2(23.0F, 12.0F));
                    nodes.add(new f2.n_2(2.01F, 3.0F));
                    nodes.add(new f2.n_2(2.0F, 10.0F));
                    nodes.add(new f2.v_2(15.0F, 2.0F));
                    nodes.add(new f2.v_2(-15.0F, 2.0F));
                    nodes.add(f2.k.c);
                    f2.e_2.a(builder, nodes, 0, fill);
                    return v8.c_2.a = builder.b();
                }
                return hb.a_2.x();
            }
            return vc.d_2.f();
        }
        return vg.c_2.e();
    }

    // Scales the modifier down while the interaction source is pressed.
    /** pressScale for a real Modifier and interaction source (the picker panel's buttons). */
    public static final s1.r_2 keyPressModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            g1.s_2 composer, int changed) {
        // The argument is cast to MutableInteractionSource before conversion, so an
        // InteractionSource that does not implement it makes this call throw ClassCastException.
        return pressScale(s1.r_2.of(modifier), z.l_2.of((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource), composer, changed);
    }

    /**
     * The target (0.9 or 1) and the spec are both chosen from the same pressed value. Going down
     * therefore uses t.x0 and coming back uses t.c_2.p built from 0.45 and 10000. The af.e_2
     * lambda over the scale state is kept in a slot and rebuilt only when composer.f(scale)
     * reports a change.
     */
    public static final s1.r_2 pressScale(s1.r_2 modifier, z.l_2 interactionSource, g1.s_2 composer, int changed) {
        ag.l_2.e("<this>", modifier);
        ag.l_2.e("interactionSource", interactionSource);
        // Shifting right by 3 moves interactionSource's group (0x70) into the first group's place
        // before w1.a_2.c gets it. For example, changed = 0x30 becomes 0x6.
        g1.r2_2 pressed = w1.a_2.c(interactionSource, composer, changed >> 3 & 0xe);
        g1.r2_2 scale = t.d_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F,
                ((Boolean) pressed.getValue()).booleanValue() ? new t.x0() : t.c_2.p(0.45F, 10000.0F, null, 4),
                "keyPress", composer, 3072, 20);
        boolean scaleChanged = composer.f(scale);
        Object cached = composer.M();
        if (scaleChanged || cached == g1.n_2.a) {
            cached = new af.e_2(scale, 3);
            composer.k0(cached);
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, (zf.c_2) cached);
    }

    /**
     * Backspace key: an IconKey with the backspace icon. Its touches go to a pointer handler
     * (l0.o1_2) instead of a plain click, and an effect (a8.j_2) tied to the press state shares a
     * repeating flag with that handler. The weight defaults to 1.5.
     */
    public static final void BackspaceKey(b0.q1_2 scope, KeyStyle keyStyle, InputController controller,
            float weight, g1.s_2 composer, int changed, int defaults) {
        composer.b0(-290074908);
        int dirty;
        // keyStyle gets no bit group. Only scope (0x6), controller (0x180) and weight (0xc00) are
        // compared, and keyStyle reaches nothing but the restart object.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        int weightDefault = defaults & 4;
        // When defaults & 4 is set, the weight group is forced to 0xc00 and the weight is replaced
        // by 1.5 below, whatever value was passed.
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(weight) ? 2048 : 1024;
        }
        // 1154 is 2 + 128 + 1024: scope, controller and weight all unchanged with the bit worth 1
        // clear. That is the only combination that makes the second argument false.
        if (composer.P(dirty & 1, (dirty & 0x483) != 1154)) {
            weight = weightDefault != 0 ? 1.5F : weight;
            Object cachedSource = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The interaction source comes from the slot, or from s.v0_2.p(composer) when the slot
            // holds the marker. The same object goes to w1.a_2.c for the pressed state, to l0.o1_2
            // and to IconKey.
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? s.v0_2.p(composer) : cachedSource);
            g1.r2_2 pressed = w1.a_2.c(interactionSource, composer, 6);
            Object cachedRepeat = composer.M();
            if (cachedRepeat == empty) {
                // Starts as Boolean.FALSE and is made once; the effect and the pointer handler
                // both receive this same holder.
                cachedRepeat = g1.b_2.u(Boolean.FALSE);
                composer.k0(cachedRepeat);
            }
            g1.a1 repeating = (g1.a1) cachedRepeat;
            Boolean pressedValue = (Boolean) pressed.getValue();
            // getClass() throws NullPointerException if the pressed state ever holds null, before
            // the value is handed to g1.b_2.f.
            pressedValue.getClass();
            // The effect object is rebuilt when the pressed state object or the controller
            // changes. g1.b_2.f receives it together with the current pressed value.
            boolean effectChanged = composer.f(pressed) | composer.h(controller);
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                a8.j_2 repeatEffect = new a8.j_2(controller, pressed, repeating, null, 25);
                composer.k0(repeatEffect);
                cachedEffect = repeatEffect;
            }
            g1.b_2.f(composer, pressedValue, (zf.e_2) cachedEffect);
            Object cachedCoroutineScope = composer.M();
            if (cachedCoroutineScope == empty) {
                // Made once from g1.b_2.m(composer) and reused, so a handler rebuilt after a
                // controller change still gets the same coroutineScope object.
                cachedCoroutineScope = g1.b_2.m(composer);
                composer.k0(cachedCoroutineScope);
            }
            lg.y_2 coroutineScope = (lg.y_2) cachedCoroutineScope;
            f2.f_2 icon = vc.d_2.e();
            String contentDescription = vd.e_2.g(R.string.ime_cd_backspace, composer);
            boolean handlerChanged = composer.h(controller) | composer.h(coroutineScope);
            Object cachedHandler = composer.M();
            if (handlerChanged || cachedHandler == empty) {
                // Rebuilt when controller or coroutineScope changes. repeating and
                // interactionSource stay the same objects for as long as their slots do, so a
                // rebuilt handler still shares them with the effect.
                cachedHandler = new l0.o1_2(controller, coroutineScope, repeating, interactionSource);
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // keyInputModifier goes to IconKey as clickModifier. Because it is non-null, IconKey
            // uses it instead of building a clickable from the source and onClick.
            s1.r_2 keyInputModifier = l2.e0_2.a(s1.o_2.v, lf.z_2.a, handler);
            Object cachedClick = composer.M();
            if (cachedClick == empty) {
                cachedClick = new le.j1_2(8);
                composer.k0(cachedClick);
            }
            // defaults 88 is 8 + 16 + 64, so IconKey takes background from colors.G, contentColor
            // from colors.s_3 and highlighted as false. Weight, source and click modifier come
            // from here. dirty & 0x1c00 passes the weight bits straight through, because both
            // methods keep weight in the same group.
            IconKey(scope, icon, contentDescription, weight, 0L, 0L, interactionSource, false, keyInputModifier,
                    (zf.a_2) cachedClick, composer, dirty & 0xe | 0x30180000 | dirty & 0x1c00, 88);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new gf.b_2(scope, keyStyle, controller, weight, changed, defaults);
        }
    }

    /**
     * Bottom key row. It decides once per editor session whether the emoji key appears, then
     * passes that decision, with mode, key style, controller, height callback and seconds left, to
     * the ff.u1_2 content inside a KeyRow.
     */
    public static final void BottomRow(KeyboardMode mode, KeyStyle keyStyle, InputController controller,
            Integer autoStopSecondsLeft, zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        composer.b0(-805488991);
        int dirty;
        if ((changed & 6) == 0) {
            // The first group compares the constant column scope b0.z_2.a, not an argument; that
            // is the scope KeyRow reads.
            dirty = (composer.f(b0.z_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(controller) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(autoStopSecondsLeft) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onHeightMeasured) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: all six groups (scope, mode, keyStyle, controller,
        // autoStopSecondsLeft, onHeightMeasured) unchanged with the bit worth 1 clear.
        if (composer.P(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The emoji answer is cached against the value of controller.sessionId.
            // shouldShowEmojiKey therefore runs once per session id, and a different answer during
            // a session shows only after the id changes.
            boolean sessionChanged = composer.d(((Number) g1.b_2.l(controller.sessionId, composer).getValue())
                    .intValue());
            Object cached = composer.M();
            if (sessionChanged || cached == g1.n_2.a) {
                cached = controller.shouldShowEmojiKey();
                composer.k0(cached);
            }
            boolean showEmojiKey = (Boolean) cached;
            // Keeps the scope group (dirty2 & 0xe) and marks the content group as 0x30.
            KeyRow(o1.e_2.e(501784529, new ff.u1_2(mode, keyStyle, controller, onHeightMeasured,
                    autoStopSecondsLeft, showEmojiKey), composer), composer, dirty2 & 0xe | 0x30);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.j0_2(mode, keyStyle, controller, autoStopSecondsLeft, onHeightMeasured, changed,
                    2);
        }
    }

    /**
     * Draws one text key through ChipDefaults.ChipItem. It passes the label, alternates and an
     * optional hint, picks background and elevation by keyStyle.raised, and adds three controller
     * callbacks: cf.e_2 kind 5 (onAlternateSelected), KeyActionHandler (onPopupEvent) and
     * KeyboardAction kind 13 (onPress). Bit 0x20 of defaults selects the g style from the
     * typography read through e8_2.a, and bit 0x40 a null hint.
     */
    public static final void SuggestionRow(b0.q1_2 scope, String label, KeyStyle keyStyle, List alternates,
            InputController controller, float weight, c3.n0_2 textStyle, String hint, g1.s_2 composer,
            int changed, int defaults) {
        composer.b0(1157234065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alternates) ? 2048 : 1024;
        }
        // The weight group is always set to 0x30000, so a change in weight alone never counts as a
        // change in the check below.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(controller) ? 16384 : 8192) : dirty) | 0x30000;
        c3.n0_2 style;
        if ((0x180000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                style = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 1048576;
                } else {
                    styleBits = 524288;
                }
            } else {
                style = textStyle;
                styleBits = 524288;
            }
            dirty2 |= styleBits;
        } else {
            style = textStyle;
        }
        int hintDefault = defaults & 0x40;
        String hintText;
        if (hintDefault != 0) {
            dirty2 |= 0xc00000;
            hintText = hint;
        } else if ((0xc00000 & changed) == 0) {
            hintText = hint;
            dirty2 |= composer.f(hint) ? 8388608 : 4194304;
        } else {
            hintText = hint;
        }
        // 4793490 is 0x492492: all eight argument groups at their unchanged value with the bit
        // worth 1 clear.
        if (composer.P(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.U();
            // When the bit worth 1 of changed is set and composer.z() returns false, the incoming
            // style, hint and weight are kept and only the default-tracked style bits are cleared.
            // Otherwise the defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty2 = (defaults & 0x20) != 0 ? dirty2 & ~0x380000 : dirty2;
            } else {
                if ((defaults & 0x20) != 0) {
                    style = ((d8_2) composer.j(e8_2.a)).g;
                    dirty2 &= ~0x380000;
                }
                if (hintDefault != 0) {
                    hintText = null;
                }
                // On this path the passed weight is always replaced by 1. Callers in this class
                // pass 0, so each of their keys gets weight 1.
                weight = 1.0F;
            }
            composer.q();
            // True exactly when no hint string was resolved, including when bit 0x40 of defaults
            // forced it to null; ChipItem receives it next to hintText.
            boolean noHint = hintText == null;
            int shifted6 = dirty2 >> 6;
            long background;
            // A raised key takes colors.H as background and BorderWidth (2) as elevation; a flat
            // key takes z1.q_2.f and elevation 0. The two branches open groups with different
            // keys, and each closes its own.
            if (keyStyle.raised) {
                composer.Z(1976206740);
                background = ((d1.y0) composer.j(d1.a1.a)).H;
                composer.p(false);
            } else {
                composer.Z(1976207848);
                composer.p(false);
                background = z1.q_2.f;
            }
            long contentColor = ((d1.y0) composer.j(d1.a1.a)).q;
            boolean raised = keyStyle.raised;
            float elevation = raised ? BorderWidth : 0;
            s1.r_2 keyModifier = androidx.compose.foundation.layout.c_2.c(scope.a(s1.o_2.v, weight), 1.0F);
            boolean selectChanged = composer.h(controller);
            Object cachedSelect = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // Each of the three callbacks has its own slot and is rebuilt only when
            // composer.h(controller) reports a change, so a stable controller keeps the same
            // callback objects across passes.
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new cf.e_2(5, controller);
                composer.k0(cachedSelect);
            }
            zf.f_2 onAlternateSelected = (zf.f_2) cachedSelect;
            boolean popupChanged = composer.h(controller);
            Object cachedPopup = composer.M();
            if (popupChanged || cachedPopup == empty) {
                cachedPopup = new KeyActionHandler(controller);
                composer.k0(cachedPopup);
            }
            zf.e_2 onPopupEvent = (zf.e_2) cachedPopup;
            boolean pressChanged = composer.h(controller);
            Object cachedPress = composer.M();
            if (pressChanged || cachedPress == empty) {
                cachedPress = new KeyboardAction(controller, 13);
                composer.k0(cachedPress);
            }
            zf.a_2 onPress = (zf.a_2) cachedPress;
            int shifted3 = dirty2 >> 3;
            ChipDefaults.ChipItem(label, alternates, RoundedShape, background, contentColor, style, keyModifier, raised,
                    elevation, hintText, noHint, onAlternateSelected, onPopupEvent, onPress, composer,
                    shifted3 & 0x70000 | (shifted3 & 0xe | 0x180 | shifted6 & 0x70) | 0x70000000 & dirty2 << 6);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the resolved style and hint, so a defaulted style or a
            // null hint carries into the next run as if it had been passed explicitly.
            restartScope.d = new KeyRowComposable(scope, label, keyStyle, alternates, controller, weight, style, hintText,
                    changed, defaults);
        }
    }

    /**
     * Fills the available space with keys. Any input type other than TEXT gets the number pad and
     * TEXT gets the full layout. When dimmed, an extra element follows the keys, carrying the
     * pointer handler f1_2.v, which is kept in a slot once.
     */
    public static final void KeyboardPanel(boolean dimmed, KeyboardMode mode, ShiftState shiftState,
            boolean isAudioRunning, KeyStyle keyStyle, KeyboardInputType activeInputType, InputController controller,
            Integer autoStopSecondsLeft, zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        composer.b0(1980687252);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(dimmed) ? 4 : 2) : changed)
                | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.d(shiftState.ordinal()) ? 256 : 128) | (composer.g(isAudioRunning) ? 2048 : 1024)
                | (composer.f(keyStyle) ? 16384 : 8192)
                | (composer.d(activeInputType.ordinal()) ? 131072 : 65536)
                | (composer.h(controller) ? 1048576 : 524288);
        int dirty2 = ((changed & 0xc00000) == 0 ? dirty | (composer.f(autoStopSecondsLeft) ? 8388608 : 4194304)
                : dirty) | (composer.h(onHeightMeasured) ? 67108864 : 33554432);
        // 38347922 is 0x2492492: all nine argument groups at their unchanged value with the bit
        // worth 1 clear.
        if (composer.P(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s1.j_2 topStart = s1.c_2.v;
            p2.n0_2 outerPolicy = b0.p_2.d(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            g1.o1_2 outerLocalMap = composer.l();
            s1.r_2 outerMaterialized = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, outerPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, outerLocalMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), outerKey)) {
                g7.a_2.v(outerKey, composer, outerKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, outerMaterialized, setModifier);
            // The inner container's modifier is built from fillMaxSize with 0.3 when dimmed and 1
            // otherwise. Only the keys sit inside it; the overlay added later does not.
            s1.r_2 faded = w1.a_2.b(fillMaxSize, dimmed ? 0.3F : 1.0F);
            p2.n0_2 innerPolicy = b0.p_2.d(topStart, false);
            int innerKey = Long.hashCode(composer.T);
            g1.o1_2 innerLocalMap = composer.l();
            s1.r_2 innerMaterialized = s1.a_2.c(composer, faded);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, innerPolicy, setMeasurePolicy);
            g1.b_2.z(composer, innerLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), innerKey)) {
                g7.a_2.v(innerKey, composer, innerKey, setCompositeKey);
            }
            g1.b_2.z(composer, innerMaterialized, setModifier);
            // Every input type except TEXT goes to NumberPadLayout, which then chooses among
            // ordinal 2, ordinal 3 and a default set of punctuation keys.
            if (activeInputType != KeyboardInputType.TEXT) {
                composer.Z(1027338267);
                // Moves groups into NumberPadLayout's order: activeInputType from 0x30000 right by
                // 15 to 0x6, keyStyle from 0x6000 right by 9 to 0x30, and controller from 0x180000
                // right by 12 to 0x180.
                NumberPadLayout(activeInputType, keyStyle, controller, composer,
                        dirty2 >> 15 & 0xe | dirty2 >> 9 & 0x70 | dirty2 >> 12 & 0x380);
                composer.p(false);
            } else {
                composer.Z(1027454393);
                int shifted = dirty2 >> 6;
                // Moves groups for KeyboardLayout. mode, shiftState, isAudioRunning and keyStyle
                // shift right by 3 together (0x1ffe), while controller, autoStopSecondsLeft and
                // onHeightMeasured shift right by 6. dimmed and activeInputType are not passed.
                // isAudioRunning fills KeyboardLayout's hasSymbolsColumn parameter.
                KeyboardLayout(mode, shiftState, isAudioRunning, keyStyle, controller, autoStopSecondsLeft,
                        onHeightMeasured, composer,
                        dirty2 >> 3 & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                composer.p(false);
            }
            composer.p(true);
            // The overlay is added only while dimmed, after the inner container. Both branches
            // open a group with their own key and share the composer.p(false) below.
            if (dimmed) {
                composer.Z(-1431826775);
                s1.r_2 overlay = androidx.compose.foundation.layout.b_2.a.b();
                Object cached = composer.M();
                if (cached == g1.n_2.a) {
                    cached = f1_2.v;
                    composer.k0(cached);
                }
                // Swallows touches while the keyboard is dimmed.
                PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                b0.p_2.a(l2.e0_2.a(overlay, lf.z_2.a, handler), composer, 0);
            } else {
                composer.Z(-1476692920);
            }
            // This p(false) closes the branch group; the p(true) that follows closes the outer
            // container, since the inner one was closed above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new bf.m_2(dimmed, mode, shiftState, isAudioRunning, keyStyle, activeInputType,
                    controller, autoStopSecondsLeft, onHeightMeasured, changed);
        }
    }

    /**
     * Adds an element of weight 0.5 whose modifier carries the pointer handler l0.k0_2, built with
     * the controller and the current letter. b0.p_2.a receives only that modifier and no content.
     */
    public static final void EdgeKeyArea(b0.q1_2 scope, String letter, boolean uppercase,
            InputController controller, g1.s_2 composer, int changed) {
        composer.b0(-1658279500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(letter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(uppercase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(controller) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            String shownLetter;
            if (uppercase) {
                Locale locale = Locale.ROOT;
                ag.l_2.d("ROOT", locale);
                // Locale.ROOT gives the same result on every device. Under a Turkish default
                // locale, "i".toUpperCase() returns "İ", while ROOT returns "I".
                shownLetter = letter.toUpperCase(locale);
                ag.l_2.d("toUpperCase(...)", shownLetter);
            } else {
                shownLetter = letter;
            }
            // The handler captures the object that g1.b_2.y returns for shownLetter, not the
            // string itself. It is rebuilt only when controller or that object changes.
            g1.a1 currentLetter = g1.b_2.y(shownLetter, composer);
            s1.r_2 areaModifier = androidx.compose.foundation.layout.c_2.c(scope.a(s1.o_2.v, 0.5F), 1.0F);
            boolean handlerChanged = composer.h(controller) | composer.f(currentLetter);
            Object cached = composer.M();
            if (handlerChanged || cached == g1.n_2.a) {
                cached = new l0.k0_2(1, controller, currentLetter);
                composer.k0(cached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached;
            b0.p_2.a(l2.e0_2.a(areaModifier, lf.z_2.a, handler), composer, 0);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.onboarding.DispatchTask(scope, letter, uppercase, controller, changed);
        }
    }

    /**
     * Top-level keyboard content. It gathers the settings, a saved tour step and every controller
     * flow the UI needs, then derives visibility flags, the keyboard height and the current tour
     * step. It runs the tour effects and provides the popup flag and a shared SelectionState to
     * KeyboardResizeContent, whose content is KeyboardBody.
     */
    public static final void KeyboardToolbar(InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(-833548376);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        // Only controller gets bits here. The check fails only when controller reported unchanged
        // (2) with the bit worth 1 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            app.session.AppServices repository = app.session.AppServices.INSTANCE;
            // g1.b_2.k gets null as its second argument. The code below handles a null settings
            // value by leaving tourEnabled null and showTour false.
            g1.a1 settingsState = g1.b_2.k(app.session.AppServices.store().settings, null, null, composer, 48, 2);
            Object[] noInputs = new Object[0];
            boolean contextChanged = composer.h(context);
            Object cachedTourStep = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (contextChanged || cachedTourStep == empty) {
                cachedTourStep = new app.onboarding.ActionLauncher(context, 8);
                composer.k0(cachedTourStep);
            }
            // The tour step comes from p1.j_2.e with no inputs, using
            // app.onboarding.ActionLauncher(context, 8) as its factory; the factory is rebuilt
            // when the context changes.
            g1.f1_2 tourStep = (g1.f1_2) p1.j_2.e(noInputs, (zf.a_2) cachedTourStep, composer, 0);
            // Each flow is read through g1.b_2.l and mostly passed whole to KeyboardBody or
            // KeyboardResizeContent. Only a few values are unwrapped in this method.
            g1.a1 dictationState = g1.b_2.l(controller.dictationState, composer);
            g1.a1 dictationText = g1.b_2.l(controller.dictationText, composer);
            g1.a1 dictationLevel = g1.b_2.l(controller.dictationLevel, composer);
            g1.a1 dictationSeconds = g1.b_2.l(controller.dictationSeconds, composer);
            g1.a1 dictationError = g1.b_2.l(controller.dictationError, composer);
            g1.a1 suggestions = g1.b_2.l(controller.suggestions, composer);
            g1.r2_2 inlineHint = g1.b_2.l(controller.inlineHint, composer);
            g1.r2_2 suggestionsEnabled = g1.b_2.l(controller.suggestionsEnabled, composer);
            g1.a1 numberRowEnabled = g1.b_2.l(controller.numberRowEnabled, composer);
            g1.r2_2 keyBordersEnabled = g1.b_2.l(controller.keyBordersEnabled, composer);
            g1.r2_2 keyPopupsEnabled = g1.b_2.l(controller.keyPopupsEnabled, composer);
            g1.a1 heightScale = g1.b_2.l(controller.heightScale, composer);
            g1.a1 activePanel = g1.b_2.l(controller.activePanel, composer);
            g1.r2_2 micSide = g1.b_2.l(controller.micSide, composer);
            g1.a1 emojiRecents = g1.b_2.l(controller.emojiRecents, composer);
            g1.a1 clipboardItems = g1.b_2.l(controller.clipboardItems, composer);
            g1.a1 gifResults = g1.b_2.l(controller.gifResults, composer);
            g1.a1 searchQuery = g1.b_2.l(controller.searchQuery, composer);
            g1.a1 recording = g1.b_2.l(controller.recording, composer);
            g1.a1 modeOptions = g1.b_2.l(controller.modeOptions, composer);
            g1.r2_2 compactLandscape = g1.b_2.l(controller.compactLandscape, composer);
            g1.r2_2 modeBarEnabled = g1.b_2.l(controller.modeBarEnabled, composer);
            g1.a1 activeMode = g1.b_2.l(controller.activeMode, composer);
            g1.a1 activeModeLabel = g1.b_2.l(controller.activeModeLabel, composer);
            g1.a1 pendingResult = g1.b_2.l(controller.pendingResult, composer);
            g1.a1 resultVisible = g1.b_2.l(controller.resultVisible, composer);
            g1.r2_2 limitReached = g1.b_2.l(controller.limitReached, composer);
            g1.r2_2 limitPromptEnabled = g1.b_2.l(controller.limitPromptEnabled, composer);
            // The polish chip shows as on only with both limitReached (polish on) and limitPromptEnabled (polish available).
            boolean showLimitPrompt = (Boolean) limitReached.getValue() && (Boolean) limitPromptEnabled.getValue();
            g1.a1 unlockFeature = g1.b_2.l(controller.unlockFeature, composer);
            g1.a1 unlockVisible = g1.b_2.l(controller.unlockVisible, composer);
            g1.a1 undoAvailable = g1.b_2.l(controller.undoAvailable, composer);
            g1.a1 clipboardPreview = g1.b_2.l(controller.clipboardPreview, composer);
            g1.r2_2 infoBanner = g1.b_2.l(controller.infoBanner, composer);
            g1.a1 modesActiveOption = g1.b_2.l(controller.modesActiveOption, composer);
            g1.a1 oneHandedMode = g1.b_2.l(controller.oneHandedMode, composer);
            g1.r2_2 sessionIdState = g1.b_2.l(controller.sessionId, composer);
            boolean sessionChanged = composer.d(((Number) sessionIdState.getValue()).intValue());
            Object cachedMode = composer.M();
            if (sessionChanged || cachedMode == empty) {
                cachedMode = g1.b_2.u(KeyboardMode.LETTERS);
                composer.k0(cachedMode);
            }
            // Resets to letters whenever a new editor session starts.
            g1.a1 modeState = (g1.a1) cachedMode;
            // The session id and tourEnabled are handed together to g1.b_2.g below, so a new
            // session or a change in onboardingComplete gives the tour effect new values.
            Integer sessionId = ((Number) sessionIdState.getValue()).intValue();
            app.settings2.VoxSettings settings = (app.settings2.VoxSettings) settingsState.getValue();
            Boolean tourEnabled;
            if (settings != null) {
                tourEnabled = settings.onboardingComplete;
            } else {
                tourEnabled = null;
            }
            // The tour effect is rebuilt when settingsState, tourStep or context changes.
            // effectContext is set to the same context on both paths.
            boolean effectChanged = composer.f(settingsState) | composer.f(tourStep) | composer.h(context);
            Object cachedEffect = composer.M();
            Object tourEffect;
            Context effectContext;
            if (!effectChanged && cachedEffect != empty) {
                tourEffect = cachedEffect;
                effectContext = context;
            } else {
                tourEffect = new app.sync.SuspendTask(effectContext = context, settingsState, tourStep, null, 9);
                composer.k0(tourEffect);
            }
            g1.b_2.g(sessionId, tourEnabled, (zf.e_2) tourEffect, composer);
            g1.a1 toastMessage = g1.b_2.l(controller.toastMessage, composer);
            // Both flags compare for equality with singleton states, so any other MicState, such
            // as InsertedState or ErrorState, counts as neither listening nor processing.
            boolean isListening = ag.l_2.a((MicState) dictationState.getValue(), ListeningState.INSTANCE);
            boolean isProcessing = ag.l_2.a((MicState) dictationState.getValue(),
                    TranscribingState.INSTANCE);
            app.settings2.VoxSettings currentSettings = (app.settings2.VoxSettings) settingsState.getValue();
            boolean showTour;
            // The tour shows only when settings are loaded, onboardingComplete is true, the step
            // is 0 or more and no dictation is running; otherwise tourStepIndex is null. For
            // example, step 2 while listening gives null, and it returns to 2 once listening ends.
            if (currentSettings != null && currentSettings.onboardingComplete && tourStep.i() >= 0 && !isListening
                    && !isProcessing) {
                showTour = true;
            } else {
                showTour = false;
            }
            Integer tourStepIndex = tourStep.i();
            if (!showTour) {
                tourStepIndex = null;
            }
            // androidx.lifecycle.q_2 is rebuilt when the controller or tourStepIndex changes, and
            // g1.b_2.f gets it with that index. Moving to another step or hiding the tour (null)
            // therefore gives the effect a new value.
            boolean stepChanged = composer.h(controller) | composer.f(tourStepIndex);
            Object cachedStepEffect = composer.M();
            if (stepChanged || cachedStepEffect == empty) {
                cachedStepEffect = new androidx.lifecycle.q_2(controller, tourStepIndex, null, 17);
                composer.k0(cachedStepEffect);
            }
            g1.b_2.f(composer, tourStepIndex, (zf.e_2) cachedStepEffect);
            boolean disposeChanged = composer.h(controller);
            Object cachedDispose = composer.M();
            if (disposeChanged || cachedDispose == empty) {
                // KeyboardTourStateHandler(controller, 0) goes to g1.b_2.d together with
                // controller, and is rebuilt only when the controller changes.
                cachedDispose = new KeyboardTourStateHandler(controller, 0);
                composer.k0(cachedDispose);
            }
            g1.b_2.d(controller, (zf.c_2) cachedDispose, composer);
            // A new KeyStyle object is created on every pass from keyBordersEnabled and handed
            // down to every key.
            KeyStyle keyStyle = new KeyStyle((Boolean) keyBordersEnabled.getValue());
            boolean micOnRight;
            if ((app.settings2.MicSide) micSide.getValue() == app.settings2.MicSide.RIGHT) {
                micOnRight = true;
            } else {
                micOnRight = false;
            }
            // height starts at PanelWidth (262) and gains RowHeight (42) when the number row is
            // on.
            boolean numberRow = (Boolean) numberRowEnabled.getValue();
            float height = PanelWidth;
            if (numberRow) {
                height += RowHeight;
            }
            // panelOpen is 1 only when no dictation is running and the active panel is one of the
            // six listed; NONE and any other panel leave it at 0.
            int panelOpen = !isListening && !isProcessing
                    && ((PanelType) activePanel.getValue() == PanelType.EMOJI
                    || (PanelType) activePanel.getValue() == PanelType.EMOTICON
                    || (PanelType) activePanel.getValue() == PanelType.GIF
                    || (PanelType) activePanel.getValue() == PanelType.CLIPBOARD
                    || (PanelType) activePanel.getValue() == PanelType.MODES
                    || (PanelType) activePanel.getValue() == PanelType.SUGGESTIONS) ? 1 : 0;
            boolean landscape;
            // 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including undefined,
            // counts as portrait.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            // Landscape scales the height by 0.72 when compact landscape is on and by 0.82 when it
            // is off; portrait leaves it at 1.
            float landscapeFactor = landscape ? ((Boolean) compactLandscape.getValue()).booleanValue() ? 0.72F : 0.82F
                    : 1.0F;
            float baseHeight = height + (panelOpen != 0 ? KeyMaxWidth : 0);
            // Multiplies the base by sh.b_2.u applied to heightScale with 0.8 and 1.3, then by the
            // landscape factor. Example: number row on, emoji panel open, compact landscape, and 1
            // from sh.b_2.u gives (262 + 42 + 96) × 1 × 0.72 = 288.
            float keyboardHeight = sh.b_2.u(((Number) heightScale.getValue()).floatValue(), 0.8F, 1.3F) * baseHeight
                    * landscapeFactor;
            int keysVisible;
            // Keys count as visible only when no dictation is running, no panel is open and the
            // MicState is neither an InsertedState nor an ErrorState. These two checks use
            // instanceof, while listening and processing use equality.
            if (!isListening && !isProcessing && (PanelType) activePanel.getValue() == PanelType.NONE
                    && !((MicState) dictationState.getValue() instanceof InsertedState)
                    && !((MicState) dictationState.getValue() instanceof ErrorState)) {
                keysVisible = 1;
            } else {
                keysVisible = 0;
            }
            // Suggestions show only when they are enabled, the list is non-empty and the keys are
            // visible.
            int showSuggestions = ((Boolean) suggestionsEnabled.getValue()).booleanValue()
                    && !((List) suggestions.getValue()).isEmpty() && keysVisible != 0 ? 1 : 0;
            String hint = (String) inlineHint.getValue();
            // The inline hint is dropped when suggestions are off, when suggestions are showing or
            // when the keys are hidden, so suggestions take precedence over the hint.
            if (hint == null || !(Boolean) suggestionsEnabled.getValue() || showSuggestions != 0 || keysVisible == 0) {
                hint = null;
            }
            DeletionUndo banner = (DeletionUndo) infoBanner.getValue();
            // The banner gives way to the hint and needs visible keys. The mode bar then needs
            // both the hint and the banner absent, so the precedence is suggestions, hint, banner,
            // mode bar.
            if (banner == null || hint != null || keysVisible == 0) {
                banner = null;
            }
            boolean showModeBar = (Boolean) modeBarEnabled.getValue() && keysVisible != 0 && hint == null
                    && banner == null;
            float contentHeight;
            // contentHeight is assigned inside the call, so KeyboardBody and KeyboardResizeContent
            // receive the same keyboardHeight.
            o1.d_2 content = o1.e_2.e(1376823313,
                    new KeyboardBody(contentHeight = keyboardHeight, tourStepIndex, controller, showModeBar, micOnRight, banner,
                    hint, showLimitPrompt, toastMessage, recording, modesActiveOption, activeMode, activeModeLabel,
                    dictationState, dictationSeconds, dictationLevel, dictationError, activePanel, emojiRecents,
                    pendingResult, resultVisible, unlockFeature, unlockVisible, clipboardItems, clipboardPreview,
                    suggestions, gifResults, keyStyle, modeState, isListening, isProcessing, dictationText,
                    numberRowEnabled, oneHandedMode), composer);
            g1.a1 keyboardOffset = g1.b_2.l(controller.keyboardOffset, composer);
            Object cachedPopupState = composer.M();
            if (cachedPopupState == empty) {
                // One SelectionState is made for the life of the slot and provided below through
                // ChipDefaults.trailingIcon. KeyboardLayout reads it back from there and gives it
                // to LettersPointerHandler.
                cachedPopupState = new SelectionState();
                composer.k0(cachedPopupState);
            }
            fa.c0_2[] providedValues = new fa.c0_2[2];
            SelectionState popupState = (SelectionState) cachedPopupState;
            g1.s2_2 popupsEnabledLocal = ChipDefaults.leadingIcon;
            Boolean popupsEnabled = (Boolean) keyPopupsEnabled.getValue();
            // getClass() throws NullPointerException if the popup flag ever holds null, before the
            // flag is provided.
            popupsEnabled.getClass();
            providedValues[0] = popupsEnabledLocal.a(popupsEnabled);
            providedValues[1] = ChipDefaults.trailingIcon.a(popupState);
            // g1.b_2.b receives both provided values and the KeyboardResizeContent lambda, which
            // gets the tour state, the context, the landscape flag, the content and its height.
            g1.b_2.b(providedValues,
                    o1.e_2.e(-1592892696,
                    new KeyboardResizeContent(showTour, tourStep, controller, effectContext, landscape, content, contentHeight,
                    settingsState, keyboardOffset, heightScale, searchQuery, compactLandscape, modeOptions,
                    undoAvailable, 1), composer), composer, 56);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KeyActionHandler(controller, changed, 4);
        }
    }

    // Ends the keyboard tour and remembers that it has been shown.
    public static final void completeKeyboardTour(InputController controller, Context context,
            g1.f1_2 tourStep) {
        // getClass() throws NullPointerException for a null controller before any state is
        // changed.
        controller.getClass();
        controller.tourActive = false;
        ag.l_2.e("context", context);
        // Mode 0 is Context.MODE_PRIVATE, and apply() writes asynchronously, so the stored value 1
        // may reach disk after this method returns.
        context.getApplicationContext().getSharedPreferences("vox_tutorial", 0).edit()
                .putInt("keyboard_tour_version", 1).apply();
        // KeyboardToolbar shows the tour only while tourStep.i() is at least 0, and -1 lies below
        // that bound.
        tourStep.j(-1);
    }

    public static final PanelType activePanelOf(g1.r2_2 state) {
        // Casts whatever the state holds: null comes back as null, and any value that is not a
        // PanelType throws ClassCastException.
        return (PanelType) state.getValue();
    }

    /** activePanelOf under the name KeyboardBody uses. */
    public static final PanelType currentPanel(g1.r2_2 state) {
        return activePanelOf(state);
    }

    /** UnlockPrompt under the name KeyboardBody uses (the unlock offer for a feature over the keys). */
    public static final void KbUnlockContent(KeyboardTourMode feature, InputController controller, s1.r_2 modifier,
            g1.s_2 composer, int changed) {
        UnlockPrompt(feature, controller, modifier, composer, changed);
    }

    /**
     * Draws an icon key. A weighted container takes clickModifier, or a clickable built from the
     * interaction source and onClick when there is none, around a padded surface passed through
     * KeyModifiers.highlight and pressScale. Bits of defaults select defaults: 4 weight 1.5, 8
     * background colors.G, 0x10 content color colors.s_3, 0x20 a source of its own, 0x40 not
     * highlighted, 0x80 no click modifier.
     */
    public static final void IconKey(b0.q1_2 scope, f2.f_2 icon, String contentDescription, float weight,
            long background, long contentColor, z.l_2 interactionSource, boolean highlighted,
            s1.r_2 clickModifier, zf.a_2 onClick, g1.s_2 composer, int changed, int defaults) {
        composer.b0(35661555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        int weightDefault = defaults & 4;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(weight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int backgroundBits;
            // A defaulted color never counts as changed: its group takes 8192 (or 65536) even when
            // the passed value differs, because the value is replaced below anyway.
            if ((defaults & 8) == 0 && composer.e(background)) {
                backgroundBits = 16384;
            } else {
                backgroundBits = 8192;
            }
            dirty |= backgroundBits;
        }
        if ((0x30000 & changed) == 0) {
            int contentColorBits;
            if ((defaults & 0x10) == 0 && composer.e(contentColor)) {
                contentColorBits = 131072;
            } else {
                contentColorBits = 65536;
            }
            dirty |= contentColorBits;
        }
        int sourceDefault = defaults & 0x20;
        z.l_2 source;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            source = interactionSource;
        } else if ((0x180000 & changed) == 0) {
            source = interactionSource;
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        } else {
            source = interactionSource;
        }
        int highlightDefault = defaults & 0x40;
        if (highlightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(highlighted) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(clickModifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        s1.r_2 customModifier;
        long finalContentColor;
        // 306783378 is 0x12492492: all ten argument groups at their unchanged value with the bit
        // worth 1 clear.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.U();
            // On this path only the default-tracked color bits are cleared; weight, colors,
            // source, highlight and modifier keep their incoming values.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                customModifier = clickModifier;
            } else {
                // Example: ShiftKey passes weight 0 with defaults 236 (0x80 + 0x40 + 0x20 + 8 +
                // 4). It ends with weight 1.5, background G, its own content color, a new source,
                // no highlight and a clickable built from onClick.
                if (weightDefault != 0) {
                    weight = 1.5F;
                }
                if ((defaults & 8) != 0) {
                    background = ((d1.y0) composer.j(d1.a1.a)).G;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    dirty &= ~0x70000;
                }
                if (sourceDefault != 0) {
                    source = null;
                }
                if (highlightDefault != 0) {
                    highlighted = false;
                }
                if (modifierDefault != 0) {
                    customModifier = null;
                } else {
                    customModifier = clickModifier;
                }
            }
            composer.q();
            z.l_2 resolvedSource;
            // When no source was given, one is taken from the slot or made by s.v0_2.p. The same
            // resolvedSource feeds both the clickable and pressScale.
            if (source == null) {
                composer.Z(1537096008);
                Object cached = composer.M();
                resolvedSource = (z.l_2) (cached == g1.n_2.a ? s.v0_2.p(composer) : cached);
                composer.p(false);
            } else {
                composer.Z(-88964241);
                composer.p(false);
                resolvedSource = source;
            }
            s1.o_2 base = s1.o_2.v;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.c(scope.a(base, weight), 1.0F);
            s1.r_2 interaction;
            // A non-null clickModifier replaces the clickable completely; resolvedSource then
            // reaches only pressScale, unless clickModifier uses it as well.
            if (customModifier == null) {
                interaction = androidx.compose.foundation.a_2.c(base, resolvedSource, null, false, null, onClick, 28);
            } else {
                interaction = customModifier;
            }
            s1.r_2 boxModifier = sized.f(interaction);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    KeyHorizontalPadding, ContentPadding);
            k0.d_2 shape = DefaultShape;
            s1.r_2 surfaceModifier = pressScale(KeyModifiers.highlight(padded, highlighted, shape), resolvedSource,
                    composer, 0);
            // finalContentColor records the color used here, so the restart object gets the
            // resolved color on both paths.
            o1.d_2 content = o1.e_2.e(-1709784812,
                    new KeyboardTourCaption(icon, contentDescription, finalContentColor = contentColor, 0), composer);
            n7_2.a(surfaceModifier, shape, background, 0L, 0.0F, BorderWidth, null, content, composer,
                    dirty >> 6 & 0x380 | 0xc30030, 88);
            composer.p(true);
        } else {
            composer.S();
            customModifier = clickModifier;
            finalContentColor = contentColor;
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets source, not resolvedSource, so a defaulted source stays null
            // and is resolved from the slot again on the next run.
            restartScope.d = new y0(scope, icon, contentDescription, weight, background, finalContentColor, source,
                    highlighted, customModifier, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the text keyboard: a full-size column with a swipe pointer handler and a trail
     * drawn over it, the rows for the current mode, then BottomRow. Mode ordinal 0 gives
     * LettersLayout, 1 SymbolsLayout and 2 MoreSymbolsLayout; any other ordinal throws cb.b_2
     * after closing its group.
     */
    public static final void KeyboardLayout(KeyboardMode mode, ShiftState shiftState, boolean hasSymbolsColumn,
            KeyStyle keyStyle, InputController controller, Integer autoStopSecondsLeft,
            zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        composer.b0(-1940219170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(shiftState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasSymbolsColumn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(keyStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(controller) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(autoStopSecondsLeft) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onHeightMeasured) ? 1048576 : 524288) : dirty;
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            Object cachedTrail = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (cachedTrail == empty) {
                // The trail holder starts from mf.s_2.v and is made once; the pointer handler and
                // the draw lambda both receive this same holder.
                cachedTrail = g1.b_2.u(mf.s_2.v);
                composer.k0(cachedTrail);
            }
            g1.a1 swipeTrail = (g1.a1) cachedTrail;
            long trailColor = ((d1.y0) composer.j(d1.a1.a)).a;
            // The SelectionState that KeyboardToolbar provides under ChipDefaults.trailingIcon.
            SelectionState popupState = (SelectionState) composer.j(ChipDefaults.trailingIcon);
            s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Boolean symbolsKey = hasSymbolsColumn;
            // The handler is rebuilt when mode's group equals 4, when controller or popupState
            // reports a change, or when hasSymbolsColumn's group equals 256. swipeTrail is not
            // checked because its holder is made only once.
            boolean modeOrControllerChanged = (dirty2 & 0xe) == 4 | composer.h(controller);
            int symbolsBits = dirty2 & 0x380;
            boolean handlerChanged = symbolsBits == 256 | modeOrControllerChanged | composer.h(popupState);
            Object cachedHandler = composer.M();
            if (handlerChanged || cachedHandler == empty) {
                LettersPointerHandler swipeHandler = new LettersPointerHandler(mode, controller, hasSymbolsColumn, popupState, swipeTrail);
                composer.k0(swipeHandler);
                cachedHandler = swipeHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            l2.l_2 pointerInputDefaults = l2.e0_2.a;
            // mode and symbolsKey are the element's keys, so switching between letters and
            // symbols, or toggling the symbols column, gives SuspendPointerInputElement new keys
            // along with the handler.
            s1.r_2 withInput = fillMaxSize.f(new SuspendPointerInputElement(mode, symbolsKey, null, handler));
            boolean colorChanged = composer.e(trailColor);
            Object cachedDraw = composer.M();
            if (colorChanged || cachedDraw == empty) {
                // The af.t_2 draw lambda takes swipeTrail and trailColor (colors.a), and is
                // rebuilt when that color changes.
                cachedDraw = new af.t_2(swipeTrail, trailColor, 3);
                composer.k0(cachedDraw);
            }
            s1.r_2 withTrail = androidx.compose.ui.draw.a_2.c(withInput, (zf.c_2) cachedDraw);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, withTrail);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Z(105298824);
                        composer.p(false);
                        throw new cb.b_2();
                    }
                    composer.Z(105305944);
                    int shifted = dirty2 >> 6;
                    // Shifts groups into the symbol layouts' order: keyStyle from 0xc00 right by 6
                    // to 0x30, controller from 0x6000 right by 6 to 0x180, and onHeightMeasured
                    // from 0x180000 right by 9 to 0xc00. The 6 marks the column scope.
                    MoreSymbolsLayout(keyStyle, controller, onHeightMeasured, composer,
                            shifted & 0x380 | (shifted & 0x70 | 6) | dirty2 >> 9 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.Z(105303160);
                    int shifted = dirty2 >> 6;
                    SymbolsLayout(keyStyle, controller, onHeightMeasured, composer,
                            shifted & 0x380 | (shifted & 0x70 | 6) | dirty2 >> 9 & 0x1c00);
                    composer.p(false);
                }
            } else {
                composer.Z(105300190);
                // LettersLayout keeps its parameters in the same slots as this method after the
                // scope, so shiftState (0x70), hasSymbolsColumn (0x380), keyStyle (0x1c00) and
                // controller (0xe000) pass through without shifting.
                LettersLayout(shiftState, hasSymbolsColumn, keyStyle, controller, composer,
                        dirty2 & 0x70 | 6 | symbolsBits | dirty2 & 0x1c00 | dirty2 & 0xe000);
                composer.p(false);
            }
            int shifted3 = dirty2 >> 3;
            // mode moves left by 3, from 0x6 to 0x30, while keyStyle, controller,
            // autoStopSecondsLeft and onHeightMeasured move right by 3 into BottomRow's groups.
            // shiftState and hasSymbolsColumn are not passed.
            BottomRow(mode, keyStyle, controller, autoStopSecondsLeft, onHeightMeasured, composer,
                    dirty2 << 3 & 0x70 | 6 | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000
                    | shifted3 & 0x70000);
            // Closes the column, so BottomRow sits inside the same column, after the rows for the
            // mode.
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KeyboardLayoutLambda(mode, shiftState, hasSymbolsColumn, keyStyle, controller, autoStopSecondsLeft,
                    onHeightMeasured, changed);
        }
    }

    /**
     * Places content in a container built from b0.n1_2.a inside the column scope b0.z_2.a, then
     * calls the content with b0.r1_2.a as its scope. This is the row container that every layout
     * in this class uses.
     */
    public static final void KeyRow(o1.d_2 content, g1.s_2 composer, int changed) {
        composer.b0(1507232268);
        b0.z_2 columnScope = b0.z_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 rowModifier = columnScope.a(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), true);
            // content's group moves left by 6 here and right by 6 before the call, so it lands
            // back at 0x70 next to 6 for the scope. For example, 0x20 becomes 0x800 and then 0x20
            // again.
            int contentBits = dirty << 6 & 0x1c00;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, s1.c_2.E, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(b0.r1_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l0.b_2(changed, 1, content);
        }
    }

    /** ShiftKey in a row scope typed as the first commit's app.ui.home.BoxScope (ShiftRowContent). */
    public static final void ShiftKey(app.ui.home.BoxScope scope, ShiftState shiftState, KeyStyle keyStyle, kotlin.jvm.functions.Function0 onClick,
            g1.s_2 composer, int changed) {
        ShiftKey(b0.q1_2.of(scope), shiftState, keyStyle, zf.a_2.of(onClick), composer, changed);
    }

    /** BackspaceKey in a row scope typed as the first commit's app.ui.home.BoxScope (ShiftRowContent). */
    public static final void BackspaceKey(app.ui.home.BoxScope scope, KeyStyle keyStyle, InputController controller,
            float weight, g1.s_2 composer, int changed, int defaults) {
        BackspaceKey(b0.q1_2.of(scope), keyStyle, controller, weight, composer, changed, defaults);
    }

    /**
     * Draws a letter key through SuggestionRow. In SYMBOLS hint mode the alternate is the single
     * symbol from lookupShiftedKey, which also becomes the hint; otherwise the alternates are the
     * accents from lookupAccents. Uppercase applies to the label and to every alternate, while
     * both lookups use the letter as passed.
     */
    public static final void LetterKey(b0.q1_2 scope, String letter, boolean uppercase, KeyStyle keyStyle,
            app.settings2.EventListener hintMode, boolean symbolVariant, InputController controller, g1.s_2 composer,
            int changed) {
        String shownLetter = letter;
        composer.b0(-1981336467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(letter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(uppercase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(keyStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(hintMode.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(symbolVariant) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(controller) ? 1048576 : 524288;
        }
        int symbolHints = 0;
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (uppercase) {
                Locale locale = Locale.ROOT;
                ag.l_2.d("ROOT", locale);
                shownLetter = letter.toUpperCase(locale);
                ag.l_2.d("toUpperCase(...)", shownLetter);
            }
            // hintMode is compared only with SYMBOLS, so every other EventListener value gets
            // accents and no hint.
            if (hintMode == app.settings2.EventListener.SYMBOLS) {
                symbolHints = 1;
            }
            List alternates;
            if (symbolHints != 0) {
                List alternatesTable = KeyLayouts.topRowLetters;
                ag.l_2.e("key", letter);
                // With no symbol for the letter, the key gets mf.s_2.v as its alternates.
                // lookupShiftedKey is called again for the hint argument, with the same letter and
                // variant.
                String symbol = KeyLayouts.lookupShiftedKey(letter, symbolVariant);
                if (symbol != null) {
                    alternates = lh.l_2.G(symbol);
                } else {
                    alternates = mf.s_2.v;
                }
            } else {
                alternates = KeyLayouts.lookupAccents(letter);
            }
            if (uppercase) {
                ArrayList upperAlternates = new ArrayList<>(mf.m_2.j0(alternates, 10));
                for (String alternate : (List<String>) alternates) {
                    Locale locale = Locale.ROOT;
                    ag.l_2.d("ROOT", locale);
                    String upper = alternate.toUpperCase(locale);
                    ag.l_2.d("toUpperCase(...)", upper);
                    upperAlternates.add(upper);
                }
                alternates = upperAlternates;
            }
            // Only scope, keyStyle (shifted right by 3 to 0x380) and controller (shifted right by
            // 6 to 0xe000) carry bits. defaults 48 lets SuggestionRow pick the typography style
            // and its weight default, while the hint comes from here.
            SuggestionRow(scope, shownLetter, keyStyle, alternates, controller, 0.0F, null,
                    symbolHints != 0 ? KeyLayouts.lookupShiftedKey(letter, symbolVariant) : null, composer,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty >> 6 & 0xe000, 48);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new bf.h1_2(scope, letter, uppercase, keyStyle, hintMode, symbolVariant, controller,
                    changed);
        }
    }

    /**
     * Builds the letter rows: an extra row (KeyRowContent kind 0) when hasSymbolsColumn is true,
     * then two PickerRowContent rows and the ShiftRowContent row. All of these receive the same
     * hintModeState.
     */
    public static final void LettersLayout(ShiftState shiftState, boolean hasSymbolsColumn, KeyStyle keyStyle,
            InputController controller, g1.s_2 composer, int changed) {
        composer.b0(-924776312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(b0.z_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(shiftState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasSymbolsColumn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(keyStyle) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(controller) ? 16384 : 8192) : dirty;
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            boolean shiftActive;
            // Any state other than OFF counts as active, so a single shift and caps lock both give
            // upper-case rows.
            if (shiftState != ShiftState.OFF) {
                shiftActive = true;
            } else {
                shiftActive = false;
            }
            app.session.AppServices repository = app.session.AppServices.INSTANCE;
            kotlinx.coroutines.flow.Flow settingsFlow = app.session.AppServices.store().settings;
            // The hint mode comes from the settings flow mapped through ff.s2_2, with SYMBOLS as
            // the initial value passed to g1.b_2.k.
            g1.a1 hintModeState = g1.b_2.k(og.n0_2.g(new ff.s2_2(settingsFlow, 3)), app.settings2.EventListener.SYMBOLS, null,
                    composer, 48, 2);
            if (hasSymbolsColumn) {
                composer.Z(-2090062604);
                KeyRow(o1.e_2.e(-1861318947, new KeyRowContent(keyStyle, controller, 0), composer), composer,
                        dirty2 & 0xe | 0x30);
            } else {
                composer.Z(-2143932358);
            }
            // Both branches open a group with their own key, and this single call closes whichever
            // one was opened.
            composer.p(false);
            o1.d_2 firstRow = o1.e_2.e(924095832,
                    new PickerRowContent(shiftActive, keyStyle, hasSymbolsColumn, controller, hintModeState), composer);
            int rowChanged = dirty2 & 0xe | 0x30;
            KeyRow(firstRow, composer, rowChanged);
            // The two PickerRowContent rows are built with different argument orders, so each
            // calls a different constructor of that class.
            KeyRow(o1.e_2.e(1811709057, new PickerRowContent(shiftActive, controller, keyStyle, hasSymbolsColumn,
                    hintModeState), composer), composer, rowChanged);
            KeyRow(o1.e_2.e(-502096160, new ShiftRowContent(shiftState, keyStyle, controller, shiftActive, hasSymbolsColumn,
                    hintModeState), composer), composer, rowChanged);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.onboarding.DispatchTask(shiftState, hasSymbolsColumn, keyStyle, controller, changed, 2);
        }
    }

    /**
     * Same layout as UnlockPrompt but with fixed English text: a title, a body, a button running
     * KeyboardAction kind 9, and a row of two buttons running kinds 10 and 11, with contents
     * o_2.m, o_2.n and o_2.o.
     */
    public static final void LimitReachedPrompt(InputController controller, s1.r_2 modifier, g1.s_2 composer,
            int changed) {
        composer.b0(-1605528220);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.y0 colors = (d1.y0) composer.j(d1.a1.a);
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 10);
            s1.h_2 centerHorizontally = s1.c_2.I;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            g1.s2_2 localTypography = e8_2.a;
            c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).h;
            g3.t_2 fontWeight = g3.t_2.B;
            w7_2.b("15-second limit reached", null, colors.q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 196614, 0, 65498);
            s1.o_2 base = s1.o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            c3.n0_2 bodyStyle = ((d8_2) composer.j(localTypography)).l;
            w7_2.b("Paused \u2014 nothing's lost. Unlock long dictation to keep recording.", null, colors.s_3, 0L,
                    null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
            boolean unlockChanged = composer.h(controller);
            Object cachedUnlock = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (unlockChanged || cachedUnlock == empty) {
                cachedUnlock = new KeyboardAction(controller, 9);
                composer.k0(cachedUnlock);
            }
            zf.a_2 onUnlock = (zf.a_2) cachedUnlock;
            s1.r_2 unlockModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            o1.d_2 unlockContent = o_2.m;
            float weight = 1.0F;
            g5_2.b(onUnlock, unlockModifier, false, null, null, null, null, null, null, unlockContent, composer,
                    805306416, 508);
            float spacing = 8;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(spacing), s1.c_2.E, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), rowKey)) {
                g7.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            boolean firstChanged = composer.h(controller);
            Object cachedFirst = composer.M();
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new KeyboardAction(controller, 10);
                composer.k0(cachedFirst);
            }
            zf.a_2 onFirst = (zf.a_2) cachedFirst;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            g5_2.h(onFirst, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null, o_2.n, composer, 805306368, 508);
            boolean secondChanged = composer.h(controller);
            Object cachedSecond = composer.M();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new KeyboardAction(controller, 11);
                composer.k0(cachedSecond);
            }
            zf.a_2 onSecond = (zf.a_2) cachedSecond;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            g5_2.h(onSecond, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    null, null, null, null, o_2.o, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ae.y_2(changed, 15, controller, modifier);
        }
    }

    /**
     * Four rows of number-pad keys whose punctuation keys depend on the input type; every row gets
     * the e style from the typography.
     */
    public static final void NumberPadLayout(KeyboardInputType inputType, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        composer.b0(2081091145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(inputType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(keyStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = inputType.ordinal();
            String middleKey = null;
            String bottomLeftKey;
            String bottomRightKey;
            String topKey;
            // Ordinal 2 gives "*", "#", "+" and no bottom-right key. Ordinal 3 gives "/", ":", "-"
            // and ".". Every other ordinal gives "-", no middle key, "," and ".". Unlike the other
            // ordinal switches in this class, no ordinal throws here.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    bottomLeftKey = ",";
                    bottomRightKey = ".";
                    topKey = "-";
                } else {
                    middleKey = ":";
                    topKey = "/";
                    bottomRightKey = ".";
                    bottomLeftKey = "-";
                }
            } else {
                bottomLeftKey = "+";
                bottomRightKey = null;
                topKey = "*";
                middleKey = "#";
            }
            c3.n0_2 keyTextStyle = ((d8_2) composer.j(e8_2.a)).e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            // The top and middle rows use KeyRowLambda kinds 0 and 1 with topKey and middleKey, so
            // a null middleKey reaches kind 1 as null. The third row (ff.v1_2) takes no
            // type-dependent key, and the fourth (ff.o3_2) takes both bottom keys.
            KeyRow(o1.e_2.e(982472559, new KeyRowLambda(topKey, keyStyle, controller, keyTextStyle, 0), composer), composer,
                    54);
            KeyRow(o1.e_2.e(1301040358, new KeyRowLambda(middleKey, keyStyle, controller, keyTextStyle, 1), composer),
                    composer, 54);
            KeyRow(o1.e_2.e(-2045437209, new ff.v1_2(keyStyle, controller, keyTextStyle, 2), composer), composer, 54);
            KeyRow(o1.e_2.e(-1096947480, new ff.o3_2(bottomLeftKey, bottomRightKey, controller, keyStyle,
                    keyTextStyle, 1), composer), composer, 54);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.t_2(inputType, keyStyle, controller, changed, 10);
        }
    }

    public static final void StyledKey(b0.q1_2 scope, KeyStyle keyStyle, InputController controller,
            c3.n0_2 textStyle, String label, g1.s_2 composer, int changed) {
        // defaults 80 (0x40 + 0x10) makes SuggestionRow use a null hint and its weight default
        // while keeping the given textStyle; the key has no alternates.
        SuggestionRow(scope, label, keyStyle, mf.s_2.v, controller, 0.0F, textStyle, null, composer,
                changed & 0xe | 0xc00 | changed & 0x70, 80);
    }

    /**
     * Key showing the "Filled.SpaceBar" icon, with weight 1 and a click that runs KeyboardAction
     * kind 14. defaults 248 (8 + 0x10 + 0x20 + 0x40 + 0x80) lets IconKey supply the colors, the
     * source, the highlight and the clickable.
     */
    public static final void SpaceIconKey(b0.q1_2 scope, InputController controller, g1.s_2 composer,
            int changed) {
        f2.f_2 icon = v7.w_2.e;
        // Built on first use and stored in v7.w_2.e, so later calls skip the builder.
        if (icon == null) {
            f2.e_2 builder = new f2.e_2("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f2.i0_2.a;
            z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
            f2.g path = new f2.g(0);
            path.k(18.0F, 9.0F);
            path.q(4.0F);
            path.g(6.0F);
            path.p(9.0F);
            path.g(4.0F);
            path.q(6.0F);
            path.h(16.0F);
            path.p(9.0F);
            path.a();
            f2.e_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            v7.w_2.e = icon;
        }
        String contentDescription = vd.e_2.g(R.string.ime_cd_space, composer);
        boolean controllerChanged = composer.h(controller);
        Object cached = composer.M();
        if (controllerChanged || cached == g1.n_2.a) {
            cached = new KeyboardAction(controller, 14);
            composer.k0(cached);
        }
        IconKey(scope, icon, contentDescription, 1.0F, 0L, 0L, null, false, null, (zf.a_2) cached, composer,
                changed & 0xe | 0xc00, 248);
    }

    /**
     * Button that runs onClick, sized by c_2.j with 40, shaped with k0.e_2.a and backed by
     * colors.G, with KeyboardTourHeader(0, icon, contentDescription) as its content. Shifting
     * right by 6 moves onClick's group from 0x180 to the first slot, so 0x100 becomes 0x4.
     */
    public static final void OneHandedButton(f2.f_2 icon, String contentDescription, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        composer.b0(1026263641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            k0.d_2 circleShape = k0.e_2.a;
            long background = ((d1.y0) composer.j(d1.a1.a)).G;
            n7_2.b(onClick, androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 40), false, circleShape, background, 0L,
                    0.0F, null, null, o1.e_2.e(-1009696604, new KeyboardTourHeader(0, icon, contentDescription), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.t_2(icon, contentDescription, onClick, changed, 11);
        }
    }

    /**
     * Column of two OneHandedButtons: the first shows "Outlined.Fullscreen" and runs onExpandAll,
     * and the second runs onOneHandedSwitch with an arrow chosen by mode. Between them sits an
     * element built from 10.
     */
    public static final void OneHandedControls(s1.r_2 modifier, app.settings2.OneHandedMode mode, zf.a_2 onExpandAll,
            zf.a_2 onOneHandedSwitch, g1.s_2 composer, int changed) {
        composer.b0(-1577409724);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onExpandAll) ? 256 : 128) | (composer.h(onOneHandedSwitch) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 3, 6);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.e, s1.c_2.I, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            f2.f_2 fullscreenIcon = v7.e0_2.v_3;
            if (fullscreenIcon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                f2.g path = new f2.g(0);
                path.k(7.0F, 14.0F);
                path.i(5.0F, 14.0F);
                path.q(5.0F);
                path.h(5.0F);
                path.q(-2.0F);
                path.i(7.0F, 17.0F);
                path.q(-3.0F);
                path.a();
                path.k(5.0F, 10.0F);
                path.h(2.0F);
                path.i(7.0F, 7.0F);
                path.h(3.0F);
                path.i(10.0F, 5.0F);
                path.i(5.0F, 5.0F);
                path.q(5.0F);
                path.a();
                path.k(17.0F, 17.0F);
                path.h(-3.0F);
                path.q(2.0F);
                path.h(5.0F);
                path.q(-5.0F);
                path.h(-2.0F);
                path.q(3.0F);
                path.a();
                path.k(14.0F, 5.0F);
                path.q(2.0F);
                path.h(3.0F);
                path.q(3.0F);
                path.h(2.0F);
                path.i(19.0F, 5.0F);
                path.h(-5.0F);
                path.a();
                f2.e_2.a(builder, path.a, 0, fill);
                fullscreenIcon = builder.b();
                v7.e0_2.v_3 = fullscreenIcon;
            }
            // dirty & 0x380 passes onExpandAll's group straight through, since it already sits
            // where OneHandedButton expects onClick. For the second button, dirty >> 3 & 0x380
            // moves onOneHandedSwitch down from 0x1c00.
            OneHandedButton(fullscreenIcon, vd.e_2.g(R.string.ime_cd_one_handed_expand, composer), onExpandAll,
                    composer, dirty & 0x380);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 10));
            f2.f_2 switchIcon;
            // LEFT picks "AutoMirrored.Outlined.KeyboardArrowRight" and every other mode picks
            // "AutoMirrored.Outlined.KeyboardArrowLeft"; each is built once into its own static
            // field.
            if (mode == app.settings2.OneHandedMode.LEFT) {
                switchIcon = vd.e_2.a;
                if (switchIcon == null) {
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = f2.i0_2.a;
                    z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new f2.o_2(8.59F, 16.59F));
                    nodes.add(new f2.n_2(13.17F, 12.0F));
                    nodes.add(new f2.n_2(8.59F, 7.41F));
                    nodes.add(new f2.n_2(10.0F, 6.0F));
                    nodes.add(new f2.v_2(6.0F, 6.0F));
                    nodes.add(new f2.v_2(-6.0F, 6.0F));
                    nodes.add(new f2.v_2(-1.41F, -1.41F));
                    nodes.add(f2.k.c);
                    f2.e_2.a(builder, nodes, 0, fill);
                    switchIcon = builder.b();
                    vd.e_2.a = switchIcon;
                }
            } else {
                switchIcon = vc.i_2.a;
                if (switchIcon == null) {
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = f2.i0_2.a;
                    z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new f2.o_2(15.41F, 16.59F));
                    nodes.add(new f2.n_2(10.83F, 12.0F));
                    nodes.add(new f2.v_2(4.58F, -4.59F));
                    nodes.add(new f2.n_2(14.0F, 6.0F));
                    nodes.add(new f2.v_2(-6.0F, 6.0F));
                    nodes.add(new f2.v_2(6.0F, 6.0F));
                    nodes.add(new f2.v_2(1.41F, -1.41F));
                    nodes.add(f2.k.c);
                    f2.e_2.a(builder, nodes, 0, fill);
                    switchIcon = builder.b();
                    vc.i_2.a = switchIcon;
                }
            }
            OneHandedButton(switchIcon, vd.e_2.g(R.string.ime_cd_one_handed_switch, composer), onOneHandedSwitch,
                    composer, dirty >> 3 & 0x380);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ae.v0_2(modifier, mode, onExpandAll, onOneHandedSwitch, changed, 17);
        }
    }

    /**
     * Button whose click object gf.h_2 holds isActive, onClick and onLongClick. Its shape is built
     * from 10, its colors come from fields h and i, and bf.f0_2(isActive, 3) is its content.
     */
    public static final void ModeToggle(boolean isActive, boolean enabled, zf.a_2 onClick, zf.a_2 onLongClick,
            g1.s_2 composer, int changed) {
        composer.b0(-2145119296);
        int dirty = changed | (composer.g(isActive) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x483) != 1154)) {
            g1.s2_2 localColors = d1.a1.a;
            long background = ((d1.y0) composer.j(localColors)).h;
            long contentColor = ((d1.y0) composer.j(localColors)).i;
            k0.d_2 shape = k0.e_2.b(10);
            s1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), 6, 3);
            // The click object is rebuilt when isActive's group is 4, onClick's is 256 or
            // onLongClick's is 2048, that is, when any of the three reported a change.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.M();
            if (clickChanged != 0 || cached == g1.n_2.a) {
                cached = new gf.h_2(isActive, onClick, onLongClick);
                composer.k0(cached);
            }
            n7_2.b((zf.a_2) cached, buttonModifier, false, shape, background, contentColor, 0.0F, null, null,
                    o1.e_2.e(779876693, new bf.f0_2(isActive, 3), composer), composer, 48, 964);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ff.q3_2(isActive, enabled, onClick, onLongClick, changed);
        }
    }

    /**
     * Shift key drawn through IconKey. The icon and description follow the shiftState ordinal (0
     * plain, 1 filled, 2 lock; others throw cb.b_2), and the content color is colors.a when shift
     * is on and colors.s_3 when off. The try block passes anything thrown, including checked
     * parser exceptions, through rethrow unchanged.
     */
    public static final void ShiftKey(b0.q1_2 scope, ShiftState shiftState, KeyStyle keyStyle, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        try {
            composer.b0(-1336821243);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(shiftState.ordinal()) ? 32 : 16;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onClick) ? 2048 : 1024;
            }
            if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
                int shiftOn = shiftState != ShiftState.OFF ? 1 : 0;
                int iconOrdinal = shiftState.ordinal();
                int iconRes;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            throw new cb.b_2();
                        }
                        iconRes = R.drawable.ic_shift_lock;
                    } else {
                        iconRes = R.drawable.ic_shift_filled;
                    }
                } else {
                    iconRes = R.drawable.ic_shift;
                }
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.getLocalResources());
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // The icon is reloaded when the resource id or the Resources, theme or
                // Configuration object changes, so a theme or configuration switch rebuilds it.
                boolean resourceChanged = composer.d(iconRes) | composer.f(resources) | composer.f(theme);
                boolean iconChanged = composer.f(configuration) | resourceChanged;
                Object cached = composer.M();
                if (iconChanged || cached == g1.n_2.a) {
                    TypedValue value = new TypedValue();
                    // getValue with true resolves references and fills changingConfigurations,
                    // which vg.c_2.g receives along with the parser.
                    resources.getValue(iconRes, value, true);
                    XmlResourceParser xml = resources.getXml(iconRes);
                    try {
                        int next;
                        // The loop skips prolog events up to the first start tag, and a resource
                        // with none throws.
                        for (next = xml.next(); next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT; next = xml.next()) {}
                        if (next != XmlPullParser.START_TAG) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        cached = vg.c_2.g(theme, resources, xml, value.changingConfigurations).a;
                    } finally {
                        // Closing in finally means a failed parse, or the missing-start-tag
                        // exception, still releases the parser.
                        xml.close();
                    }
                    composer.k0(cached);
                }
                f2.f_2 icon = (f2.f_2) cached;
                int descriptionOrdinal = shiftState.ordinal();
                int descriptionRes;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2) {
                            throw new cb.b_2();
                        }
                        descriptionRes = R.string.ime_cd_caps_lock;
                    } else {
                        descriptionRes = R.string.ime_cd_shift_on;
                    }
                } else {
                    descriptionRes = R.string.ime_cd_shift;
                }
                String contentDescription = vd.e_2.g(descriptionRes, composer);
                long contentColor;
                if (shiftOn != 0) {
                    composer.Z(1991152772);
                    contentColor = ((d1.y0) composer.j(d1.a1.a)).a;
                    composer.p(false);
                } else {
                    composer.Z(1991215547);
                    contentColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    composer.p(false);
                }
                // The weight of 0 is replaced, because defaults 236 includes 4, so IconKey uses
                // 1.5. dirty << 18 & 0x70000000 moves onClick's group up from 0xc00 to IconKey's
                // onClick slot at 0x30000000.
                IconKey(scope, icon, contentDescription, 0.0F, 0L, contentColor, null, false, null, onClick, composer,
                        dirty << 18 & 0x70000000 | dirty & 0xe, 236);
            } else {
                composer.S();
            }
            g1.t1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new ef.e_2(scope, shiftState, keyStyle, onClick, changed, 5);
            }
        } catch (Throwable thrown) {
            // rethrow's generic type makes the compiler treat the call as an unchecked
            // RuntimeException, so checked exceptions such as XmlPullParserException leave
            // ShiftKey without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Space bar with weight 4. Touches go to ResizeTouchHandler with controller, coroutineScope
     * and the interaction source, and the content description reaches z2.m_2.a through
     * HistorySearchAction. The surface uses SpaceKeyShape and colors.G, with b0.a2_2(17, keyStyle)
     * as content.
     */
    public static final void SpaceBarKey(b0.q1_2 scope, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        composer.b0(1534420891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(keyStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String contentDescription = vd.e_2.g(R.string.ime_cd_space, composer);
            Object cachedSource = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // One interaction source is given to both ResizeTouchHandler and pressScale; it comes
            // from the slot, or from s.v0_2.p when the slot holds the marker.
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? s.v0_2.p(composer) : cachedSource);
            Object cachedCoroutineScope = composer.M();
            if (cachedCoroutineScope == empty) {
                cachedCoroutineScope = g1.b_2.m(composer);
                composer.k0(cachedCoroutineScope);
            }
            lg.y_2 coroutineScope = (lg.y_2) cachedCoroutineScope;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.c(scope.a(s1.o_2.v, 4.0F), 1.0F);
            boolean handlerChanged = composer.h(controller) | composer.h(coroutineScope);
            Object cachedHandler = composer.M();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ResizeTouchHandler(controller, coroutineScope, interactionSource);
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            s1.r_2 withInput = l2.e0_2.a(sized, lf.z_2.a, handler);
            boolean descriptionChanged = composer.f(contentDescription);
            Object cachedSemantics = composer.M();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new app.onboarding.HistorySearchAction(contentDescription, 21);
                composer.k0(cachedSemantics);
            }
            s1.r_2 withSemantics = z2.m_2.a(withInput, false, (zf.c_2) cachedSemantics);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, withSemantics);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            s1.r_2 surfaceModifier = pressScale(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c, KeyHorizontalPadding, ContentPadding), interactionSource,
                    composer, 54);
            // keyStyle.getClass() throws NullPointerException for a null style before the surface
            // is built.
            keyStyle.getClass();
            long background = ((d1.y0) composer.j(d1.a1.a)).G;
            o1.d_2 content = o1.e_2.e(1986442458, new b0.a2_2(17, keyStyle), composer);
            n7_2.a(surfaceModifier, SpaceKeyShape, background, 0L, 0.0F, BorderWidth, null, content, composer,
                    12779568, 88);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.t_2(scope, keyStyle, controller, changed, 9);
        }
    }

    /**
     * Text key with no alternates. defaults 112 (0x40 + 0x20 + 0x10) leaves style, weight and hint
     * to SuggestionRow's defaults, and dirty << 3 & 0xe000 moves controller from 0xc00 into
     * SuggestionRow's controller slot.
     */
    public static final void PlainKey(b0.q1_2 scope, String label, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        composer.b0(606603238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(controller) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            SuggestionRow(scope, label, keyStyle, mf.s_2.v, controller, 0.0F, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000, 112);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ef.e_2(scope, label, keyStyle, controller, changed);
        }
    }

    /**
     * Three rows: KeyRowContent kinds 3 and 4, then KeySymbolsRow kind 1, the only row that also
     * receives onHeightMeasured.
     */
    public static final void SymbolsLayout(KeyStyle keyStyle, InputController controller,
            zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        composer.b0(65257818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(b0.z_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(keyStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onHeightMeasured) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.d_2 firstRow = o1.e_2.e(-1764098422, new KeyRowContent(keyStyle, controller, 3), composer);
            int rowChanged = dirty & 0xe | 0x30;
            KeyRow(firstRow, composer, rowChanged);
            KeyRow(o1.e_2.e(-1089739903, new KeyRowContent(keyStyle, controller, 4), composer), composer, rowChanged);
            KeyRow(o1.e_2.e(-1609032190, new KeySymbolsRow(keyStyle, controller, onHeightMeasured, 1), composer), composer,
                    rowChanged);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u0_2(keyStyle, controller, onHeightMeasured, changed, 1);
        }
    }

    /**
     * Same structure as SymbolsLayout, with KeyRowContent kinds 1 and 2 and KeySymbolsRow kind 0;
     * the restart object's trailing 0, against 1 there, tells the two layouts apart.
     */
    public static final void MoreSymbolsLayout(KeyStyle keyStyle, InputController controller,
            zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        composer.b0(1273175993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(b0.z_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(keyStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(controller) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onHeightMeasured) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.d_2 firstRow = o1.e_2.e(-556180247, new KeyRowContent(keyStyle, controller, 1), composer);
            int rowChanged = dirty & 0xe | 0x30;
            KeyRow(firstRow, composer, rowChanged);
            KeyRow(o1.e_2.e(118178272, new KeyRowContent(keyStyle, controller, 2), composer), composer, rowChanged);
            KeyRow(o1.e_2.e(-401114015, new KeySymbolsRow(keyStyle, controller, onHeightMeasured, 0), composer), composer,
                    rowChanged);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u0_2(keyStyle, controller, onHeightMeasured, changed, 0);
        }
    }

    /**
     * Text key of fixed weight 1.5 with its own clickable and surface. The weight argument never
     * affects layout: its group is forced to 0xc00 and the container always uses 1.5.
     */
    public static final void LabelKey(b0.q1_2 scope, String label, KeyStyle keyStyle, float weight,
            zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1462828700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(keyStyle) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object cachedSource = composer.M();
            z.l_2 interactionSource = (z.l_2) (cachedSource == g1.n_2.a ? s.v0_2.p(composer) : cachedSource);
            s1.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                    scope.a(s1.o_2.v, 1.5F), 1.0F), interactionSource, null, false, null, onClick, 28);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickable);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKey = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            s1.r_2 surfaceModifier = pressScale(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c, KeyHorizontalPadding, ContentPadding), interactionSource,
                    composer, 54);
            keyStyle.getClass();
            long background = ((d1.y0) composer.j(d1.a1.a)).G;
            o1.d_2 content = o1.e_2.e(-1286344541, new ae.y_2(16, label, keyStyle), composer);
            n7_2.a(surfaceModifier, DefaultShape, background, 0L, 0.0F, BorderWidth, null, content, composer,
                    12779568, 88);
            composer.p(true);
            // After drawing, weight is set to 1.5, so the restart object stores 1.5; on the skip
            // path it stores the weight that was passed.
            weight = 1.5F;
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KeyLambda(scope, label, keyStyle, weight, onClick, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), which the compiler
        // treats as ending the block.
        throw (T) thrown;
    }

    /** One plain key in a row, under the name the symbol rows call it by (PlainKey). */
    /** PlainKey, StyledKey and the blank key (SpaceIconKey) under the names the number pad's bottom row (app.settings.ProviderRowContent) calls. */
    public static final void LabelKey(b0.q1_2 scope, String label, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        // This six-argument LabelKey draws a PlainKey, while the seven-argument LabelKey, which
        // takes weight and onClick, builds its own surface.
        PlainKey(scope, label, (KeyStyle) keyStyle, controller, composer, changed);
    }

    public static final void StyledLabelKey(b0.q1_2 scope, KeyStyle keyStyle, InputController controller, c3.n0_2 textStyle,
            String label, g1.s_2 composer, int changed) {
        StyledKey(scope, (KeyStyle) keyStyle, controller, textStyle, label, composer, changed);
    }

    public static final void ActionKey(b0.q1_2 scope, InputController controller, g1.s_2 composer, int changed) {
        // ActionKey draws SpaceIconKey's key: weight 1, the space icon and KeyboardAction kind 14.
        SpaceIconKey(scope, controller, composer, changed);
    }

    /** KeyRow and ShiftKey as their restart lambda (app.insight.CuriosityCardLambda kinds 4 and 5) calls them: its scope as q1_2. */
    public static final void KeyRow(app.ui.home.q1_2 scope, String label, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        // This six-argument KeyRow draws a single PlainKey; it is the three-argument KeyRow that
        // lays out a row.
        KeyRow(b0.q1_2.of(scope), label, (KeyStyle) keyStyle, controller, composer, changed);
    }

    public static final void ShiftKey(app.ui.home.q1_2 scope, ShiftState shiftState, KeyStyle keyStyle, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        ShiftKey(b0.q1_2.of(scope), shiftState, (KeyStyle) keyStyle, onClick, composer, changed);
    }

    public static final void KeyRow(b0.q1_2 scope, String label, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        PlainKey(scope, label, keyStyle, controller, composer, changed);
    }

    /** A labelled key of the given weight, under the name the symbol rows call it by (LabelKey). */
    public static final void LabeledKey(b0.q1_2 scope, String label, KeyStyle keyStyle, float weight, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        LabelKey(scope, label, keyStyle, weight, onClick, composer, changed);
    }

    /** Text that cross-fades to each new value (its restart lambda is ActionLambda2 kind 1). */
    public static final void showAnimatedText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedText.AnimatedText(text, modifier, composer, changed);
    }

    // The names merged restart lambdas and settings previews call these keys by.
    public static final void LanguageSpaceKey(app.ui.home.q1_2 scope, InputController controller, KeyStyle keyStyle, g1.s_2 composer, int changed) {
        // Converts scope by a direct cast instead of b0.q1_2.of, so the scope object must already
        // be a b0.q1_2. The two overloads differ only in argument order.
        SpaceBarKey((b0.q1_2) scope, (KeyStyle) keyStyle, controller, composer, changed);
    }

    public static final void LanguageSpaceKey(app.ui.home.q1_2 scope, KeyStyle keyStyle, InputController controller, g1.s_2 composer, int changed) {
        SpaceBarKey((b0.q1_2) scope, (KeyStyle) keyStyle, controller, composer, changed);
    }

    public static final void Keys(KeyboardInputType inputType, InputController controller, KeyStyle keyStyle, g1.s_2 composer, int changed) {
        // Forwards with changed unchanged, so the bits must follow NumberPadLayout's order even
        // though keyStyle and controller are swapped here.
        NumberPadLayout(inputType, (KeyStyle) keyStyle, controller, composer, changed);
    }

    public static final void IconButton(f2.f_2 icon, String contentDescription, zf.a_2 onClick, g1.s_2 composer, int changed) {
        // Forwards unchanged, so onClick's bits stay in the 0x180 group that OneHandedButton
        // expects.
        OneHandedButton(icon, contentDescription, onClick, composer, changed);
    }

    /** RowHeight, the toolbar's height, under the names the toolbar, strip and panel composables read. */
    public static final float defaultSize = RowHeight, rowHeight = RowHeight, ToolbarHeight = RowHeight, keyDimension = RowHeight,
            IconSize = RowHeight;

    /** KeyHorizontalPadding, the keys' horizontal padding, under the name the letter key with popup (ChipDefaults) reads. */
    public static final float MinSpacing = KeyHorizontalPadding;

    // The composables above and beside under the names the keyboard body calls them by.

    public static final void Keyboard(boolean dimmed, KeyboardMode mode, ShiftState shiftState, boolean isAudioRunning,
            KeyStyle keyStyle, KeyboardInputType activeInputType, InputController controller, Integer autoStopSecondsLeft,
            zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        // Forwards with the same changed bits, so its argument order must match KeyboardPanel's
        // exactly.
        KeyboardPanel(dimmed, mode, shiftState, isAudioRunning, (KeyStyle) keyStyle, activeInputType, controller, autoStopSecondsLeft,
                onHeightMeasured, composer, changed);
    }

    /** Keyboard under the name the panel switch (ModeContent) calls it by. */
    public static final void MainKeyboard(boolean dimmed, KeyboardMode mode, ShiftState shiftState, boolean isAudioRunning,
            KeyStyle keyStyle, KeyboardInputType activeInputType, InputController controller, Integer autoStopSecondsLeft,
            zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        Keyboard(dimmed, mode, shiftState, isAudioRunning, keyStyle, activeInputType, controller, autoStopSecondsLeft,
                onHeightMeasured, composer, changed);
    }

    public static final void MicActiveContent(InputController controller, androidx.compose.ui.Modifier modifier, g1.s_2 composer,
            int changed) {
        // The Modifier is converted with s1.r_2.of before it reaches LimitReachedPrompt.
        LimitReachedPrompt(controller, s1.r_2.of(modifier), composer, changed);
    }

    public static final void SetupPrompt(boolean micPermissionMissing, boolean settingsRequired, zf.a_2 onGrantMic,
            zf.a_2 onOpenSettings, g1.s_2 composer, int changed) {
        // Passes Modifier.Companion as the modifier, with both flags and both callbacks forwarded
        // in order.
        KeyboardUiKt.permissionPrompt(micPermissionMissing, settingsRequired, onGrantMic, onOpenSettings,
                androidx.compose.ui.Modifier.Companion, composer, changed);
    }

    // Keypad keys that only a merged branch of app.settings.HomeScreenLambda (branch 2) names; no code of the
    // first commit builds that branch, so the app never calls them.
    public static final void AsyncImageContent(app.layout.RowScope scope, KeyStyle keyStyle, InputController controller,
            app.convert.TextStyle style, String label, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static final void weightedKey(app.layout.RowScope scope, KeyStyle keyStyle, InputController controller, float weight,
            g1.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static final void KeySuggestions(app.ui.home.BoxScope scope, String letter, boolean uppercase, KeyStyle keyStyle,
            app.settings2.EventListener hintMode, boolean symbolVariant, InputController controller, g1.s_2 composer, int changed) {
        // Converts the scope with b0.q1_2.of and otherwise passes every argument to LetterKey in
        // its original order.
        LetterKey(b0.q1_2.of(scope), letter, uppercase, keyStyle, hintMode, symbolVariant, controller, composer, changed);
    }

    public static final void KeyLabel(app.ui.home.BoxScope scope, String letter, boolean uppercase, InputController controller,
            g1.s_2 composer, int changed) {
        EdgeKeyArea(b0.q1_2.of(scope), letter, uppercase, controller, composer, changed);
    }

    // The bottom row's keys under the scope type and names app.settings.SettingsContentLambda (kind 1) calls.
    public static final void LabeledKey(app.ui.home.BoxScope scope, String label, KeyStyle keyStyle, float weight,
            kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed) {
        // Converts scope and onClick before forwarding; as in LabelKey, the passed weight does not
        // change the 1.5 used for layout.
        LabeledKey(b0.q1_2.of(scope), label, (KeyStyle) keyStyle, weight, zf.a_2.of(onClick), composer, changed);
    }

    public static final void KeyIcon(app.ui.home.BoxScope scope, androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            float weight, long background, long contentColor, z.l_2 interactionSource, boolean highlighted, s1.r_2 clickModifier,
            kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed, int defaults) {
        // Converts the scope, the ImageVector and onClick with their of methods; the defaults bits
        // keep IconKey's meaning.
        IconKey(b0.q1_2.of(scope), f2.f_2.of(icon), contentDescription, weight, background, contentColor, interactionSource, highlighted,
                clickModifier, zf.a_2.of(onClick), composer, changed, defaults);
    }

    public static final void SuggestionRow(app.ui.home.BoxScope scope, String label, KeyStyle keyStyle, java.util.List alternates,
            InputController controller, float weight, c3.n0_2 textStyle, String hint, g1.s_2 composer, int changed, int defaults) {
        SuggestionRow(b0.q1_2.of(scope), label, (KeyStyle) keyStyle, alternates, controller, weight, textStyle, hint, composer, changed, defaults);
    }

    public static final void LanguageSpaceKey(app.ui.home.BoxScope scope, KeyStyle keyStyle, InputController controller, g1.s_2 composer,
            int changed) {
        SpaceBarKey(b0.q1_2.of(scope), (KeyStyle) keyStyle, controller, composer, changed);
    }

    /** enterActionIcon under the name and type the enter keys (ProviderRowContent, SettingsContentLambda) read. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getKeyIcon(ImeAction action) {
        // Converts the f2.f_2 result with real(); the icons cached by enterActionIcon back both
        // forms.
        return enterActionIcon(action).real();
    }

    /** completeKeyboardTour under the name the tour's last step (UiActionRunner) calls. */
    public static final void markTutorialSeen(InputController controller, Context context, g1.f1_2 tourStep) {
        // Same effect as completeKeyboardTour: clears tourActive, stores version 1 under
        // "keyboard_tour_version" and moves the step to -1.
        completeKeyboardTour(controller, context, tourStep);
    }

    /** pressScale under the name the cancel control (app.upgrade.ComposableLambda2, index 19) and the panel's buttons call. */
    public static final s1.r_2 pressFeedback(s1.r_2 modifier, z.l_2 interactionSource, g1.s_2 composer, int changed) {
        return pressScale(modifier, interactionSource, composer, changed);
    }

    /** pressScale and pressFeedback for a real modifier and interaction source. */
    public static final s1.r_2 pressScale(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g1.s_2 composer, int changed) {
        // Converts both arguments and then applies the same scale as the s1.r_2 overload.
        return pressScale(s1.r_2.of(modifier), z.l_2.of(interactionSource), composer, changed);
    }

    public static final s1.r_2 pressFeedback(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g1.s_2 composer, int changed) {
        return pressFeedback(s1.r_2.of(modifier), z.l_2.of(interactionSource), composer, changed);
    }

    // The letter layout, the edge key and the letter key under the names and scope type the restart lambdas
    // app.onboarding.DispatchTask (kinds 2 and 3) and app.onboarding.SessionTask (kind 1) call.
    public static final void ShiftKey(ShiftState shiftState, boolean hasSymbolsColumn, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        // This overload has no scope and lays out all the letter rows through LettersLayout,
        // unlike the scoped ShiftKey overloads, which draw the shift key.
        LettersLayout(shiftState, hasSymbolsColumn, (KeyStyle) keyStyle, controller, composer, changed);
    }

    public static final void KeyLabel(b0.q1_2 scope, String letter, boolean uppercase, InputController controller,
            g1.s_2 composer, int changed) {
        // Forwards unchanged to EdgeKeyArea, the weight 0.5 touch strip.
        EdgeKeyArea(scope, letter, uppercase, controller, composer, changed);
    }

    public static final void KeySuggestions(b0.q1_2 scope, String letter, boolean uppercase, KeyStyle keyStyle,
            app.settings2.EventListener hintMode, boolean symbolVariant, InputController controller, g1.s_2 composer, int changed) {
        LetterKey(scope, letter, uppercase, (KeyStyle) keyStyle, hintMode, symbolVariant, controller, composer, changed);
    }
    // The names the symbol layouts' restart lambda (KeyRowLayout: kind 0 MoreSymbolsLayout, else SymbolsLayout) calls.
    public static final void ModeRow(KeyStyle keyStyle, InputController controller, zf.c_2 onHeightMeasured,
            g1.s_2 composer, int changed) {
        // Draws the KeyRowContent kinds 1 and 2 layout, not a single row.
        MoreSymbolsLayout((KeyStyle) keyStyle, controller, onHeightMeasured, composer, changed);
    }

    public static final void CandidateRow(KeyStyle keyStyle, InputController controller, zf.c_2 onHeightMeasured,
            g1.s_2 composer, int changed) {
        // Draws the KeyRowContent kinds 3 and 4 layout, not a row of suggestions.
        SymbolsLayout((KeyStyle) keyStyle, controller, onHeightMeasured, composer, changed);
    }

}
