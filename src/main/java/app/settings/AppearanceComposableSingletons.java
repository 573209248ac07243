package app.settings;

/** The appearance screen's shared composable lambdas: dialogTitle is the custom bubble colour dialog's title (SettingsScreenContent2 case 5). */
public final class AppearanceComposableSingletons {
    public static final o1.d_2 dialogTitle = new o1.d_2(new SettingsScreenContent2(5), false, 1781535310);

    private AppearanceComposableSingletons() {
    }
}
