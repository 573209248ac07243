/*
 * Builds the migration route's screen. MigrationScreen draws SettingsTopBar with the migration
 * title, onBack and the modifier, and passes it a content lambda that calls body with the Pro and
 * profile actions. body shows the sign-in hint and two full-width buttons. When composer.t()
 * returns a scope, MigrationScreen sets the scope's d to a lambda that calls MigrationScreen again
 * with the same arguments.
 */
package migration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.settings.SettingsScreenKt;
import app.ui3.TextLabels;

import dev.velvitix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ButtonComposables;

/**
 * The "settings/migration" route: moving to a new phone. Signing in (the profile) brings the history and
 * Pro along; Get Pro opens the plans.
 */
public final class Migrations {
    private Migrations() {
    }

    public static void MigrationScreen(Function0 onBack, Function0 onPro, Function0 onProfile, Modifier modifier, g1.s_2 composer, int changed) {
        composer.b0(-1164730417);
        // Each parameter adds one of two bits, depending on composer.h or composer.f for it:
        // onBack adds 4 or 2, onPro 32 or 16, onProfile 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPro) ? 32 : 16) | (composer.h(onProfile) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // With changed 0 and every check taking its lower bit, dirty is 0x492, so the masked test
        // is false. If onBack adds 4 instead, the masked value is 0x490 and the test is true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 0x492)) {
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_migration_title, composer), onBack, modifier,
                    o1.e_2.e(-1164730418, (zf.e_2) (c, f) -> body(onPro, onProfile, (g1.s_2) c, (Integer) f), composer), composer, 0, 0);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (zf.e_2) (c, f) -> {
                // As in body, the flags get their lowest bit set before g1.b_2.C takes them.
                MigrationScreen(onBack, onPro, onProfile, modifier, (g1.s_2) c, g1.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The sign-in hint, then Sign in (the profile) and Get Pro, each the page's width.
    private static Object body(Function0 onPro, Function0 onProfile, g1.s_2 composer, int changed) {
        // Uses the same two-bit test as StreakCard: flags 2 skip to composer.S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Modifier wide = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            SettingsScreenKt.InfoText(vd.e_2.g(R.string.profile_sign_in_hint, composer), composer, 0);
            ButtonComposables.button(onProfile, wide, true, null, null, null, null, null, null,
                    TextLabels.textLabel(-1164730419, R.string.account_sign_in), composer, 805306368, 504);
            ButtonComposables.outlinedButton(onPro, wide, true, null, null, null, null,
                    TextLabels.textLabel(-1164730420, R.string.profile_get_pro), composer, 805306368, 216);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
