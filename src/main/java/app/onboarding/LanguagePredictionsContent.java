/*
 * Draws the body of a language onboarding step. It shows a heading built from zone and its
 * callback, then a badge for the selected IndianLanguage with a predictions line. Below that is a
 * text field bound to the zoneId state, and a ScrollHint whose content is a SettingsLambda over
 * zone, the same callback, the volume list and zoneId. j takes the column scope, a Boolean, the
 * composer and the changed bits in that order, and returns lf.z_2.a.
 */
package app.onboarding;

import app.ads.SettingsLambda;

import app.ui3.HomeUiKt;

import dev.velvitix.R;

import java.util.List;

import language.IndianLanguage;

public final class LanguagePredictionsContent implements zf.g {
    public final String zone;
    public final zf.c_2 ignoreServerAddressChanged;
    public final IndianLanguage name;
    public final String version;
    public final g1.a1 zoneId;
    public final List volume;

    public LanguagePredictionsContent(String zone, zf.c_2 ignoreServerAddressChanged, IndianLanguage name,
            String version, g1.a1 zoneId, List volume) {
        this.zone = zone;
        this.ignoreServerAddressChanged = ignoreServerAddressChanged;
        this.name = name;
        this.version = version;
        this.zoneId = zoneId;
        this.volume = volume;
    }

    @Override
    public final Object j(Object o2, Object o3, Object o4, Object o5) {
        b0.z_2 columnScope = (b0.z_2) o2;
        ((Boolean) o3).getClass();
        g1.s_2 composer = (g1.s_2) o4;
        int changed = (Integer) o5;
        ag.l_2.e("$this$StepScaffold", columnScope);
        // If neither bit of 6 is set, one is filled in from composer.f(columnScope): 4 when it
        // returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // 0x83 is 131, so the second argument is false only when changed holds bits 2 and 128 but
        // not bit 1 (130). When composer.P returns false, composer.S() runs instead of the body.
        if (composer.P(changed & 1, (changed & 0x83) != 130)) {
            String zone = this.zone;
            zf.c_2 ignoreServerAddressChanged = this.ignoreServerAddressChanged;
            OnboardingUi.HeadingText(zone, ignoreServerAddressChanged, composer, 0);
            IndianLanguage name = this.name;
            String predictionsText;
            // A null language selects the "none" string. Otherwise the version is formatted into
            // onb_lang_selected_predictions, and a null version becomes an empty string. The Z/p
            // pair wraps only that branch.
            if (name == null) {
                predictionsText = g7.a_2.j(composer, 709678136, R.string.onb_lang_selected_predictions_none,
                        composer, false);
            } else {
                composer.Z(709774856);
                String version = this.version;
                predictionsText = vd.e_2.h(R.string.onb_lang_selected_predictions,
                        new Object[]{version == null ? "" : version}, composer);
                composer.p(false);
            }
            OnboardingUi.LanguageBadge(name, predictionsText, composer, 0);
            g1.a1 zoneId = this.zoneId;
            String value = (String) zoneId.getValue();
            boolean stateChanged = composer.f(zoneId);
            Object remembered = composer.M();
            // Remember the value-change callback for this state.
            if (stateChanged || remembered == g1.n_2.a) {
                remembered = new StateUpdater(zoneId, 2);
                composer.k0(remembered);
            }
            zf.c_2 onValueChange = (zf.c_2) remembered;
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            k0.d_2 fieldShape = k0.e_2.b(14);
            d1.u4_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                    OnboardingRail.textFieldPlaceholder, OnboardingRail.textFieldLeadingIcon, null, null, null, null,
                    null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
            HomeUiKt.ScrollHint(
                    b0.z_2.b(columnScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), null,
                    b0.j_2.g(8), null, null, 0L,
                    o1.e_2.e(-302548782,
                            new SettingsLambda(zone, ignoreServerAddressChanged, volume, zoneId, 3), composer),
                    composer, 1573248, 58);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
