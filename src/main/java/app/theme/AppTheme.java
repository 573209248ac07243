/*
 * Builds the app theme from a light colour scheme made once at class load, a dark scheme rebuilt
 * on each run with deeper background tones when darkOled is set, and the typography from AppFonts,
 * and hands all three to p2_2.a with the content. When the host context is an Activity with a
 * window and the view is not in edit mode, applyWindowStyle also stores a SystemBarEffect in the
 * composer so the window bars follow the dark flag. Card and ProgressBar resolve their defaults
 * bits and forward to AppCardKt, and Themed is another name for applyWindowStyle.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.CrestStepContent;

import d1.a1;
import d1.p2_2;
import d1.y0;

import g1.n_2;
import g1.s_2;
import g1.t1_2;

import o1.d_2;

import z1.f0_2;

import zf.a_2;

public abstract class AppTheme {
    /**
     * Both schemes use this value: it is the first argument of the light scheme and the fifth of
     * the dark scheme.
     */
    public static final long primaryColor = f0_2.d(4282863935L);

    public static final y0 lightColorScheme;

    /** The app colours of the colour scheme in effect where composer is composing. */
    public static final app.theme.AppColors currentColors(s_2 composer) {
        return AppPaletteKt.currentAppColors(composer, 0);
    }

    public static final void applyWindowStyle(final boolean dark, final boolean darkOled, final d_2 content, s_2 composer, final int changed) {
        y0 colorScheme;
        composer.b0(-1551673853);
        // Adds 4 or 2 for dark and 32 or 16 for darkOled to the caller's flags, depending on what
        // composer.g returns; for example, changed 0 with both calls true gives 36.
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.g(darkOled) ? 32 : 16);
        // When P returns false, nothing is built and composer.S runs in the else branch instead.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            Context context = view.getContext();
            // When the view's context is not an Activity, window stays null and no bar effect is
            // installed.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            // Both branches open a group, and composer.p(false) below closes it, so the theme is
            // still applied when the effect is skipped.
            if (view.isInEditMode() || window == null) {
                composer.Z(813027199);
            } else {
                composer.Z(817986269);
                boolean invalid = composer.h(window) | composer.h(view) | ((dirty & 14) == 4);
                Object effect = composer.M();
                // n_2.a marks an empty slot, so the first run always creates and stores an effect
                // through k0.
                if (invalid || effect == n_2.a) {
                    effect = new SystemBarEffect(window, view, dark);
                    composer.k0(effect);
                }
                g1.b_2.h((a_2) effect, composer);
            }
            composer.p(false);
            if (dark) {
                // darkOled picks a deeper shade for each background tone
                long sage = f0_2.d(4288522884L);
                long darkMoss = f0_2.d(4279902229L);
                long moss = f0_2.d(4281547306L);
                long paleMoss = f0_2.d(4292666824L);
                long mushroom = f0_2.d(4290293660L);
                long ink = f0_2.d(4280492058L);
                long cocoa = f0_2.d(4281477922L);
                long oat = f0_2.d(4293451984L);
                long mushroomMuted = f0_2.d(4290293660L);
                long inkMuted = f0_2.d(4280492058L);
                long cocoaMuted = f0_2.d(4281477922L);
                long oatMuted = f0_2.d(4293451984L);
                long nightBlack = darkOled ? f0_2.d(4279044872L) : f0_2.d(4279702286L);
                long bone = f0_2.d(4293978843L);
                long nightShade = darkOled ? f0_2.d(4279505164L) : f0_2.d(4280359957L);
                long boneMuted = f0_2.d(4293978843L);
                long walnut = f0_2.d(4281215007L);
                long mushroomSoft = f0_2.d(4290293660L);
                long nightLowest = darkOled ? f0_2.d(4278847494L) : f0_2.d(4279373578L);
                long nightLow = darkOled ? f0_2.d(4279373578L) : f0_2.d(4279965456L);
                long nightMid = darkOled ? f0_2.d(4279702286L) : f0_2.d(4280359957L);
                long nightHigh = darkOled ? f0_2.d(4280228371L) : f0_2.d(4280951835L);
                long nightHighest = darkOled ? f0_2.d(4280754453L) : f0_2.d(4281543713L);
                long driftwood = f0_2.d(4284109636L);
                long cocoaSoft = f0_2.d(4281477922L);
                long coral = f0_2.d(4292904555L);
                long charcoal = f0_2.d(4279702286L);
                long rust = f0_2.d(4284099098L);
                long blush = f0_2.d(4294301900L);
                long boneSoft = f0_2.d(4293978843L);
                long inkSoft = f0_2.d(4280492058L);
                long black = f0_2.d(4278190080L);
                // Unlike lightColorScheme, this scheme is built again each time this branch runs,
                // so a change to darkOled takes effect without any cache.
                colorScheme = a1.c(sage, darkMoss, moss, paleMoss, primaryColor, mushroom, ink, cocoa, oat, mushroomMuted, inkMuted, cocoaMuted, oatMuted, nightBlack, bone, nightShade, boneMuted, walnut, mushroomSoft, 0L, boneSoft, inkSoft, coral, charcoal, rust, blush, driftwood, cocoaSoft, black, 0L, nightMid, nightHigh, nightHighest, nightLow, nightLowest, 0L, 537395200, 8);
            } else {
                colorScheme = lightColorScheme;
            }
            p2_2.a(colorScheme, null, AppFonts.typography, content, composer, 3456, 2);
        } else {
            composer.S();
        }
        // When the composer returns a scope, a CrestStepContent holding the same dark, darkOled,
        // content and changed values, plus 1, is stored in its d field.
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CrestStepContent(dark, darkOled, content, changed, 1);
        }
    }

    static {
        long cream = f0_2.d(4294176742L);
        long ink = f0_2.d(4280492058L);
        // primaryColor is declared above this block, so it is already set when read here; below
        // the block it would still read 0.
        long primary = primaryColor;
        long white = f0_2.d(4294967295L);
        long paleSage = f0_2.d(4292994264L);
        long deepGreen = f0_2.d(4280955430L);
        long sage = f0_2.d(4288522884L);
        long taupe = f0_2.d(4285228376L);
        long sand = f0_2.d(4293452243L);
        long darkOlive = f0_2.d(4281544735L);
        long olive = f0_2.d(4285426255L);
        long sandMuted = f0_2.d(4293452243L);
        long darkOliveMuted = f0_2.d(4281544735L);
        long ivory = f0_2.d(4294703603L);
        long sandSoft = f0_2.d(4293452243L);
        long taupeMuted = f0_2.d(4285228376L);
        long paper = f0_2.d(4294900983L);
        long ivorySoft = f0_2.d(4294703603L);
        long linen = f0_2.d(4293781466L);
        long stone = f0_2.d(4293386450L);
        long khaki = f0_2.d(4291412400L);
        long parchment = f0_2.d(4293123279L);
        lightColorScheme = a1.f(primary, cream, paleSage, deepGreen, sage, taupe, cream, sand, darkOlive, olive, cream, sandMuted, darkOliveMuted, cream, ink, ivory, ink, sandSoft, taupeMuted, 0L, 0L, 0L, f0_2.d(4288367151L), white, f0_2.d(4293976792L), f0_2.d(4283046668L), khaki, parchment, 0L, 0L, cream, linen, stone, ivorySoft, paper, 0L, 808976384, 8);
    }

    /** The home screen's card; defaults bit 0: no modifier, bit 2: 16 dp padding. */
    public static final void Card(s1.r_2 modifier, AppColors colors, float padding, d_2 content, s_2 composer, int changed, int defaults) {
        // The caller's changed flags are not passed on, since AppCard always gets 0. For example,
        // defaults 5 sets bit 0 and bit 2, so the modifier becomes null and the padding 16,
        // whatever was passed.
        AppCardKt.AppCard((defaults & 1) != 0 || modifier == null ? null : s1.r_2.real(modifier), colors,
                (defaults & 4) != 0 ? 16 : padding, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Card with a plain Modifier (a Kotlin modifier extension's result). */
    public static final void Card(androidx.compose.ui.Modifier modifier, AppColors colors, float padding, d_2 content, s_2 composer, int changed, int defaults) {
        // A plain Modifier is wrapped with s1.r_2.of and unwrapped again by real in the other
        // overload; a null one stays null.
        Card(modifier == null ? null : s1.r_2.of(modifier), colors, padding, content, composer, changed, defaults);
    }

    /** A thin progress bar; defaults bit 4: no modifier. */
    public static final void ProgressBar(float progress, AppColors colors, float height, long color, s1.r_2 modifier, s_2 composer,
            int changed, int defaults) {
        // Bit 4 has the value 16, so defaults 16 drops the modifier even when one is given; height
        // and color are passed as given.
        AppCardKt.AppProgressBar(progress, colors, height, color, (defaults & 16) != 0 || modifier == null ? null : s1.r_2.real(modifier),
                composer, 0);
    }

    /** applyWindowStyle under the name the onboarding crest preview calls. */
    public static final void Themed(boolean dark, boolean darkOled, d_2 content, s_2 composer, int changed) {
        // All arguments, changed included, are passed on unchanged.
        applyWindowStyle(dark, darkOled, content, composer, changed);
    }
}
