package app.theme;

import c3.n0_2;

import d1.d8_2;

import dev.velvitix.R;

import f1.z_2;

import app.data.lambda.a0_2;
import app.data.lambda.m_2;
import app.data.lambda.t_2;

import mf.k;

/**
 * Font families and the app typography, built once at class load. Only the mono and serif families
 * are exposed; sans stays local to this block.
 */
public abstract class AppFonts {
    public static final m_2 monoFontFamily;
    public static final m_2 serifFontFamily;

    public static final d8_2 typography;

    static {
        a0_2[] sansFonts = {hb.a_2.c(R.font.darker_grotesque_regular, t_2.z), hb.a_2.c(R.font.darker_grotesque_medium, t_2.A), hb.a_2.c(R.font.darker_grotesque_semibold, t_2.B), hb.a_2.c(R.font.darker_grotesque_bold, t_2.C)};
        m_2 sans = new m_2(k.Q(sansFonts));
        // The mono family lists regular, medium and bold but no t_2.B weight, unlike sans and
        // serif.
        a0_2[] monoFonts = {hb.a_2.c(R.font.geist_mono_regular, t_2.z), hb.a_2.c(R.font.geist_mono_medium, t_2.A), hb.a_2.c(R.font.geist_mono_bold, t_2.C)};
        monoFontFamily = new m_2(k.Q(monoFonts));
        // The serif family is the only one with a t_2.D weight.
        a0_2[] serifFonts = {hb.a_2.c(R.font.fraunces_regular, t_2.z), hb.a_2.c(R.font.fraunces_semibold, t_2.B), hb.a_2.c(R.font.fraunces_bold, t_2.C), hb.a_2.c(R.font.fraunces_black, t_2.D)};
        m_2 serif = new m_2(k.Q(serifFonts));
        serifFontFamily = serif;
        n0_2 displayLargeBase = z_2.d;
        n0_2 displayMediumBase = z_2.e;
        n0_2 displaySmallBase = z_2.f;
        n0_2 headlineLargeBase = z_2.g;
        n0_2 headlineMediumBase = z_2.h;
        n0_2 headlineSmallBase = z_2.i;
        n0_2 titleLargeBase = z_2.m;
        n0_2 titleMediumBase = z_2.n;
        n0_2 titleSmallBase = z_2.o;
        n0_2 bodyLargeBase = z_2.a;
        n0_2 bodyMediumBase = z_2.b;
        n0_2 bodySmallBase = z_2.c;
        n0_2 labelLargeBase = z_2.j;
        n0_2 labelMediumBase = z_2.k;
        n0_2 labelSmallBase = z_2.l;
        // Display and headline styles use serif, and title, body and label styles use sans.
        // Display styles pass 0L where the others pass sizes, so they change only weight and
        // family. Each sized pair is size then line height, for example 34 and 42 for headline
        // large, or 18 and 26 for body large.
        typography = new d8_2(n0_2.a(displayLargeBase, 0L, 0L, t_2.z, serif, 0L, 0L, null, 16777179), n0_2.a(displayMediumBase, 0L, 0L, t_2.z, serif, 0L, 0L, null, 16777179), n0_2.a(displaySmallBase, 0L, 0L, t_2.z, serif, 0L, 0L, null, 16777179), n0_2.a(headlineLargeBase, 0L, io.sentry.config.a_2.w(34), t_2.B, serif, 0L, io.sentry.config.a_2.w(42), null, 16646105), n0_2.a(headlineMediumBase, 0L, io.sentry.config.a_2.w(30), t_2.B, serif, 0L, io.sentry.config.a_2.w(38), null, 16646105), n0_2.a(headlineSmallBase, 0L, io.sentry.config.a_2.w(26), t_2.B, serif, 0L, io.sentry.config.a_2.w(34), null, 16646105), n0_2.a(titleLargeBase, 0L, io.sentry.config.a_2.w(24), t_2.C, sans, 0L, io.sentry.config.a_2.w(30), null, 16646105), n0_2.a(titleMediumBase, 0L, io.sentry.config.a_2.w(19), t_2.B, sans, 0L, io.sentry.config.a_2.w(25), null, 16646105), n0_2.a(titleSmallBase, 0L, io.sentry.config.a_2.w(16), t_2.B, sans, 0L, io.sentry.config.a_2.w(22), null, 16646105), n0_2.a(bodyLargeBase, 0L, io.sentry.config.a_2.w(18), t_2.A, sans, 0L, io.sentry.config.a_2.w(26), null, 16646105), n0_2.a(bodyMediumBase, 0L, io.sentry.config.a_2.w(16), t_2.A, sans, 0L, io.sentry.config.a_2.w(23), null, 16646105), n0_2.a(bodySmallBase, 0L, io.sentry.config.a_2.w(15), t_2.A, sans, 0L, io.sentry.config.a_2.w(21), null, 16646105), n0_2.a(labelLargeBase, 0L, io.sentry.config.a_2.w(16), t_2.B, sans, 0L, io.sentry.config.a_2.w(21), null, 16646105), n0_2.a(labelMediumBase, 0L, io.sentry.config.a_2.w(14), t_2.A, sans, 0L, io.sentry.config.a_2.w(18), null, 16646105), n0_2.a(labelSmallBase, 0L, io.sentry.config.a_2.w(13), t_2.A, sans, 0L, io.sentry.config.a_2.w(17), null, 16646105));
    }

    /** The heading family (display and headline styles): the serif family. */
    public static final app.text.TypeFace heading = new app.text.TypeFace(serifFontFamily);

    /** The headline family: the serif one, as the home screen's titles use (set after the static block). */
    public static final g3.m_2 headline = serifFontFamily;

    /** The display family: the serif one, as the missions title uses. */
    public static final g3.m_2 displayFont = serifFontFamily;

    /** The home cards' title family (the weekly chart's title): the serif one. */
    public static final g3.m_2 titleFamily = serifFontFamily;

    /** The unlock card's title (UnlockContent), in the serif display family like the other titles. */
    public static final g3.m_2 family = serifFontFamily;

    /** The home cards' figure family (the weekly chart's counts): the mono one. */
    public static final g3.m_2 labelFamily = monoFontFamily;

    /** The body family: the sans one the body styles use. */
    public static final g3.m_2 body = g3.m_2.of(typography.bodyLarge.real().getFontFamily());
}
