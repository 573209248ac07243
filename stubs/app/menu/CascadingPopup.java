// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 6: appcompat's package-private CascadingMenuPopup)
package app.menu;

public final class CascadingPopup {
    public boolean shouldCloseImmediately;
}
