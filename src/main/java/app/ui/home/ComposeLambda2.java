/*
 * Wraps one of many composable calls as an object whose k method, given a composer and an Integer
 * of change flags, replays that call. The int field kind picks the branch of k, while the int
 * field userTerms and the three object fields liftedLogin, termsAccepted and userPassword carry
 * the arguments captured at construction; each constructor fixes which field gets which argument.
 * Most branches cast the fields back to their types and forward them to a single composable,
 * usually passing userTerms with its lowest bit set through g1.b_2.C. Three branches emit layouts
 * inline instead: kind 4 builds a color editor with hue, saturation and brightness sliders, kind
 * 21 a titled row of count bars, and the default branch a setup progress row. Every branch returns
 * lf.z_2.a.
 */
package app.ui.home;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.InsightCards;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.n6_2;
import d1.w7_2;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;

import app.settings.DictionaryViewModel;

import g1.s2_2;

import home.HomeScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardInputType;
import app.keyboard.KeyStyle;

import app.settings2.BubbleUtils;

import app.settings.HeaderStyleUpdater;
import dev.velvitix.core.settings.ProviderType;
import app.settings.SettingsScreens;

import app.engage.SetupState;
import setup.SetupStep;

import app.engage.Insight;

import app.history.SortOrder;
import app.history.StatusPanelKtKt;

import app.theme.AppColors;
import app.theme.AppFonts;

import tour.TourStep;

import app.ui3.WidgetsKt;

/**
 * Implements zf.e_2 through k, which takes two arguments; all five fields are final, so one
 * instance replays the same call with the same arguments each time k runs.
 */
public final class ComposeLambda2 implements zf.e_2 {
    /**
     * Selects the branch of k; kinds 0 to 21 have their own case and any other value falls through
     * to the default setup row.
     */
    public final int kind;
    /**
     * The int argument: a packed color for kind 4, the largest count for kind 21, a flag source
     * for most kinds, and for kinds 2, 7, 16, 19 and 20 a value passed on as data while the flags
     * come from g1.b_2.C(1).
     */
    public final int userTerms;
    /**
     * First object argument, cast in k to the type the branch for kind expects.
     */
    public final Object liftedLogin;
    public final Object termsAccepted;
    public final Object userPassword;

    /**
     * Kind 4: the three g1.e1_2 values are read with i() as the slider positions, and color is the
     * int the preview gradient is built from.
     */
    public ComposeLambda2(int color, g1.e1_2 hue, g1.e1_2 saturation, g1.e1_2 brightness) {
        this.kind = 4;
        this.userTerms = color;
        this.liftedLogin = hue;
        this.termsAccepted = saturation;
        this.userPassword = brightness;
    }

    /**
     * Kind 7: value is passed straight to TourStep.Content, and the three actions follow in the
     * same order.
     */
    public ComposeLambda2(int value, zf.a_2 firstAction, zf.a_2 secondAction, zf.a_2 thirdAction, int extra) {
        this.kind = 7;
        this.userTerms = value;
        this.liftedLogin = firstAction;
        this.termsAccepted = secondAction;
        this.userPassword = thirdAction;
    }

    /**
     * Kind 21: counts gives one bar per element, maxCount is the divisor for bar heights, and
     * labels must hold a text for every index of counts.
     */
    public ComposeLambda2(AppColors appColors, List counts, int maxCount, ArrayList labels) {
        this.kind = 21;
        this.liftedLogin = appColors;
        this.termsAccepted = counts;
        this.userTerms = maxCount;
        this.userPassword = labels;
    }

    /**
     * Generic form where the caller supplies kind; the objects land in the first, second and third
     * slots in parameter order and value goes to userTerms.
     */
    public ComposeLambda2(Object first, Object second, int value, Object third, int extra, int kind) {
        this.kind = kind;
        this.liftedLogin = first;
        this.termsAccepted = second;
        this.userTerms = value;
        this.userPassword = third;
    }

    /**
     * Same slot layout as the other generic constructor, differing only in where the int sits in
     * the parameter list.
     */
    public ComposeLambda2(Object first, Object second, Object third, int value, int kind) {
        this.kind = kind;
        this.liftedLogin = first;
        this.termsAccepted = second;
        this.userPassword = third;
        this.userTerms = value;
    }

    /**
     * Kind 19 stores text in termsAccepted and modifier in liftedLogin, the reverse of the
     * parameter order; case 19 reads them back to match.
     */
    public ComposeLambda2(String text, s1.r_2 modifier, z1.q_2 color, int extra, int value) {
        this.kind = 19;
        this.termsAccepted = text;
        this.liftedLogin = modifier;
        this.userPassword = color;
        this.userTerms = value;
    }

    /**
     * Kind 12 keeps the lambda in the third slot and passes first and second to it unchanged as
     * its two leading arguments.
     */
    public ComposeLambda2(o1.d_2 lambda, Object first, Object second, int value) {
        this.kind = 12;
        this.userPassword = lambda;
        this.liftedLogin = first;
        this.termsAccepted = second;
        this.userTerms = value;
    }

    /**
     * Kind 15: modifier, state and content go to the first, second and third slots, as case 15
     * expects.
     */
    public ComposeLambda2(s1.r_2 modifier, g1.r1_2 state, o1.d_2 content, int value) {
        this.kind = 15;
        o1.d_2 defaultContent = q0.j_2.a;
        this.liftedLogin = modifier;
        this.termsAccepted = state;
        this.userPassword = content;
        this.userTerms = value;
    }

    /**
     * Kind 16: content is a zf.c_2 here, while kind 17 stores an o1.d_2.
     */
    public ComposeLambda2(s1.r_2 modifier, w.c_2 colors, zf.c_2 content, int extra, int value) {
        this.kind = 16;
        this.liftedLogin = modifier;
        this.termsAccepted = colors;
        this.userPassword = content;
        this.userTerms = value;
    }

    /**
     * Kind 17 stores colors in the second slot and modifier in the first, matching the casts in
     * case 17.
     */
    public ComposeLambda2(w.c_2 colors, s1.r_2 modifier, o1.d_2 content, int value) {
        this.kind = 17;
        this.termsAccepted = colors;
        this.liftedLogin = modifier;
        this.userPassword = content;
        this.userTerms = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Base modifier that the inline layouts of kinds 4 and 21 and the default branch build on.
        s1.o_2 modifierCompanion = s1.o_2.v;
        int number = this.userTerms;
        Object third = this.userPassword;
        Object second = this.termsAccepted;
        kotlin.Unit unit = lf.z_2.a;
        Object first = this.liftedLogin;
        switch (kind) {
            case 0:
                {
                    s1.r_2 modifier = (s1.r_2) first;
                    s1.e_2 alignment = (s1.e_2) second;
                    o1.d_2 content = (o1.d_2) third;
                    // changedArg is only cast to check its type here; the flags passed on come
                    // from userTerms instead.
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // number | 1 sets the lowest bit before g1.b_2.C: 6 becomes 7, while 7 stays
                    // 7.
                    d_2.a(modifier, alignment, content, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 1:
                {
                    Insight insight = (Insight) first;
                    AppColors colors = (AppColors) second;
                    zf.a_2 action = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    InsightCards.InsightCard(insight, colors, action, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 2:
                {
                    f0.d0_2 state = (f0.d0_2) first;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = g1.b_2.C(1);
                    // Flags are g1.b_2.C(1) regardless of userTerms, which is passed as plain data
                    // next to the second and third fields.
                    f0.z_2.d(state, this.termsAccepted, this.userTerms, userPassword, composer, changed);
                    return unit;
                }
            case 3:
                {
                    f0.v0_2 holder = (f0.v0_2) first;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The second slot is forwarded uncast, so its type is whatever the holder's a
                    // method accepts.
                    holder.a(second, content, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 4:
                {
                    int color = number;
                    s1.o_2 modifier = modifierCompanion;
                    g1.e1_2 hue = (g1.e1_2) first;
                    g1.e1_2 saturation = (g1.e1_2) second;
                    g1.e1_2 brightness = (g1.e1_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument of composer.P is false only when the two low flag bits
                    // are exactly 2, e.g. changed 6 gives 6 & 3 = 2; when P returns false,
                    // composer.S() runs and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        y_2 columnPolicy = w_2.a(j_2.g(14), s1.c_2.H, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                        g1.b_2.z(composer, locals, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        // Preview of the chosen color as a light-to-dark gradient
                        s1.r_2 previewModifier = w1.f_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 56), k0.e_2.b(16));
                        z1.q_2[] previewColors = new z1.q_2[2];
                        // Forces alpha to 255 so the preview ignores any alpha in the stored
                        // color, e.g. 0x3366CC becomes 0xFF3366CC.
                        int opaque = color | 0xff000000;
                        // BubbleUtils.blendColor with 0.18 against -1 gives the first stop, and
                        // with 0.16 against -16777216 the second; both are turned into z1.q_2
                        // values by z1.f0_2.c.
                        long light = z1.f0_2.c(BubbleUtils.blendColor(0.18F, opaque, -1));
                        previewColors[0] = new z1.q_2(light);
                        long dark = z1.f0_2.c(BubbleUtils.blendColor(0.16F, opaque, -16777216));
                        previewColors[1] = new z1.q_2(dark);
                        // Stop order matters: the list runs from the light value to the dark one.
                        List gradient = lh.l_2.H(previewColors);
                        p_2.a(androidx.compose.foundation.a_2.a(previewModifier, new z1.z_2(gradient, null, 0L, 9187343241974906880L),
                                null, 6), composer, 0);
                        Object hueBrush = composer.M();
                        g1.v0_2 empty = g1.n_2.a;
                        if (hueBrush == empty) {
                            // Hue spectrum sampled every 60 degrees
                            fg.b_2 hues = InsightCards.stepped(60, new fg.d_2(0, 360, 1));
                            // Capacity comes from mf.m_2.j0 with 10 as the second argument; the
                            // list still grows if the hue sequence is longer.
                            ArrayList hueColors = new ArrayList<>(mf.m_2.j0(hues, 10));
                            Iterator iterator = hues.iterator();
                            while (((fg.c_2) iterator).x) {
                                // Saturation and value are fixed at 1, so each stop is a fully
                                // saturated, full-brightness color, e.g. hue 0 gives 0xFFFF0000
                                // and hue 120 gives 0xFF00FF00.
                                long hueColor = z1.f0_2.c(Color.HSVToColor(new float[]{((mf.w_2) iterator).nextInt(), 1.0F,
                                        1.0F}));
                                hueColors.add(new z1.q_2(hueColor));
                            }
                            // Each point packs x into the high 32 bits and y into the low 32 bits
                            // as raw float bits; start is (0, 0) and end is (infinity, 0), so the
                            // stops vary along x only.
                            long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            hueBrush = new z1.z_2(hueColors, null, start, end);
                            composer.k0(hueBrush);
                        }
                        z1.m_2 brush = (z1.m_2) hueBrush;
                        // The hue strip uses the cached brush with height 20, drawn below the
                        // 56-high preview.
                        p_2.a(androidx.compose.foundation.a_2.a(w1.f_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 20), k0.e_2.a), brush, null, 6), composer, 0);
                        // Read during composition, so each change to hue re-runs this branch and
                        // moves the slider.
                        float hueValue = hue.i();
                        Object hueSetter = composer.M();
                        if (hueSetter == empty) {
                            // The second argument (0 here, 1 and 2 below) selects the state the
                            // updater writes to; it is created once and cached in its slot.
                            hueSetter = new HeaderStyleUpdater(hue, 0);
                            composer.k0(hueSetter);
                        }
                        // Hue slider spans 0 to 360, the same span as the sampled hue strip above
                        // it.
                        n6_2.a(hueValue, (zf.c_2) hueSetter, null, false, new fg.a_2(0.0F, 360.0F), 0, null, null, null, composer, 48, 492);
                        String saturationLabel = vd.e_2.g(R.string.app_color_saturation, composer);
                        s2_2 typography = e8_2.a;
                        // The label style is field n of the d8_2 read from the composition local
                        // e8_2.a, shared by both slider labels.
                        w7_2.b(saturationLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(typography)).n, composer,
                                0, 0, 65534);
                        float saturationValue = saturation.i();
                        Object saturationSetter = composer.M();
                        if (saturationSetter == empty) {
                            saturationSetter = new HeaderStyleUpdater(saturation, 1);
                            composer.k0(saturationSetter);
                        }
                        // Saturation and brightness sliders both span 0 to 1, unlike the hue
                        // range.
                        n6_2.a(saturationValue, (zf.c_2) saturationSetter, null, false, new fg.a_2(0.0F, 1.0F), 0, null, null, null, composer, 48, 492);
                        w7_2.b(vd.e_2.g(R.string.app_color_brightness, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((d8_2) composer.j(typography)).n, composer, 0, 0, 65534);
                        float brightnessValue = brightness.i();
                        Object brightnessSetter = composer.M();
                        if (brightnessSetter == empty) {
                            brightnessSetter = new HeaderStyleUpdater(brightness, 2);
                            composer.k0(brightnessSetter);
                        }
                        n6_2.a(brightnessValue, (zf.c_2) brightnessSetter, null, false, new fg.a_2(0.0F, 1.0F), 0, null, null, null, composer, 48, 492);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    CustomProvider provider = (CustomProvider) first;
                    ProviderType providerType = (ProviderType) second;
                    zf.a_2 action = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flag rule as case 0: userTerms with its low bit set, passed through
                    // g1.b_2.C.
                    SettingsScreens.CustomProviderCard(provider, providerType, action, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 6:
                {
                    ProviderType providerType = (ProviderType) first;
                    DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) second;
                    zf.c_2 callback = (zf.c_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The callback is a zf.c_2, one type of callable, while case 5 forwards a
                    // zf.a_2 action.
                    SettingsScreens.DictionarySection(providerType, dictionaryViewModel, callback, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 7:
                {
                    zf.a_2 firstAction = (zf.a_2) first;
                    zf.a_2 secondAction = (zf.a_2) second;
                    zf.a_2 thirdAction = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = g1.b_2.C(1);
                    // userTerms is passed as the first argument of TourStep.Content, and the flags
                    // are the constant g1.b_2.C(1).
                    TourStep.Content(this.userTerms, firstAction, secondAction, thirdAction, composer, changed);
                    return unit;
                }
            case 8:
                {
                    l0.x1_2 registry = (l0.x1_2) first;
                    Object[] inputs = (Object[]) second;
                    zf.c_2 factory = (zf.c_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // inputs and factory go to the registry's b method as stored, so the array is
                    // shared with whoever built this object.
                    registry.b(inputs, factory, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 9:
                {
                    q1_2 scope = (q1_2) first;
                    InputController controller = (InputController) second;
                    KeyStyle context = (KeyStyle) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Cases 9, 10 and 11 all forward to KeyboardComposables and differ only in the
                    // composable and its argument types.
                    KeyboardComposables.LanguageSpaceKey(scope, controller, context, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 10:
                {
                    KeyboardInputType inputType = (KeyboardInputType) first;
                    InputController controller = (InputController) second;
                    KeyStyle context = (KeyStyle) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    KeyboardComposables.Keys(inputType, controller, context, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 11:
                {
                    f2.f_2 icon = (f2.f_2) first;
                    String description = (String) second;
                    zf.a_2 action = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    KeyboardComposables.IconButton(icon, description, action, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 12:
                {
                    o1.d_2 lambda = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Unlike the other cases, the low bit is set on the result of g1.b_2.C rather
                    // than on its argument.
                    lambda.h(first, second, composer, g1.b_2.C(number) | 1);
                    return unit;
                }
            case 13:
                {
                    p1.c_2 holder = (p1.c_2) first;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same shape as case 3, but the holder is a p1.c_2.
                    holder.a(second, content, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 14:
                {
                    s0.b_2 source = (s0.b_2) first;
                    s0.f_2 target = (s0.f_2) second;
                    zf.a_2 action = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards source, target and action to q0.m_2.c with the usual userTerms
                    // flags.
                    q0.m_2.c(source, target, action, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 15:
                {
                    s1.r_2 modifier = (s1.r_2) first;
                    g1.r1_2 state = (g1.r1_2) second;
                    o1.d_2 defaultContent = q0.j_2.a;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // content comes from the third slot; the local defaultContent is not passed
                    // on.
                    cg.a_2.b(modifier, state, content, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 16:
                {
                    s1.r_2 modifier = (s1.r_2) first;
                    w.c_2 colors = (w.c_2) second;
                    zf.c_2 content = (zf.c_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags are g1.b_2.C(1) and userTerms goes in as an extra last argument, the
                    // same layout case 19 uses.
                    w.h_2.b(modifier, colors, content, composer, g1.b_2.C(1), this.userTerms);
                    return unit;
                }
            case 17:
                {
                    w.c_2 colors = (w.c_2) second;
                    s1.r_2 modifier = (s1.r_2) first;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Argument order is colors before modifier, matching the kind 17 constructor
                    // rather than case 16.
                    w.h_2.a(colors, modifier, content, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 18:
                {
                    w0.o_2 state = (w0.o_2) first;
                    s1.e_2 alignment = (s1.e_2) second;
                    o1.d_2 content = (o1.d_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards state, alignment and content to w0.t0_2.a with userTerms flags.
                    w0.t0_2.a(state, alignment, content, composer, g1.b_2.C(number | 1));
                    return unit;
                }
            case 19:
                {
                    String text = (String) second;
                    s1.r_2 modifier = (s1.r_2) first;
                    z1.q_2 color = (z1.q_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Text comes from termsAccepted and the modifier from liftedLogin, per the
                    // kind 19 constructor.
                    WidgetsKt.ColorLabel(text, modifier, color, composer, g1.b_2.C(1), this.userTerms);
                    return unit;
                }
            case 20:
                {
                    SortOrder sortOrder = (SortOrder) first;
                    zf.a_2 firstAction = (zf.a_2) second;
                    zf.a_2 secondAction = (zf.a_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = g1.b_2.C(1);
                    // Both actions are cast to kotlin Function0, so the stored zf.a_2 objects must
                    // also implement that interface; userTerms sits between them as data.
                    StatusPanelKtKt.sortRow(sortOrder, (kotlin.jvm.functions.Function0) firstAction, this.userTerms, (kotlin.jvm.functions.Function0) secondAction, composer, changed);
                    return unit;
                }
            case 21:
                {
                    AppColors appColors = (AppColors) first;
                    List counts = (List) second;
                    ArrayList labels = (ArrayList) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same emit-or-skip test as case 4; composer.S() is called when P returns
                    // false.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        y_2 columnPolicy = w_2.a(j_2.c, s1.c_2.H, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifierCompanion);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.z(composer, locals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, materialized, setModifier);
                        String title = vd.e_2.g(R.string.home_week_title, composer);
                        g3.m_2 titleFont = AppFonts.titleFamily;
                        long titleSize = io.sentry.config.a_2.w(18);
                        long primaryColor = appColors.textPrimary;
                        long secondaryColor = appColors.textSecondary;
                        // Title drawn in the primary text color at size 18 with the title font
                        // family.
                        w7_2.b(title, null, primaryColor, titleSize, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                                130994);
                        s1.o_2 modifier = modifierCompanion;
                        // d_2.d emits an element with a modifier sized 18 between the title and
                        // the bar row.
                        d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                        // The bar row takes the modifier built with 1.0 and 112; every bar column
                        // below shares it.
                        s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 112);
                        h_2 spacing = j_2.g(8);
                        s1.i_2 verticalAlignment = s1.c_2.G;
                        // Row policy with j_2.g(8) spacing between bars and s1.c_2.G vertical
                        // alignment, flags 54.
                        p1_2 rowPolicy = n1_2.a(spacing, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, rowLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                            g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, rowMaterialized, setModifier);
                        composer.Z(896774088);
                        Iterator iterator = counts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative if it wraps past Integer.MAX_VALUE
                            // elements; then lh.l_2.T() runs and a NullPointerException is thrown.
                            if (index < 0) {
                                lh.l_2.T();
                                throw null;
                            }
                            int count = ((Number) item).intValue();
                            // isLast is true when index equals lh.l_2.u(counts); that bar uses
                            // primaryColor and appColors.accent, all others secondaryColor and
                            // appColors.track.
                            boolean isLast = index == lh.l_2.u(counts);
                            // Bar height relative to the largest count, with a visible minimum
                            float fraction = (float) count / number;
                            // Example with number = 40: count 20 gives 0.5, count 1 gives 0.025
                            // and is raised to 0.05, and count 0 (or negative) uses 0.015.
                            if (count > 0) {
                                if (fraction < 0.05F) {
                                    fraction = 0.05F;
                                }
                            } else {
                                fraction = 0.015F;
                            }
                            g1.r2_2 animatedFraction = t.d_2.b(fraction, null, "bar", composer, 3072, 22);
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Equal weight 1 with fill true gives each bar column an equal share
                            // of the row width, e.g. seven counts give seven equal columns.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            s1.h_2 horizontalAlignment = s1.c_2.I;
                            e_2 arrangement = j_2.c;
                            // Each bar column stacks count text, a gap of 5, the track box, a gap
                            // of 6 and the label, centred by s1.c_2.I.
                            y_2 barColumnPolicy = w_2.a(arrangement, horizontalAlignment, composer, 48);
                            int barKeyHash = Long.hashCode(composer.T);
                            g1.o1_2 barLocals = composer.l();
                            s1.r_2 barMaterialized = s1.a_2.c(composer, element);
                            r2.k.q.getClass();
                            r2.i_2 barConstructor = r2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(barConstructor);
                            } else {
                                composer.n0();
                            }
                            r2.h_2 barSetPolicy = r2.j_2.f;
                            g1.b_2.z(composer, barColumnPolicy, barSetPolicy);
                            r2.h_2 barSetLocals = r2.j_2.e;
                            g1.b_2.z(composer, barLocals, barSetLocals);
                            r2.h_2 barSetKeyHash = r2.j_2.g;
                            if (composer.S || !ag.l_2.a(composer.M(), barKeyHash)) {
                                g7.a_2.v(barKeyHash, composer, barKeyHash, barSetKeyHash);
                            }
                            r2.h_2 barSetModifier = r2.j_2.d;
                            g1.b_2.z(composer, barMaterialized, barSetModifier);
                            // Zero and negative counts show an empty string, so only bars with a
                            // count get a number above them.
                            String countText = count > 0 ? HomeScreenKt.formatCount(count) : "";
                            g3.m_2 labelFont = AppFonts.labelFamily;
                            w7_2.b(countText, null, isLast ? primaryColor : secondaryColor, io.sentry.config.a_2.w(14), null, labelFont, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 1575936, 0, 130994);
                            d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Second weight, inside the bar column, gives the track the space left
                            // over after the fixed-size text and gaps.
                            s1.r_2 trackModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true),
                                    1.0F);
                            // Box policy aligned by s1.c_2.C; the bar is its only child.
                            p2.n0_2 boxPolicy = p_2.d(s1.c_2.C, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            g1.o1_2 boxLocals = composer.l();
                            s1.r_2 boxMaterialized = s1.a_2.c(composer, trackModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(barConstructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, boxPolicy, barSetPolicy);
                            g1.b_2.z(composer, boxLocals, barSetLocals);
                            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                                g7.a_2.v(boxKeyHash, composer, boxKeyHash, barSetKeyHash);
                            }
                            g1.b_2.z(composer, boxMaterialized, barSetModifier);
                            // The bar's size comes from 0.62 and the animated fraction, with
                            // k0.e_2.b(3) passed to w1.f_2.a and the fill color picked by isLast.
                            p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                    0.62F), ((Number) animatedFraction.getValue()).floatValue()), k0.e_2.b(3)),
                                    isLast ? appColors.accent : appColors.track, z1.f0_2.a), composer, 0);
                            composer.p(true);
                            d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                            // labels is read by the same index as counts, so a shorter labels list
                            // throws IndexOutOfBoundsException.
                            w7_2.b((String) labels.get(index), null, isLast ? primaryColor : secondaryColor, io.sentry.config.a_2.w(15), null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the row and the outer column, in reverse
                        // order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    SetupState setupState = (SetupState) first;
                    AppColors appColors = (AppColors) second;
                    g1.r2_2 progress = (g1.r2_2) third;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same emit-or-skip test as the other inline layouts.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s1.i_2 verticalAlignment = s1.c_2.F;
                        // Row with j_2.a arrangement and s1.c_2.F vertical alignment: ring, gap,
                        // text column, icon.
                        p1_2 rowPolicy = n1_2.a(j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifierCompanion);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.z(composer, locals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, materialized, setModifier);
                        // Reading progress here makes the ring follow each change of that state.
                        float progressValue = ((Number) progress.getValue()).floatValue();
                        int stepCount = setupState.stepCount();
                        // PercentRing gets the progress value and the step count from setupState,
                        // plus 0.0 for its fourth argument.
                        HomeScreenKt.PercentRing(progressValue, stepCount, appColors, 0.0F, composer, 0);
                        d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
                        s1.o_2 modifier = modifierCompanion;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the text column take the row width left after the ring,
                        // gap and icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y_2 columnPolicy = w_2.a(j_2.g(4), s1.c_2.H, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 columnLocals = composer.l();
                        s1.r_2 columnMaterialized = s1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, columnLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                            g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, columnMaterialized, setModifier);
                        // number above 1 selects the plural label string; 0 and 1 use the singular
                        // one.
                        String label = vd.e_2.g(number > 1 ? R.string.home_setup_label_many : R.string.home_setup_label, composer);
                        long labelSize = io.sentry.config.a_2.w(16);
                        long letterSpacing = io.sentry.config.a_2.v(0.5);
                        w7_2.b(label, null, appColors.textSecondary, labelSize, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984,
                                0, 130930);
                        SetupStep step = setupState.currentStep();
                        String stepTitle;
                        // A null current step and a step with a null title are handled alike: both
                        // reach the completion text.
                        if (step != null) {
                            stepTitle = step.title;
                        } else {
                            stepTitle = null;
                        }
                        // No pending step: show the completion text
                        if (stepTitle == null) {
                            stepTitle = g7.a_2.j(composer, -110030847, R.string.home_setup_complete, composer, false);
                        } else {
                            // This branch opens and immediately closes a group under key
                            // -110031684, while the other fetches its string through g7.a_2.j
                            // under key -110030847.
                            composer.Z(-110031684);
                            composer.p(false);
                        }
                        long titleSize = io.sentry.config.a_2.w(16);
                        // Step title uses the primary text color at size 16, with
                        // io.sentry.config.a_2.w(20) as the tenth argument.
                        w7_2.b(stepTitle, null, appColors.textPrimary, titleSize, null, null, 0L, null, null, io.sentry.config.a_2.w(20), 0, false, 0,
                                0, null, composer, 3072, 6, 130034);
                        composer.p(true);
                        f2.f_2 icon = v7.c_2.f();
                        long tint = appColors.textSecondary;
                        // Icon from v7.c_2.f() with a modifier sized 22 and the secondary text
                        // color as tint.
                        m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), tint, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
