/*
 * Dispatches one stored text and zf.c_2 action to one of five composables according to mode. Modes
 * 0, 1 and 2 select language search, heading text and emoji suggestions; mode 3 renders a click
 * target; any other value shows the status panel.
 */
package app.onboarding;

import app.history.StatusPanelKt;
import app.keyboard.KeyboardPanelKt;

public final class OnboardingStepLambda implements zf.e_2 {
    public final int mode;
    public final zf.c_2 action;
    public final String text;

    /**
     * Fixes mode 3, the branch that builds a clickable item.
     */
    public OnboardingStepLambda(String text, zf.c_2 action) {
        this.mode = 3;
        this.text = text;
        this.action = action;
    }

    /**
     * The third int is discarded; only mode is kept.
     */
    public OnboardingStepLambda(String text, zf.c_2 action, int ignored, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                int $changed = g1.b_2.C(1);
                OnboardingUi.LanguageSearchStep(this.text, this.action, composer, $changed);
                return lf.z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int $changed2 = g1.b_2.C(1);
                OnboardingUi.HeadingText(this.text, this.action, composer, $changed2);
                return lf.z_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int $changed3 = g1.b_2.C(1);
                KeyboardPanelKt.showEmojiSuggestions(this.text, this.action, composer, $changed3);
                return lf.z_2.a;
            // The only branch that reads the bits in obj2, passing them to composer.P.
            case 3:
                int index = (Integer) obj2;
                if (composer.P(index & 1, ((index & 3) != 2))) {
                    // With empty text, only an empty group under a different key is opened, so
                    // nothing clickable appears.
                    if (this.text.length() > 0) {
                        composer.Z(1435235135);
                        // The OnboardingNavAction (tag 13) is rebuilt and stored with k0 only when
                        // f reports the action changed or the slot holds g1.n_2.a; otherwise the
                        // stored instance is reused.
                        boolean changed = composer.f(this.action);
                        Object next = composer.M();
                        if (changed || next == g1.n_2.a) {
                            Object onClick = new OnboardingNavAction(this.action, 13);
                            composer.k0(onClick);
                            next = onClick;
                        }
                        d1.g5_2.f((zf.a_2) next, null, false, null, StatusPanelKt.contentLambda, composer, 196608, 30);
                    } else {
                        composer.Z(1405850483);
                    }
                    // Closes whichever group the Z call opened above.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            // Any mode outside 0–3 falls through to the status panel.
            default:
                ((Integer) obj2).intValue();
                int $changed4 = g1.b_2.C(1);
                StatusPanelKt.showStatusPanel(this.text, this.action, composer, $changed4);
                return lf.z_2.a;
        }
    }
}
