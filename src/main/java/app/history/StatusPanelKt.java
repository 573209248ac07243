package app.history;

import androidx.compose.runtime.Composer;

/**
 * The history pieces beside StatusPanelKt.kt (its facade StatusPanelKtKt) that the Java screens and panels read:
 * the play button of a record, a dialog's "Close" label, the missions route's screen and contents no first-commit
 * code builds.
 */
public final class StatusPanelKt {
    private StatusPanelKt() {
    }

    // A content that only the default branch of app.upgrade.ComposableLambda2 reads; no code of the first commit
    // builds that branch, and its body is not in it.
    public static final o1.d_2 buttonContent = null;

    // The content and the composable that only app.onboarding.OnboardingStepLambda's mode-3 and default branches
    // name; no code of the first commit builds those branches, and their bodies are not in it.
    public static final o1.d_2 contentLambda = null;

    /** The "Close" label of a dialog's dismiss button (the button clears its open flag). */
    public static final o1.d_2 cachedLambda = app.ui3.TextLabels.textLabel(0x51a7e0c1, dev.velvitix.R.string.app_history_close);

    /** The play/stop button of a record with audio; ToolbarIconContent's default variant draws its icon. */
    public static void PlaybackButton(boolean playing, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1885523707);
        int dirty = changed | (composer.g(playing) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.g5_2.f(onClick, null, false, null, o1.e_2.e(-1022634581, new app.onboarding.ToolbarIconContent(playing, 10), composer), composer,
                    196608 | dirty >> 3 & 14, 30);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (zf.e_2) (c, f) -> {
                PlaybackButton(playing, onClick, (g1.s_2) c, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The missions route's screen (app.actions.MissionsPanel): onPro from its Pro timer, onProfile for a sign-in. */
    public static void StatusPanel(kotlin.jvm.functions.Function0 onPro, kotlin.jvm.functions.Function0 onProfile,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.actions.MissionsPanelKt.MissionsPanel(onPro, onProfile, modifier, composer, changed);
    }

    public static void showStatusPanel(String text, zf.c_2 action, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
