// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 6: appcompat's private CascadingMenuPopup.CascadingMenuInfo)
package app.menu;

public final class CascadingMenuInfo {
    public androidx.appcompat.view.menu.MenuBuilder menu;
}
