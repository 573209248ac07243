// Stand-in for an unidentified library internal that only a merged branch of app.ads.ActionRunnable names; the app never builds it.
package app.ui.compose;

public interface ComposeObserver {
}
