// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package app.core;

public final class z0 {
    /** Read by a merged branch of app.ui.UiCallback. */
    public p2.j1_2 e;
}
