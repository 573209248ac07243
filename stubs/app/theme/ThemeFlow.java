// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.theme;

public final class ThemeFlow {
    public ThemeFlow(ThemeHolder holder, ThemeState state, app.state.StatePair pair) {
    }
}
