// Stand-in that only merged branches of app/settings/SettingsScreenContent2.java name (indexes 0 and 1, which no
// code of the first commit builds); the app never reads it.
package app.settings;

public final class BubbleIcon {
    public static final long color = 0L;

    private BubbleIcon() {
    }
}
