// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package app.loader;

public final class h0_2 {
}
