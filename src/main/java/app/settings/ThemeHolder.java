package app.settings;

/**
 * A composable lambda class the shrinker merged, its variant choosing the body. The first commit builds
 * only variant 14 (WidgetDefaults.defaultTheme); that body is not in it and no code of it reads the field.
 */
public final class ThemeHolder {
    public final int variant;

    public ThemeHolder(int variant, byte unused) {
        this.variant = variant;
    }
}
