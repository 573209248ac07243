package app.theme;

import g1.s_2;

/** The thin progress bar under the name of its own file's facade; the same bar as AppTheme.ProgressBar. */
public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static void ProgressBar(float progress, AppColors colors, float height, long color, s1.r_2 modifier, s_2 composer,
            int changed, int defaults) {
        AppTheme.ProgressBar(progress, colors, height, color, modifier, composer, changed, defaults);
    }
}
