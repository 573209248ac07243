/*
 * Draws the output-mode choice screen: the settings top bar, titled by the output-mode string and
 * given onBack and modifier, around SettingsScreens.OutputModeChoices, which gets onPro. It then
 * leaves in the composer's scope a block that repeats the call with the same arguments.
 */
package checks;

import androidx.compose.ui.Modifier;

import app.settings.SettingsScreenKt;
import app.settings.SettingsScreens;

import dev.velvitix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "settings/choice" route: the output mode chosen among the native script, Latin letters and English;
 * the last two need Pro, which the second action opens.
 */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void ChoiceRow(Function0 onBack, Function0 onPro, Modifier modifier, g1.s_2 composer, int changed) {
        composer.b0(1583105021);
        // Two bits per parameter come from the composer's check on it: onBack 4 or 2, onPro 32 or
        // 16, modifier 256 or 128. With changed 0 and every check false, dirty is 0x92, so the
        // test below passes false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPro) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 0x92)) {
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.overlay_cd_output_mode, composer), onBack, modifier,
                    o1.e_2.e(1583105022, (zf.e_2) (c, f) -> {
                        g1.s_2 inner = (g1.s_2) c;
                        int flags = (Integer) f;
                        if (inner.P(flags & 1, (flags & 3) != 2)) {
                            SettingsScreens.OutputModeChoices(onPro, null, inner, 0);
                        } else {
                            inner.S();
                        }
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (zf.e_2) (c, f) -> {
                ChoiceRow(onBack, onPro, modifier, (g1.s_2) c, g1.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
