package home;

import app.theme.AppColors;

/** The home screen's small shared pieces under the names the card contents call them by. */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** A count as the home cards print it (see HomeScreenKt.formatCount). */
    public static String formatCount(int count) {
        return HomeScreenKt.formatCount(count);
    }

    /** The setup card's progress ring (HomeScreenKt.PercentRing). */
    public static void SetupProgress(float progress, int percent, AppColors colors, float size, g1.s_2 composer, int changed) {
        HomeScreenKt.PercentRing(progress, percent, colors, size, composer, changed);
    }
}
