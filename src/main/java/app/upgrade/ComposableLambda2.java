/*
 * Dispatches one of 23 composable bodies, one for each index 0 to 21 plus a default. Each body
 * takes a composer as its first argument and an Integer of changed flags as its second, and places
 * the captured zero-argument callback into a button, an icon button or a full screen. Guarded
 * bodies emit their content only when composer.P accepts the flags, and call composer.S()
 * otherwise. Unguarded bodies ignore the flags and call a screen function with g1.b_2.C(1). Cases
 * 2 and 6 build a fresh instance with index 4 or 5 on the same callback, so one index supplies
 * another's nested content.
 */
package app.upgrade;

import app.account2.AccountScreensKt;
import app.account2.AdminScreenKt;
import app.history.StatusPanelKt;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardComposables2;
import app.keyboard.KeyboardPanelKt;
import app.settings.SettingsScreenKt;
import app.settings.SettingsScreens;
import app.tour.BubbleTourUi;
import app.ui3.HomeUiKt;
import app.update.UpdateScreenKt;

import d1.a1;
import d1.g5_2;
import d1.n7_2;
import d1.x_2;
import d1.y0;

import dev.velvitix.R;

import g1.n_2;
import g1.s2_2;
import g1.s_2;

import lf.z_2;

import s.v0_2;

import s1.r_2;

/**
 * captured is the callback that every body hands to its button or screen; index is fixed at
 * construction and picks the case that k runs.
 */
public final class ComposableLambda2 implements zf.e_2 {
   public final zf.a_2 captured;
   public final int index;

   public ComposableLambda2(int flags, int index, zf.a_2 captured) {
      this.index = index;
      this.captured = captured;
   }

   public ComposableLambda2(int index, zf.a_2 captured) {
      this.index = index;
      this.captured = captured;
   }

   /**
    * Passes the Function0 through zf.a_2.of so it matches the captured field's type, then defers
    * to the (index, callback) constructor.
    */
   public ComposableLambda2(int index, kotlin.jvm.functions.Function0 captured) {
      this(index, zf.a_2.of(captured));
   }

   /** The restart form (changed flags, index, callback) with the callback as a plain Function0. */
   public ComposableLambda2(int flags, int index, kotlin.jvm.functions.Function0 captured) {
      this(index, zf.a_2.of(captured));
   }

   @Override
   public final Object k(Object first, Object second) {
      // Any index outside 0 to 21 runs the default case, which puts StatusPanelKt.buttonContent
      // into the button.
      switch (this.index) {
         case 0: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            // For example, changed = 2 passes 0 and false to composer.P, while changed = 3 passes
            // 1 and true. When P returns false the body is skipped and composer.S() runs instead.
            // Every guarded case below uses this same test.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Passes the callback first and UpgradeScreenLambdas.buttonContent as content, with
               // the other slots null or false and the two trailing ints as given. Cases 8 to 10,
               // 21 and the default repeat this call with other content.
               g5_2.j(this.captured, null, false, null, null, null, UpgradeScreenLambdas.buttonContent, composer,
                     805306368, 510);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 1: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            ProUpgradeScreen.UpgradeScreen(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 2: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // The content slot is a new instance with index 4 that shares this callback, keyed
               // -880442449 through o1.e_2.e, so case 4 renders inside what x_2.b lays out.
               x_2.b(AccountScreensKt.lambda$1$lambda$0, null,
                     o1.e_2.e(-880442449, new ComposableLambda2(4, this.captured), composer), null, 0.0F, null, null,
                     composer, 390);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 3: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            AdminScreenKt.adminScreen(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 4: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               o1.d_2 content = AccountScreensKt.caughtLambda$39;
               // Same call shape as case 5; only the content lambda differs.
               g5_2.f(this.captured, null, false, null, content, composer, 196608, 30);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 5: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               o1.d_2 content = AccountScreensKt.caughtLambda$62;
               g5_2.f(this.captured, null, false, null, content, composer, 196608, 30);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 6: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Mirrors case 2, but nests index 5 under key -744282927.
               x_2.b(AccountScreensKt.lambda$14$lambda$13, null,
                     o1.e_2.e(-744282927, new ComposableLambda2(5, this.captured), composer), null, 0.0F, null, null,
                     composer, 390);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 7: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            AccountScreensKt.upgradeBanner(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 8: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               o1.d_2 content = SettingsScreens.LockIcon;
               g5_2.j(this.captured, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 9: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               o1.d_2 content = SettingsScreens.PlayIcon;
               g5_2.j(this.captured, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 10: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               o1.d_2 content = SettingsScreens.LinkIcon;
               g5_2.j(this.captured, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 11: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            SettingsScreenKt.settingsScreen(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 12: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            SettingsScreenKt.settingsDetailScreen(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 13: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            BubbleTourUi.bubbleTour(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 14: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            // Unlike the other screen cases, this one passes g1.b_2.C(7) rather than C(1).
            BubbleTourUi.stageThreeContent(g1.b_2.C(7), composer, this.captured);
            break;
         }
         case 15: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Cases 15 and 17 run identical code, as do cases 16 and 18. A change to one case
               // of a pair leaves the other untouched.
               f2.f_2 icon = v7.c_2.g();
               String description = vd.e_2.g(R.string.ime_cd_mic_start, composer);
               s2_2 colorScheme = a1.a;
               // Both colour arguments come from the same composer.j(a1.a) lookup, as fields c and
               // d of y0. The trailing 0 is passed as-is.
               KeyboardPanelKt.keyboardIconButton(icon, description, ((y0) composer.j(colorScheme)).c,
                     ((y0) composer.j(colorScheme)).d, this.captured, composer, 0);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 16: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               f2.f_2 icon = f2.f_2.of(io.sentry.config.a_2.u());
               String description = vd.e_2.g(R.string.ime_cd_settings, composer);
               s2_2 colorScheme = a1.a;
               // Uses fields r and s_3 of the same colour object instead of c and d.
               KeyboardPanelKt.keyboardIconButton(icon, description, ((y0) composer.j(colorScheme)).r,
                     ((y0) composer.j(colorScheme)).s_3, this.captured, composer, 0);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 17: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               f2.f_2 icon = v7.c_2.g();
               String description = vd.e_2.g(R.string.ime_cd_mic_start, composer);
               s2_2 colorScheme = a1.a;
               KeyboardPanelKt.keyboardIconButton(icon, description, ((y0) composer.j(colorScheme)).c,
                     ((y0) composer.j(colorScheme)).d, this.captured, composer, 0);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 18: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               f2.f_2 icon = f2.f_2.of(io.sentry.config.a_2.u());
               String description = vd.e_2.g(R.string.ime_cd_settings, composer);
               s2_2 colorScheme = a1.a;
               KeyboardPanelKt.keyboardIconButton(icon, description, ((y0) composer.j(colorScheme)).r,
                     ((y0) composer.j(colorScheme)).s_3, this.captured, composer, 0);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 19: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // The composer.M() result is reused as the interaction source unless it equals
               // n_2.a, in which case v0_2.p(composer) supplies one. The same source goes to both
               // pressFeedback and n7_2.b.
               Object remembered = composer.M();
               z.l_2 interactionSource = (z.l_2) (remembered == n_2.a ? v0_2.p(composer) : remembered);
               k0.d_2 shape = k0.e_2.a;
               long containerColor = ((y0) composer.j(a1.a)).y;
               // The modifier starts from s1.o_2.v, sized by KeyboardComposables2.keySize through
               // c_2.j, before pressFeedback wraps it.
               r_2 modifier = KeyboardComposables.pressFeedback(
                     androidx.compose.foundation.layout.c_2.j(s1.o_2.v, KeyboardComposables2.keySize),
                     interactionSource, composer, 54);
               o1.d_2 content = KeyboardPanelKt.lambda$2;
               // Shape k0.e_2.a and colour field y go in with the callback, and
               // KeyboardPanelKt.lambda$2 is the content.
               n7_2.b(this.captured, modifier, false, shape, containerColor, 0L, 0.0F, null, interactionSource,
                     content, composer, 805306368, 484);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         case 20: {
            s_2 composer = (s_2) first;
            ((Integer) second).getClass();
            UpdateScreenKt.updateScreen(g1.b_2.C(1), composer, this.captured);
            break;
         }
         case 21: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               o1.d_2 content = HomeUiKt.composableLambda10;
               g5_2.j(this.captured, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         default: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               g5_2.j(this.captured, null, false, null, null, null, StatusPanelKt.buttonContent, composer, 805306368,
                     510);
            } else {
               composer.S();
            }
            return z_2.a;
         }
      }
      // Reached only by the cases that break out of the switch: 1, 3, 7, 11 to 14 and 20.
      return z_2.a;
   }
}
