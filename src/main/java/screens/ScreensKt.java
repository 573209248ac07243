package screens;

import androidx.compose.runtime.Composer;

/**
 * Composables that only kinds 18 and 19 of app.ui3.ScreenContentLambda name; no code of the first commit
 * builds that lambda, so the app never calls them.
 */
public final class ScreensKt {
    private ScreensKt() {}

    public static void PrimaryContent(int changed, Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static void SecondaryContent(int changed, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
