// Stand-in for an unidentified library internal that only app.ui.GridStateFactory's empty default names; it
// holds nothing.
package app.lazy;

public final class SizeProvider {
    public SizeProvider(int kind) {
    }
}
